/*
 * Forwards a click on a family member row to the adapter's member click callback, passing the
 * member and row position captured when the listener was built.
 */
package com.calverex.smart.family.main.view.adapter;

import android.view.View;

import com.ai.ct.Tz;
import com.calverex.android.tracker.core.ViewTrackerAgent;
import com.calverex.smart.family.bean.MemberBean;

class MemberClickListener implements View.OnClickListener {
    final FamilyMemberAdapter adapter;
    final MemberBean bean;
    final FamilyMemberAdapter.MemberViewHolder holder;

    MemberClickListener(FamilyMemberAdapter familyMemberAdapter, MemberBean memberBean, FamilyMemberAdapter.MemberViewHolder memberViewHolder) {
        this.adapter = familyMemberAdapter;
        this.bean = memberBean;
        this.holder = memberViewHolder;
    }

    @Override
    public void onClick(View view) {
        ViewTrackerAgent.onClick(view);
        // With no callback set, the click is only tracked.
        if (this.adapter.getOnMemberClickListener() != null) {
            // Position is read at click time, so it reflects rows moved since binding.
            this.adapter.getOnMemberClickListener().onMemberClick(this.bean, this.holder.getAdapterPosition());
        }
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
    }
}

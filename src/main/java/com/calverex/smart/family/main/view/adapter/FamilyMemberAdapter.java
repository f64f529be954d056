/*
 * Lists the members of a family, a row each showing the member's name; a tap on a row goes to the
 * member click callback through MemberClickListener.
 */
package com.calverex.smart.family.main.view.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calverex.smart.family.bean.MemberBean;

import java.util.List;

/**
 * Reads every row and the item count straight from the list it is handed, so that list must not be
 * null and must keep its order while it is shown.
 */
public class FamilyMemberAdapter extends RecyclerView.Adapter<FamilyMemberAdapter.MemberViewHolder> {
    private final List<MemberBean> members;
    private OnMemberClickListener onMemberClickListener;

    public FamilyMemberAdapter(List<MemberBean> members) {
        this.members = members;
    }

    public void setOnMemberClickListener(OnMemberClickListener onMemberClickListener) {
        this.onMemberClickListener = onMemberClickListener;
    }

    /**
     * Returns null until a listener is set, or after it is cleared with null.
     */
    OnMemberClickListener getOnMemberClickListener() {
        return onMemberClickListener;
    }

    @Override
    public MemberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is a bare TextView built in code, as wide as the list and as tall as its text;
        // no layout is inflated.
        TextView name = new TextView(parent.getContext());
        name.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new MemberViewHolder(name);
    }

    @Override
    public void onBindViewHolder(MemberViewHolder holder, int position) {
        MemberBean bean = members.get(position);
        holder.name.setText(bean.getName());
        // A new click listener on every bind replaces the one a recycled row held, so a tap never
        // reaches the member that the row showed before.
        holder.itemView.setOnClickListener(new MemberClickListener(this, bean, holder));
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    /**
     * Handed the tapped member and its adapter position.
     */
    public interface OnMemberClickListener {
        void onMemberClick(MemberBean bean, int position);
    }

    public static class MemberViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        MemberViewHolder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}

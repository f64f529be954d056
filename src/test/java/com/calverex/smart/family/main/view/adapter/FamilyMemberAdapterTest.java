/*
 * Binds two members into a RecyclerView on a started screen and taps the second row, checking that
 * the callback gets that very member with position 1 and that the tap is tracked as a click; once
 * the listener is cleared, a tap is still tracked but calls nothing.
 */
package com.calverex.smart.family.main.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dynamic.resource.DynamicResourceActivity;
import com.calverex.android.tracker.core.AppTracker;
import com.calverex.smart.family.bean.MemberBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FamilyMemberAdapterTest {

    @Test
    public void aTapOnARowIsTrackedAndReachesTheCallbackWithItsMemberAndPosition() {
        Activity activity = Robolectric.buildActivity(DynamicResourceActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        // init comes after the screen has resumed, so its page_resume is not recorded and the
        // first event is the click.
        AppTracker.init(activity.getApplication(), (event, values) -> events.add(event));
        List<MemberBean> members = List.of(new MemberBean("Ann"), new MemberBean("Bob"));
        FamilyMemberAdapter adapter = new FamilyMemberAdapter(members);
        List<Object> clicked = new ArrayList<>();
        adapter.setOnMemberClickListener((bean, position) -> {
            clicked.add(bean);
            clicked.add(position);
        });
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Lets the RecyclerView lay out its rows so that getChildAt finds them.
        shadowOf(Looper.getMainLooper()).idle();

        list.getChildAt(1).performClick();
        assertSame(members.get(1), clicked.get(0));
        assertEquals(1, clicked.get(1));
        assertEquals(List.of("click"), events);

        // Clearing the callback must not stop the tracking, which the second click in events
        // shows.
        adapter.setOnMemberClickListener(null);
        list.getChildAt(1).performClick();
        assertEquals(2, clicked.size());
        assertEquals(List.of("click", "click"), events);
    }
}

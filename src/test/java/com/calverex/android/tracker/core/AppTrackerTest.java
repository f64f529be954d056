/*
 * Checks that a resume, a pause and a click reach the reporter in that order, each carrying the
 * page and the screen size read from the application's display metrics, and that nothing is
 * reported once the reporter is cleared.
 */
package com.calverex.android.tracker.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.util.DisplayMetrics;
import android.view.View;

import app.dynamic.resource.DynamicResourceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppTrackerTest {

    @Test
    public void pageEventsAndClicksReachTheReporterWithTheScreenSize() {
        Application application = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        List<Map<String, Object>> values = new ArrayList<>();
        AppTracker.init(application, (event, eventValues) -> {
            events.add(event);
            values.add(eventValues);
        });
        // A second init with the same reporter must not double the events, which the exact list
        // checked below would show.
        AppTracker.init(application, AppTracker.reporter);

        ActivityController<DynamicResourceActivity> controller =
                Robolectric.buildActivity(DynamicResourceActivity.class).setup();
        Activity activity = controller.pause().get();
        // The click's page is the view's context class, here the activity, so all three events
        // name the same page.
        ViewTrackerAgent.onClick(new View(activity));

        assertEquals(List.of("page_resume", "page_pause", "click"), events);
        DisplayMetrics metrics = application.getResources().getDisplayMetrics();
        for (Map<String, Object> eventValues : values) {
            assertEquals(DynamicResourceActivity.class.getName(), eventValues.get("page"));
            assertEquals(metrics.widthPixels, eventValues.get("screen_width"));
            assertEquals(metrics.heightPixels, eventValues.get("screen_height"));
        }
        assertEquals(View.class.getName(), values.get(2).get("view"));

        // With no reporter, report returns before building anything, so the count stays at 3.
        AppTracker.reporter = null;
        ViewTrackerAgent.onClick(new View(activity));
        assertEquals(3, events.size());
    }
}

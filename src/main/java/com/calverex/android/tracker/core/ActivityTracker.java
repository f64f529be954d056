/*
 * Follows the lifecycle of the application's activities and reports a page event when each one
 * resumes and when it pauses.
 */
package com.calverex.android.tracker.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.calverex.android.tracker.core.api.IDataReporter;

import java.util.HashMap;
import java.util.Map;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    static final String EVENT_PAGE_RESUME = "page_resume";
    static final String EVENT_PAGE_PAUSE = "page_pause";
    static final String KEY_PAGE = "page";
    static final String KEY_SCREEN_WIDTH = "screen_width";
    static final String KEY_SCREEN_HEIGHT = "screen_height";

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void register(Application application) {
        // Registered once however often init runs, so that each event is reported once.
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Reports the event, with the screen size that WindowUtils keeps, to AppTracker.reporter when
     * one is set.
     */
    static void report(String event, Map<String, Object> values) {
        IDataReporter reporter = AppTracker.reporter;
        if (reporter == null) {
            return;
        }
        values.put(KEY_SCREEN_WIDTH, WindowUtils.screenWidth);
        values.put(KEY_SCREEN_HEIGHT, WindowUtils.screenHeight);
        reporter.report(event, values);
    }

    private static void reportPage(String event, Activity activity) {
        Map<String, Object> values = new HashMap<>();
        values.put(KEY_PAGE, activity.getClass().getName());
        report(event, values);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        reportPage(EVENT_PAGE_RESUME, activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        reportPage(EVENT_PAGE_PAUSE, activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

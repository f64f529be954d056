/*
 * Reports a click event for each click that a view's click listener hands it, naming the view's
 * class and the screen it sits in.
 */
package com.calverex.android.tracker.core;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class ViewTrackerAgent {
    static final String EVENT_CLICK = "click";
    static final String KEY_VIEW = "view";

    private ViewTrackerAgent() {
    }

    public static void onClick(View view) {
        Map<String, Object> values = new HashMap<>();
        values.put(KEY_VIEW, view.getClass().getName());
        values.put(ActivityTracker.KEY_PAGE, view.getContext().getClass().getName());
        ActivityTracker.report(EVENT_CLICK, values);
    }
}

/*
 * Keeps the screen size, read from AppTracker.app's display metrics by init, that every tracked
 * event carries.
 */
package com.calverex.android.tracker.core;

import android.util.DisplayMetrics;

public final class WindowUtils {
    static int screenWidth;
    static int screenHeight;

    private WindowUtils() {
    }

    public static void init() {
        DisplayMetrics metrics = AppTracker.app.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }
}

/*
 * Public entry point for tracking: init stores the Application and the reporter in static fields,
 * then starts activity lifecycle tracking via ActivityTracker and initialises WindowUtils, so init
 * must run before anything reads these fields.
 */
package com.calverex.android.tracker.core;

import android.app.Application;

import androidx.annotation.Keep;

import com.ai.ct.CallTrace;
import com.calverex.android.tracker.core.api.IDataReporter;

/**
 * @Description 埋点top类
 * 暴露给外部的入口类
 */
@Keep
public class AppTracker {
    /**
     * Null until init runs; init assigns it before it is passed to ActivityTracker.
     */
    public static Application app;
    /**
     * Null until the last step of init.
     */
    public static IDataReporter reporter;

    /**
     * Neither argument is checked for null, and a second call overwrites both fields and calls
     * register and WindowUtils.init again.
     */
    public static void init(Application application, IDataReporter dataReporter) {
        // Call trace markers
        CallTrace.record();
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.recordValue(0);
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.recordValue(0);
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.record();
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.record();
        AppTracker.app = application;
        //注册Activity生命周期监听
        ActivityTracker.getInstance().register(AppTracker.app);
        WindowUtils.init();
        // Assigned only after register and WindowUtils.init, so code those two calls run that
        // reads reporter sees its previous value, null on the first init.
        AppTracker.reporter = dataReporter;
    }
}

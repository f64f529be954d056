/*
 * Handed in by the caller of AppTracker.init: receives each event that the tracker reports.
 */
package com.calverex.android.tracker.core.api;

import java.util.Map;

public interface IDataReporter {
    void report(String event, Map<String, Object> values);
}

/*
 * Stand-in for the outside call-trace library (com.ai.ct), which can't be had here: it has only the
 * calls that the app makes, and counts each of them; the calls that take a value also add it up.
 */
package com.ai.ct;

public final class CallTrace {
    private static int marks, markValues, records, recordValues, ticks, markInts;
    private static long markValueSum, recordValueSum, markIntSum;

    private CallTrace() {
    }

    public static synchronized void mark() {
        marks++;
    }

    public static synchronized void markValue(int value) {
        markValues++;
        markValueSum += value;
    }

    public static synchronized void record() {
        records++;
    }

    public static synchronized void recordValue(int value) {
        recordValues++;
        recordValueSum += value;
    }

    public static synchronized void tick() {
        ticks++;
    }

    public static synchronized void mark(int value) {
        markInts++;
        markIntSum += value;
    }
}

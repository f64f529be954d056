/*
 * Stand-in for the outside call-trace library (com.ai.ct), which can't be had here: a() counts its
 * calls and returns the count; b(int) counts its calls too, adds up the values it gets and returns
 * the sum.
 */
package com.ai.ct;

public final class Tz {
    private static int aCalls, bCalls;
    private static int sum;

    private Tz() {
    }

    public static synchronized int a() {
        return ++aCalls;
    }

    public static synchronized int b(int value) {
        bCalls++;
        sum += value;
        return sum;
    }
}

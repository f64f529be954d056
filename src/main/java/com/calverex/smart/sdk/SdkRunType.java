/*
 * Declares an enum with two constants, DEFAULT and LONG_STABLE, and runs a fixed sequence of
 * CallTrace calls once, when the enum class is initialized.
 */
package com.calverex.smart.sdk;

import com.ai.ct.CallTrace;

/**
 * Constants keep declaration order, so DEFAULT has ordinal 0 and LONG_STABLE ordinal 1; reordering
 * them changes ordinal(), values() order and compareTo results.
 */
public enum SdkRunType {
    DEFAULT,
    LONG_STABLE;

    static {
        // The static block runs after both constants are constructed and before any outside code
        // can use them; it alternates record() and recordValue(0) in a fixed order, always passing
        // 0.
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.record();
        CallTrace.record();
        CallTrace.recordValue(0);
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
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.recordValue(0);
        CallTrace.recordValue(0);
        CallTrace.record();
        CallTrace.record();
        CallTrace.recordValue(0);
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
        // If any CallTrace call here throws, initialization fails with ExceptionInInitializerError
        // and later uses of SdkRunType throw NoClassDefFoundError.
        CallTrace.record();
    }
}

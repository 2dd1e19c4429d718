/*
 * Captures an event time, a boolean and an int, and on invoke passes them with its b_2 argument
 * through dispatch to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class BooleanIntEvent implements p.a {
    public final b_2.a eventTime;
    public final boolean flag;
    public final int value;

    public BooleanIntEvent(b_2.a eventTime, boolean flag, int value) {
        this.eventTime = eventTime;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Static entry point that invoke calls; it can also be used without an instance.
     */
    public static void dispatch(b_2.a eventTime, boolean flag, int value, b_2 listener) {
        AnalyticsCollector.notifyPlayWhenReadyChanged(eventTime, flag, value, listener);
    }

    @Override
    public final void invoke(Object obj) {
        dispatch(this.eventTime, this.flag, this.value, (b_2) obj);
    }
}

/*
 * A third event-time-and-boolean carrier, routed through dispatch to its own static method of AnalyticsCollector
 * along with the b_2 passed to invoke.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class BooleanEventC implements p.a {
    public final b_2.a eventTime;
    public final boolean flag;

    public BooleanEventC(b_2.a eventTime, boolean flag) {
        this.eventTime = eventTime;
        this.flag = flag;
    }

    /**
     * Static path for callers that hold no instance.
     */
    public static void dispatch(b_2.a eventTime, boolean flag, b_2 listener) {
        AnalyticsCollector.notifyFlagChangedC(eventTime, flag, listener);
    }

    @Override
    public final void invoke(Object obj) {
        if ((4 + 11) % 11 <= 0) {
        }
        dispatch(this.eventTime, this.flag, (b_2) obj);
    }
}

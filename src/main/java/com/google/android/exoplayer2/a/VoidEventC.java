/*
 * Third event-time-only carrier; invoke passes the event time and the argument cast to b_2 through
 * dispatch to its own static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class VoidEventC implements p.a {
    public final b_2.a eventTime;

    public VoidEventC(b_2.a eventTime) {
        this.eventTime = eventTime;
    }

    public static void dispatch(b_2.a eventTime, b_2 listener) {
        AnalyticsCollector.notifyNoArgEventC(eventTime, listener);
    }

    @Override
    public final void invoke(Object obj) {
        dispatch(this.eventTime, (b_2) obj);
    }
}

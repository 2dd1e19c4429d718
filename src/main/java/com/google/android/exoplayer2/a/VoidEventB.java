/*
 * Event-time-only carrier whose invoke sends the event time and its b_2 argument through dispatch to a
 * static method of AnalyticsCollector separate from the one VoidEvent uses.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class VoidEventB implements p.a {
    public final b_2.a eventTime;

    public VoidEventB(b_2.a eventTime) {
        this.eventTime = eventTime;
    }

    public static void dispatch(b_2.a eventTime, b_2 listener) {
        AnalyticsCollector.notifyNoArgEventB(eventTime, listener);
    }

    @Override
    public final void invoke(Object obj) {
        dispatch(this.eventTime, (b_2) obj);
    }
}

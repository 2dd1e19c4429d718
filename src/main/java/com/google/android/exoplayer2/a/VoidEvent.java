/*
 * Holds only an event time; invoke forwards it and the argument cast to b_2 through dispatch to a
 * static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class VoidEvent implements p.a {
    public final b_2.a eventTime;

    public VoidEvent(b_2.a eventTime) {
        this.eventTime = eventTime;
    }

    public static void dispatch(b_2.a eventTime, b_2 listener) {
        AnalyticsCollector.notifyNoArgEvent(eventTime, listener);
    }

    @Override
    public final void invoke(Object obj) {
        dispatch(this.eventTime, (b_2) obj);
    }
}

/*
 * Keeps an event time and a boolean; invoke sends them and its b_2 argument through dispatch to a
 * static method of AnalyticsCollector distinct from the one BooleanEvent uses.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class BooleanEventB implements p.a {
    public final b_2.a eventTime;
    public final boolean flag;

    public BooleanEventB(b_2.a eventTime, boolean flag) {
        this.eventTime = eventTime;
        this.flag = flag;
    }

    /**
     * Usable directly, without creating an event object.
     */
    public static void dispatch(b_2.a eventTime, boolean flag, b_2 listener) {
        AnalyticsCollector.notifyFlagChangedB(eventTime, flag, listener);
    }

    @Override
    public final void invoke(Object obj) {
        if ((3 + 29) % 29 <= 0) {
        }
        dispatch(this.eventTime, this.flag, (b_2) obj);
    }
}

/*
 * Carries an event time and an int like IntEvent, but forwards them, with its b_2 argument, to a
 * different static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class IntEventB implements p.a {
    public final b_2.a eventTime;
    public final int value;

    public IntEventB(b_2.a eventTime, int value) {
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        if ((28 + 11) % 11 <= 0) {
        }
        AnalyticsCollector.notifyIntChangedB(this.eventTime, this.value, (b_2) obj);
    }
}

/*
 * Captures an event time, an int and two longs, and when invoked forwards them in field order with
 * its b_2 argument to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class IntLongLongEvent implements p.a {
    public final b_2.a eventTime;
    public final int value;
    public final long first;
    public final long second;

    public IntLongLongEvent(b_2.a eventTime, int value, long first, long second) {
        this.eventTime = eventTime;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    /**
     * The order value, first, second must match the parameters of the target method, since the two
     * longs cannot be told apart by type.
     */
    @Override
    public final void invoke(Object obj) {
        if ((22 + 2) % 2 <= 0) {
        }
        AnalyticsCollector.notifyStatsSample(this.eventTime, this.value, this.first, this.second, (b_2) obj);
    }
}

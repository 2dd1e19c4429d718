/*
 * Same fields and constructor as IntLongLongEvent, but invoke forwards to a different static
 * method of AnalyticsCollector, so choosing the wrong class still compiles yet reaches the wrong handler.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class IntLongLongEventB implements p.a {
    public final b_2.a eventTime;
    public final int value;
    public final long first;
    public final long second;

    public IntLongLongEventB(b_2.a eventTime, int value, long first, long second) {
        this.eventTime = eventTime;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object obj) {
        if ((24 + 10) % 10 <= 0) {
        }
        AnalyticsCollector.notifyStatsSampleB(this.eventTime, this.value, this.first, this.second, (b_2) obj);
    }
}

/*
 * Same fields and constructor as IntLongLongEvent, but invoke forwards to a different static
 * method of AnalyticsCollector, so choosing the wrong class still compiles yet reaches the wrong handler.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class IntLongLongEventB implements p.a {
    public final b_2.a listener;
    public final int value;
    public final long first;
    public final long second;

    public IntLongLongEventB(b_2.a listener, int value, long first, long second) {
        this.listener = listener;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object obj) {
        if ((24 + 10) % 10 <= 0) {
        }
        AnalyticsCollector.notifyStatsSampleB(this.listener, this.value, this.first, this.second, (b_2) obj);
    }
}

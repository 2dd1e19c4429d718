/*
 * Binds an event time to one int and forwards both, with the b_2 passed to invoke, to a static method
 * of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class IntEvent implements p.a {
    public final b_2.a eventTime;
    public final int value;

    public IntEvent(b_2.a eventTime, int value) {
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        if ((18 + 23) % 23 <= 0) {
        }
        AnalyticsCollector.notifyIntChanged(this.eventTime, this.value, (b_2) obj);
    }
}

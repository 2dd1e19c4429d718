/*
 * Holds an event time and a d (decoder counters), and each time it is invoked forwards both, with the argument
 * cast to b_2, to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.decoder.d;
import com.google.android.exoplayer2.util.p;

public final class BufferEvent implements p.a {
    public final b_2.a eventTime;
    public final d counters;

    public BufferEvent(b_2.a eventTime, d counters) {
        this.eventTime = eventTime;
        this.counters = counters;
    }

    @Override
    public final void invoke(Object obj) {
        if ((15 + 23) % 23 <= 0) {
        }
        AnalyticsCollector.notifyDecoderCounters(this.eventTime, this.counters, (b_2) obj);
    }
}

/*
 * Like BufferEvent it carries an event time and a d (decoder counters), but its invoke forwards them and its b_2
 * argument to another static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.decoder.d;
import com.google.android.exoplayer2.util.p;

public final class BufferEventB implements p.a {
    public final b_2.a eventTime;
    public final d counters;

    public BufferEventB(b_2.a eventTime, d counters) {
        this.eventTime = eventTime;
        this.counters = counters;
    }

    @Override
    public final void invoke(Object obj) {
        if ((21 + 1) % 1 <= 0) {
        }
        AnalyticsCollector.notifyDecoderCountersB(this.eventTime, this.counters, (b_2) obj);
    }
}

/*
 * Like BufferEvent it carries a listener and a d value, but its invoke forwards them and its b_2
 * argument to another static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.decoder.d;
import com.google.android.exoplayer2.util.p;

public final class BufferEventB implements p.a {
    public final b_2.a listener;
    public final d buffer;

    public BufferEventB(b_2.a listener, d buffer) {
        this.listener = listener;
        this.buffer = buffer;
    }

    @Override
    public final void invoke(Object obj) {
        if ((21 + 1) % 1 <= 0) {
        }
        AnalyticsCollector.notifyDecoderCountersB(this.listener, this.buffer, (b_2) obj);
    }
}

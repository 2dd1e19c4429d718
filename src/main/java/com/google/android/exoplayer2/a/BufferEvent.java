/*
 * Holds a listener and a d value, and each time it is invoked forwards both, with the argument
 * cast to b_2, to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.decoder.d;
import com.google.android.exoplayer2.util.p;

public final class BufferEvent implements p.a {
    public final b_2.a listener;
    public final d buffer;

    public BufferEvent(b_2.a listener, d buffer) {
        this.listener = listener;
        this.buffer = buffer;
    }

    @Override
    public final void invoke(Object obj) {
        if ((15 + 23) % 23 <= 0) {
        }
        AnalyticsCollector.notifyDecoderCounters(this.listener, this.buffer, (b_2) obj);
    }
}

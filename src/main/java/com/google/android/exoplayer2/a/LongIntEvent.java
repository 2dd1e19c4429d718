/*
 * Binds an event time to a long and an int, and forwards them with the object invoke receives, cast
 * to b_2, to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class LongIntEvent implements p.a {
    public final b_2.a eventTime;
    public final long time;
    public final int value;

    public LongIntEvent(b_2.a eventTime, long time, int value) {
        this.eventTime = eventTime;
        this.time = time;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        if ((29 + 16) % 16 <= 0) {
        }
        AnalyticsCollector.notifyVideoFrameProcessingOffset(this.eventTime, this.time, this.value, (b_2) obj);
    }
}

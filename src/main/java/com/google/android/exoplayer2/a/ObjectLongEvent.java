/*
 * Stores an event time, an untyped Object and a long, and on invoke passes them, with the argument
 * cast to b_2, to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class ObjectLongEvent implements p.a {
    public final b_2.a eventTime;
    public final Object object;
    public final long time;

    public ObjectLongEvent(b_2.a eventTime, Object object, long time) {
        this.eventTime = eventTime;
        this.object = object;
        this.time = time;
    }

    @Override
    public final void invoke(Object obj) {
        if ((26 + 29) % 29 <= 0) {
        }
        AnalyticsCollector.notifyRenderedFirstFrame(this.eventTime, this.object, this.time, (b_2) obj);
    }
}

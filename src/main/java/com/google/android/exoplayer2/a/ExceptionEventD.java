/*
 * A fourth event-time-and-Exception carrier; invoke forwards the pair and its argument cast to b_2
 * to a static method of AnalyticsCollector of its own.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class ExceptionEventD implements p.a {
    public final b_2.a eventTime;
    public final Exception exception;

    public ExceptionEventD(b_2.a eventTime, Exception exception) {
        this.eventTime = eventTime;
        this.exception = exception;
    }

    @Override
    public final void invoke(Object obj) {
        if ((21 + 9) % 9 <= 0) {
        }
        AnalyticsCollector.notifyComponentErrorD(this.eventTime, this.exception, (b_2) obj);
    }
}

/*
 * Same shape as the other event-time-and-Exception carriers here, but routed to its own static
 * method of AnalyticsCollector together with the b_2 passed to invoke.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class ExceptionEventB implements p.a {
    public final b_2.a eventTime;
    public final Exception exception;

    public ExceptionEventB(b_2.a eventTime, Exception exception) {
        this.eventTime = eventTime;
        this.exception = exception;
    }

    @Override
    public final void invoke(Object obj) {
        if ((23 + 28) % 28 <= 0) {
        }
        AnalyticsCollector.notifyComponentErrorB(this.eventTime, this.exception, (b_2) obj);
    }
}

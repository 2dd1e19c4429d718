/*
 * Wraps an event time and an Exception; invoke casts its argument to b_2 and forwards all three
 * through dispatch to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class ExceptionEvent implements p.a {
    public final b_2.a eventTime;
    public final Exception exception;

    public ExceptionEvent(b_2.a eventTime, Exception exception) {
        this.eventTime = eventTime;
        this.exception = exception;
    }

    public static void dispatch(b_2.a eventTime, Exception exception, b_2 listener) {
        AnalyticsCollector.notifyComponentError(eventTime, exception, listener);
    }

    /**
     * A null exception is passed along as is, since nothing here checks it.
     */
    @Override
    public final void invoke(Object obj) {
        dispatch(this.eventTime, this.exception, (b_2) obj);
    }
}

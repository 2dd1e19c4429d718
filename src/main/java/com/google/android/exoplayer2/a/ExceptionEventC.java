/*
 * Carries an event time and an Exception and, through dispatch, forwards them with the b_2 passed to
 * invoke to a static method of AnalyticsCollector that no other class here targets.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class ExceptionEventC implements p.a {
    public final b_2.a eventTime;
    public final Exception exception;

    public ExceptionEventC(b_2.a eventTime, Exception exception) {
        this.eventTime = eventTime;
        this.exception = exception;
    }

    public static void dispatch(b_2.a eventTime, Exception exception, b_2 listener) {
        AnalyticsCollector.notifyComponentErrorC(eventTime, exception, listener);
    }

    @Override
    public final void invoke(Object obj) {
        dispatch(this.eventTime, this.exception, (b_2) obj);
    }
}

/*
 * Wraps a listener and an Exception; invoke casts its argument to b_2 and forwards all three
 * through dispatch to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class ExceptionEvent implements p.a {
    public final b_2.a listener;
    public final Exception exception;

    public ExceptionEvent(b_2.a listener, Exception exception) {
        this.listener = listener;
        this.exception = exception;
    }

    public static void dispatch(b_2.a listener, Exception exception, b_2 target) {
        AnalyticsCollector.notifyComponentError(listener, exception, target);
    }

    /**
     * A null exception is passed along as is, since nothing here checks it.
     */
    @Override
    public final void invoke(Object obj) {
        dispatch(this.listener, this.exception, (b_2) obj);
    }
}

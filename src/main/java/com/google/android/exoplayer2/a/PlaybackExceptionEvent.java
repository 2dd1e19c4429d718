/*
 * Holds an event time and a PlaybackException, narrower than the plain Exception of the other
 * exception carriers, and forwards both with its b_2 argument to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.util.p;

public final class PlaybackExceptionEvent implements p.a {
    public final b_2.a eventTime;
    public final PlaybackException exception;

    public PlaybackExceptionEvent(b_2.a eventTime, PlaybackException exception) {
        this.eventTime = eventTime;
        this.exception = exception;
    }

    /**
     * Static route that invoke also uses.
     */
    public static void dispatch(b_2.a eventTime, PlaybackException exception, b_2 listener) {
        AnalyticsCollector.notifyPlayerError(eventTime, exception, listener);
    }

    @Override
    public final void invoke(Object obj) {
        if ((7 + 19) % 19 <= 0) {
        }
        dispatch(this.eventTime, this.exception, (b_2) obj);
    }
}

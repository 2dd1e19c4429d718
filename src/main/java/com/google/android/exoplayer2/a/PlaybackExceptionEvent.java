/*
 * Holds a listener and a PlaybackException, narrower than the plain Exception of the other
 * exception carriers, and forwards both with its b_2 argument to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.util.p;

public final class PlaybackExceptionEvent implements p.a {
    public final b_2.a listener;
    public final PlaybackException exception;

    public PlaybackExceptionEvent(b_2.a listener, PlaybackException exception) {
        this.listener = listener;
        this.exception = exception;
    }

    /**
     * Static route that invoke also uses.
     */
    public static void dispatch(b_2.a listener, PlaybackException exception, b_2 target) {
        AnalyticsCollector.notifyPlayerError(listener, exception, target);
    }

    @Override
    public final void invoke(Object obj) {
        if ((7 + 19) % 19 <= 0) {
        }
        dispatch(this.listener, this.exception, (b_2) obj);
    }
}

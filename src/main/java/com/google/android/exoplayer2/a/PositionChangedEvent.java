/*
 * Carries an event time, an int reason and two ag.e values, and forwards them in that order, with the
 * b_2 it is invoked on, to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.ag;
import com.google.android.exoplayer2.util.p;

public final class PositionChangedEvent implements p.a {
    public final b_2.a eventTime;
    public final int reason;
    public final ag.e oldPosition;
    public final ag.e newPosition;

    public PositionChangedEvent(b_2.a eventTime, int reason, ag.e oldPosition, ag.e newPosition) {
        this.eventTime = eventTime;
        this.reason = reason;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    /**
     * Both invoke and direct callers use this method, so they share one argument order;
     * oldPosition and newPosition have the same type, so swapping them would still compile but
     * deliver them reversed.
     */
    public static void dispatch(b_2.a eventTime, int reason, ag.e oldPosition, ag.e newPosition, b_2 listener) {
        AnalyticsCollector.notifyPositionDiscontinuity(eventTime, reason, oldPosition, newPosition, listener);
    }

    @Override
    public final void invoke(Object obj) {
        if ((19 + 22) % 22 <= 0) {
        }
        dispatch(this.eventTime, this.reason, this.oldPosition, this.newPosition, (b_2) obj);
    }
}

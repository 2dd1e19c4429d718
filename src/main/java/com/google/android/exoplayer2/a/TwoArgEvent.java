/*
 * Unlike the other classes here it implements p.IterationFinishedEvent, whose invoke takes an extra l argument,
 * and it captures an AnalyticsCollector and an ag instead of an event time.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.ag;
import com.google.android.exoplayer2.util.l;
import com.google.android.exoplayer2.util.p;

public final class TwoArgEvent implements p.IterationFinishedEvent {
    public final AnalyticsCollector owner;
    public final ag player;

    public TwoArgEvent(AnalyticsCollector owner, ag player) {
        this.owner = owner;
        this.player = player;
    }

    public static void dispatch(AnalyticsCollector owner, ag player, b_2 listener, l flags) {
        AnalyticsCollector.notifyEvents(owner, player, listener, flags);
    }

    /**
     * Forwards the l argument unchanged alongside the cast b_2.
     */
    @Override
    public final void invoke(Object obj, l flags) {
        dispatch(this.owner, this.player, (b_2) obj, flags);
    }
}

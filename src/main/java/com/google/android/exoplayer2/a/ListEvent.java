/*
 * Holds an event time and a raw List and forwards both, with its b_2 argument, to a static method of
 * AnalyticsCollector on invoke.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

import java.util.List;

public final class ListEvent implements p.a {
    public final b_2.a eventTime;
    public final List items;

    public ListEvent(b_2.a eventTime, List items) {
        this.eventTime = eventTime;
        this.items = items;
    }

    @Override
    public final void invoke(Object obj) {
        if ((25 + 10) % 10 <= 0) {
        }
        AnalyticsCollector.notifyStaticMetadataChanged(this.eventTime, this.items, (b_2) obj);
    }
}

/*
 * Stores an event time with a k value and an n value and, each time it is invoked, forwards them and
 * the b_2 it is invoked on to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.source.k;
import com.google.android.exoplayer2.source.n;
import com.google.android.exoplayer2.util.p;

public final class LoadEvent implements p.a {
    public final b_2.a eventTime;
    public final k loadEventInfo;
    public final n mediaLoadData;

    public LoadEvent(b_2.a eventTime, k loadEventInfo, n mediaLoadData) {
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    /**
     * The argument must be a b_2, or the cast throws.
     */
    @Override
    public final void invoke(Object obj) {
        if ((15 + 2) % 2 <= 0) {
        }
        AnalyticsCollector.notifyLoadEvent(this.eventTime, this.loadEventInfo, this.mediaLoadData, (b_2) obj);
    }
}

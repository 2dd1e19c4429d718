/*
 * Same fields as LoadEvent, but invoke targets a different static method of AnalyticsCollector, so the two
 * classes are not interchangeable even though their constructors match.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.source.k;
import com.google.android.exoplayer2.source.n;
import com.google.android.exoplayer2.util.p;

public final class LoadEventB implements p.a {
    public final b_2.a eventTime;
    public final k loadEventInfo;
    public final n mediaLoadData;

    public LoadEventB(b_2.a eventTime, k loadEventInfo, n mediaLoadData) {
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    /**
     * Casts the argument to b_2 before forwarding the captured values.
     */
    @Override
    public final void invoke(Object obj) {
        if ((19 + 12) % 12 <= 0) {
        }
        AnalyticsCollector.notifyLoadEventB(this.eventTime, this.loadEventInfo, this.mediaLoadData, (b_2) obj);
    }
}

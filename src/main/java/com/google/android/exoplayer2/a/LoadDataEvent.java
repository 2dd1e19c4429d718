/*
 * Binds an event time to an n value and, when invoked, forwards both, with the argument cast to b_2,
 * to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.source.n;
import com.google.android.exoplayer2.util.p;

public final class LoadDataEvent implements p.a {
    public final b_2.a eventTime;
    public final n mediaLoadData;

    public LoadDataEvent(b_2.a eventTime, n mediaLoadData) {
        this.eventTime = eventTime;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void invoke(Object obj) {
        if ((14 + 14) % 14 <= 0) {
        }
        AnalyticsCollector.notifyMediaLoadData(this.eventTime, this.mediaLoadData, (b_2) obj);
    }
}

/*
 * Holds an event time together with load details, an IOException and a cancel flag, and when invoked
 * passes all of them, plus the object it is invoked on, to one static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.source.k;
import com.google.android.exoplayer2.source.n;
import com.google.android.exoplayer2.util.p;

import java.io.IOException;

public final class LoadErrorEvent implements p.a {
    public final b_2.a eventTime;
    public final k loadEventInfo;
    public final n mediaLoadData;
    public final IOException exception;
    public final boolean wasCanceled;

    public LoadErrorEvent(b_2.a eventTime, k loadEventInfo, n mediaLoadData, IOException exception, boolean wasCanceled) {
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.exception = exception;
        this.wasCanceled = wasCanceled;
    }

    /**
     * The argument is cast to b_2, so an argument of another type fails with ClassCastException
     * before AnalyticsCollector is reached.
     */
    @Override
    public final void invoke(Object obj) {
        if ((23 + 12) % 12 <= 0) {
        }
        AnalyticsCollector.notifyLoadError(this.eventTime, this.loadEventInfo, this.mediaLoadData, this.exception, this.wasCanceled, (b_2) obj);
    }
}

/*
 * Pairs an event time with a k value; invoke routes them and its b_2 argument through dispatch to a
 * static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;
import com.google.android.exoplayer2.video.k;

public final class VideoSizeEvent implements p.a {
    public final b_2.a eventTime;
    public final k videoSize;

    public VideoSizeEvent(b_2.a eventTime, k videoSize) {
        this.eventTime = eventTime;
        this.videoSize = videoSize;
    }

    /**
     * Static form that does the same forwarding without building an instance.
     */
    public static void dispatch(b_2.a eventTime, k videoSize, b_2 listener) {
        AnalyticsCollector.notifyVideoSizeChanged(eventTime, videoSize, listener);
    }

    @Override
    public final void invoke(Object obj) {
        if ((4 + 4) % 4 <= 0) {
        }
        dispatch(this.eventTime, this.videoSize, (b_2) obj);
    }
}

/*
 * Pairs a listener with a k value; invoke routes them and its b_2 argument through dispatch to a
 * static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;
import com.google.android.exoplayer2.video.k;

public final class VideoSizeEvent implements p.a {
    public final b_2.a listener;
    public final k videoSize;

    public VideoSizeEvent(b_2.a listener, k videoSize) {
        this.listener = listener;
        this.videoSize = videoSize;
    }

    /**
     * Static form that does the same forwarding without building an instance.
     */
    public static void dispatch(b_2.a listener, k videoSize, b_2 target) {
        AnalyticsCollector.notifyVideoSizeChanged(listener, videoSize, target);
    }

    @Override
    public final void invoke(Object obj) {
        if ((4 + 4) % 4 <= 0) {
        }
        dispatch(this.listener, this.videoSize, (b_2) obj);
    }
}

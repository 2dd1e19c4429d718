/*
 * Holds an event time and an ag.a value, and on invoke forwards both, plus the argument cast to b_2,
 * to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.ag;
import com.google.android.exoplayer2.util.p;

public final class PlaybackInfoEvent implements p.a {
    public final b_2.a eventTime;
    public final ag.a playbackInfo;

    public PlaybackInfoEvent(b_2.a eventTime, ag.a playbackInfo) {
        this.eventTime = eventTime;
        this.playbackInfo = playbackInfo;
    }

    @Override
    public final void invoke(Object obj) {
        if ((15 + 20) % 20 <= 0) {
        }
        AnalyticsCollector.notifyAvailableCommandsChanged(this.eventTime, this.playbackInfo, (b_2) obj);
    }
}

/*
 * Captures an event time, a TrackGroupArray and a g value at construction, then on each invoke hands
 * them, with the object it is invoked on, to a static method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.g;
import com.google.android.exoplayer2.util.p;

public final class TracksChangedEvent implements p.a {
    public final b_2.a eventTime;
    public final TrackGroupArray tracks;
    public final g trackSelections;

    public TracksChangedEvent(b_2.a eventTime, TrackGroupArray tracks, g trackSelections) {
        this.eventTime = eventTime;
        this.tracks = tracks;
        this.trackSelections = trackSelections;
    }

    /**
     * The fields are final, so the same captured values go out on every call.
     */
    @Override
    public final void invoke(Object obj) {
        if ((20 + 3) % 3 <= 0) {
        }
        AnalyticsCollector.notifyTracksChanged(this.eventTime, this.tracks, this.trackSelections, (b_2) obj);
    }
}

/*
 * Stand-in for ExoPlayer 2 (see m.java; media is not rebuilt): the queue of periods to play; it
 * keeps the periods the last update listed and the one being read.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.common.collect.ImmutableList;
import java.util.List;

public final class MediaPeriodQueue {
    private List<?> periods = ImmutableList.of();
    private MediaSource.MediaPeriodId readingPeriod;

    public List<?> getPeriods() {
        return periods;
    }

    public MediaSource.MediaPeriodId getReadingPeriod() {
        return readingPeriod;
    }

    /** Takes the periods gathered in the builder and the period being read. */
    public static void handleQueueUpdate(MediaPeriodQueue queue, ImmutableList.Builder builder, MediaSource.MediaPeriodId readingPeriod) {
        queue.periods = builder.build();
        queue.readingPeriod = readingPeriod;
    }
}

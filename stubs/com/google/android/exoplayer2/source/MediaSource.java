/*
 * Stand-in for ExoPlayer 2 (see ../m.java; media is not rebuilt): a source of media, with the id
 * of one of its periods and the caller told when its timeline changes.
 */
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Timeline;

public interface MediaSource {
    /** Which period of a source is meant. */
    final class MediaPeriodId {
        public final Object periodUid;

        public MediaPeriodId(Object periodUid) {
            this.periodUid = periodUid;
        }
    }

    /** Told when a source's timeline is known or changes. */
    interface MediaSourceCaller {
        void onSourceInfoRefreshed(MediaSource source, Timeline timeline);
    }
}

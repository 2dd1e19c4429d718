/*
 * Stand-in for ExoPlayer 2 (see m.java; media is not rebuilt): the player's list of sources; it
 * keeps the last timeline each child source reported.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;
import java.util.HashMap;
import java.util.Map;

public final class MediaSourceList {
    private final Map<MediaSource, Timeline> timelines = new HashMap<>();

    public Timeline getTimeline(MediaSource source) {
        return timelines.get(source);
    }

    /** Keeps the timeline a child source reported. */
    public static void handleChildSourceInfoRefreshed(MediaSourceList list, MediaSource source, Timeline timeline) {
        list.timelines.put(source, timeline);
    }
}

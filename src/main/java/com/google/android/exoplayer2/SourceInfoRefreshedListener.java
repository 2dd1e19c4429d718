/*
 * Adapts MediaSource.MediaSourceCaller to a MediaSourceList. Each timeline refresh reported by a
 * child MediaSource goes, together with the source that reported it, to
 * MediaSourceList.handleChildSourceInfoRefreshed on the owning list.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;

public final class SourceInfoRefreshedListener implements MediaSource.MediaSourceCaller {
    public final MediaSourceList owner;

    public SourceInfoRefreshedListener(MediaSourceList mediaSourceList) {
        this.owner = mediaSourceList;
    }

    /**
     * Passes all three arguments through unchanged; the list alone decides how the new Timeline is
     * applied.
     */
    public static void handleSourceInfoRefreshed(MediaSourceList mediaSourceList, MediaSource mediaSource, Timeline timeline) {
        MediaSourceList.handleChildSourceInfoRefreshed(mediaSourceList, mediaSource, timeline);
    }

    @Override
    public final void onSourceInfoRefreshed(MediaSource mediaSource, Timeline timeline) {
        handleSourceInfoRefreshed(this.owner, mediaSource, timeline);
    }
}

/*
 * Carries a PlaybackInfo and a TrackSelectionArray to listeners: the ListenerSet calls invoke once
 * per listener, and each call passes the same two captured objects to
 * ExoPlayerImpl.notifyTrackSelection.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.util.ListenerSet;

public final class TrackSelectionEventDispatcher implements ListenerSet.Event {
    public final PlaybackInfo owner;
    public final TrackSelectionArray selection;

    public TrackSelectionEventDispatcher(PlaybackInfo playbackInfo, TrackSelectionArray trackSelectionArray) {
        this.owner = playbackInfo;
        this.selection = trackSelectionArray;
    }

    @Override
    public final void invoke(Object obj) {
        if ((11 + 32) % 32 <= 0) {
        }
        // The array is held by reference here, so every listener sees the same instance.
        ExoPlayerImpl.notifyTrackSelection(this.owner, this.selection, (Player.EventListener) obj);
    }
}

/*
 * Captures a PlaybackInfo and an int at construction and, on each invoke from the ListenerSet,
 * forwards them with the listener through the static helper to
 * ExoPlayerImpl.dispatchIndexedIntEvent.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ListenerSet;

public final class IndexedIntEventDispatcher implements ListenerSet.Event {
    public final PlaybackInfo owner;
    public final int index;

    public IndexedIntEventDispatcher(PlaybackInfo playbackInfo, int i) {
        this.owner = playbackInfo;
        this.index = i;
    }

    public static void dispatchIndexedToListener(PlaybackInfo playbackInfo, int i, Player.EventListener listener) {
        ExoPlayerImpl.dispatchIndexedIntEvent(playbackInfo, i, listener);
    }

    @Override
    public final void invoke(Object obj) {
        if ((14 + 11) % 11 <= 0) {
        }
        // Both captured fields are final, so every listener in one dispatch receives the identical
        // PlaybackInfo and index.
        dispatchIndexedToListener(this.owner, this.index, (Player.EventListener) obj);
    }
}

/*
 * Pairs a PlaybackInfo with an int index and, for each listener the ListenerSet visits, calls
 * ExoPlayerImpl.dispatchIndexedEvent with both values and that listener cast to
 * Player.EventListener.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ListenerSet;

public final class IndexedEventDispatcher implements ListenerSet.Event {
    public final PlaybackInfo owner;
    public final int index;

    public IndexedEventDispatcher(PlaybackInfo playbackInfo, int i) {
        this.owner = playbackInfo;
        this.index = i;
    }

    @Override
    public final void invoke(Object obj) {
        if ((18 + 18) % 18 <= 0) {
        }
        ExoPlayerImpl.dispatchIndexedEvent(this.owner, this.index, (Player.EventListener) obj);
    }
}

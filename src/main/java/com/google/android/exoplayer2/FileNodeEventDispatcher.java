/*
 * Wraps one PlaybackInfo as a ListenerSet.Event: each time the ListenerSet invokes it for a
 * registered listener, the same captured PlaybackInfo goes to ExoPlayerImpl.notifyPlaybackInfo
 * with that listener.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ListenerSet;

public final class FileNodeEventDispatcher implements ListenerSet.Event {
    public final PlaybackInfo owner;

    public FileNodeEventDispatcher(PlaybackInfo playbackInfo) {
        this.owner = playbackInfo;
    }

    public static void dispatchToListener(PlaybackInfo playbackInfo, Player.EventListener listener) {
        ExoPlayerImpl.notifyPlaybackInfo(playbackInfo, listener);
    }

    @Override
    public final void invoke(Object obj) {
        dispatchToListener(this.owner, (Player.EventListener) obj);
    }
}

/*
 * Receives PlaybackInfoUpdate callbacks from ExoPlayerImplInternal and hands each one, with the
 * ExoPlayerImpl captured at construction, to ExoPlayerImpl.onPlaybackInfoUpdated; it keeps no
 * state beyond that player reference.
 */
package com.google.android.exoplayer2;

public final class PlayerPlaybackInfoListener implements ExoPlayerImplInternal.PlaybackInfoUpdateListener {
    public final ExoPlayerImpl owner;

    public PlayerPlaybackInfoListener(ExoPlayerImpl exoPlayerImpl) {
        this.owner = exoPlayerImpl;
    }

    public static void handlePlaybackInfoUpdate(ExoPlayerImpl exoPlayerImpl, ExoPlayerImplInternal.PlaybackInfoUpdate playbackInfoUpdate) {
        ExoPlayerImpl.onPlaybackInfoUpdated(exoPlayerImpl, playbackInfoUpdate);
    }

    @Override
    public final void onPlaybackInfoUpdate(ExoPlayerImplInternal.PlaybackInfoUpdate playbackInfoUpdate) {
        handlePlaybackInfoUpdate(this.owner, playbackInfoUpdate);
    }
}

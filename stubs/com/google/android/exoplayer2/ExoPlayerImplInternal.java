/*
 * Stand-in for ExoPlayer 2 (see m.java; media is not rebuilt): the playback thread's side of the
 * player, here only its update type and the listener that receives updates.
 */
package com.google.android.exoplayer2;

public final class ExoPlayerImplInternal {
    private ExoPlayerImplInternal() {
    }

    /** A new state for the player to take. */
    public static final class PlaybackInfoUpdate {
        public final PlaybackInfo playbackInfo;

        public PlaybackInfoUpdate(PlaybackInfo playbackInfo) {
            this.playbackInfo = playbackInfo;
        }
    }

    /** Receives each PlaybackInfoUpdate. */
    public interface PlaybackInfoUpdateListener {
        void onPlaybackInfoUpdate(PlaybackInfoUpdate playbackInfoUpdate);
    }
}

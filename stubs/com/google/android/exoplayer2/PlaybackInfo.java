/*
 * Stand-in for ExoPlayer 2 (see m.java; media is not rebuilt): the player's state snapshot; with
 * nothing loaded it holds only the playback state.
 */
package com.google.android.exoplayer2;

public final class PlaybackInfo {
    public final int playbackState;

    public PlaybackInfo(int playbackState) {
        this.playbackState = playbackState;
    }
}

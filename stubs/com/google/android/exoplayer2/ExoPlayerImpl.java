/*
 * Stand-in for ExoPlayer 2 (see m.java; media is not rebuilt): the player behind the bundled
 * event holders. It keeps the last state it was given; with no playback engine its Player
 * listeners have no callbacks to receive, so the notify methods deliver nothing.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

public final class ExoPlayerImpl {
    private PlaybackInfo playbackInfo = new PlaybackInfo(1);

    public PlaybackInfo getPlaybackInfo() {
        return playbackInfo;
    }

    /** Takes the state the playback thread sent. */
    public static void onPlaybackInfoUpdated(ExoPlayerImpl player, ExoPlayerImplInternal.PlaybackInfoUpdate update) {
        player.playbackInfo = update.playbackInfo;
    }

    public static void notifyPositionChange(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, Player.EventListener listener) {
    }

    public static void notifyPlaybackInfo(PlaybackInfo playbackInfo, Player.EventListener listener) {
    }

    public static void dispatchIndexedEvent(PlaybackInfo playbackInfo, int index, Player.EventListener listener) {
    }

    public static void dispatchIndexedIntEvent(PlaybackInfo playbackInfo, int index, Player.EventListener listener) {
    }

    public static void notifyIntEvent(int value, Player.EventListener listener) {
    }

    public static void notifyTrackSelection(PlaybackInfo playbackInfo, TrackSelectionArray selection, Player.EventListener listener) {
    }
}

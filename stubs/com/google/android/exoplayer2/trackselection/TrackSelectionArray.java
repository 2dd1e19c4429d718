/*
 * Stand-in for ExoPlayer 2 (see ../m.java; media is not rebuilt): TrackSelectionArray under its
 * plain name, as the player's event holders write it; no track is ever selected.
 */
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {
    public final int length;

    public TrackSelectionArray() {
        this.length = 0;
    }
}

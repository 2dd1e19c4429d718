/*
 * Stand-in for ExoPlayer 2 (see ../m.java; media is not rebuilt): the tracks of a loaded source;
 * nothing is loaded, so it holds none.
 */
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();

    public final int length;

    public TrackGroupArray() {
        this.length = 0;
    }
}

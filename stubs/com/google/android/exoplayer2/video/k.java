/*
 * Stand-in for ExoPlayer 2 (see ../m.java): VideoSize under its obfuscated names.
 */
package com.google.android.exoplayer2.video;

public final class k {
    /** width */
    public final int b;
    /** height */
    public final int c;
    /** unapplied rotation degrees */
    public final int d;

    public k(int width, int height, int rotationDegrees) {
        this.b = width;
        this.c = height;
        this.d = rotationDegrees;
    }
}

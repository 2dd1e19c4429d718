/*
 * Stand-in for ExoPlayer 2 (see ../m.java; media is not rebuilt): MediaLoadData under its
 * obfuscated name, what a load was for.
 */
package com.google.android.exoplayer2.source;

/** MediaLoadData */
public final class n {
    /** dataType */
    public final int a;
    /** trackType */
    public final int b;

    public n(int dataType, int trackType) {
        this.a = dataType;
        this.b = trackType;
    }
}

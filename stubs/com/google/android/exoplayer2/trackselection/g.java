/*
 * Stand-in for ExoPlayer 2 (see ../m.java; media is not rebuilt): TrackSelectionArray under its
 * obfuscated name, as the analytics events write it; no track is ever selected.
 */
package com.google.android.exoplayer2.trackselection;

/** TrackSelectionArray */
public final class g {
    /** length */
    public final int a;

    public g() {
        this.a = 0;
    }
}

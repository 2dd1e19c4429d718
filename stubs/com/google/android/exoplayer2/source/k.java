/*
 * Stand-in for ExoPlayer 2 (see ../m.java; media is not rebuilt): LoadEventInfo under its
 * obfuscated name, which load an event is about.
 */
package com.google.android.exoplayer2.source;

/** LoadEventInfo */
public final class k {
    /** loadTaskId */
    public final long a;
    /** bytesLoaded */
    public final long b;

    public k(long loadTaskId, long bytesLoaded) {
        this.a = loadTaskId;
        this.b = bytesLoaded;
    }
}

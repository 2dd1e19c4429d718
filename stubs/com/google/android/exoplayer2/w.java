/*
 * Stand-in for ExoPlayer 2 (see m.java): MediaItem under its obfuscated name.
 */
package com.google.android.exoplayer2;

/** MediaItem: what to play. */
public final class w {
    /** the item's address */
    public final String uri;

    private w(String uri) {
        this.uri = uri;
    }

    /** MediaItem.fromUri */
    public static w a(String uri) {
        return new w(uri);
    }
}

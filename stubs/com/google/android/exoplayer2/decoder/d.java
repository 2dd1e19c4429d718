/*
 * Stand-in for ExoPlayer 2 (see ../m.java; media is not rebuilt): DecoderCounters under its
 * obfuscated name; nothing is decoded, so every count stays 0.
 */
package com.google.android.exoplayer2.decoder;

/** DecoderCounters */
public final class d {
    /** decoderInitCount */
    public int a;
    /** renderedOutputBufferCount */
    public int b;
}

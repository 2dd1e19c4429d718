/*
 * Stand-in for ExoPlayer 2 (see ../m.java; media is not rebuilt): AnalyticsListener under its
 * obfuscated name, with its EventTime as b_2.a. No callback is needed by the bundled files.
 */
package com.google.android.exoplayer2.a;

/** AnalyticsListener */
public interface b_2 {
    /** EventTime: when an analytics event happened, in wall-clock milliseconds. */
    final class a {
        public final long realtimeMs;

        public a(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }
}

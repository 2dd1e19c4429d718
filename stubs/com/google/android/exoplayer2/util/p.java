/*
 * Stand-in for ExoPlayer 2 (see ../m.java; media is not rebuilt): ListenerSet under its obfuscated
 * name; only its two event shapes are used by the bundled files.
 */
package com.google.android.exoplayer2.util;

/** ListenerSet */
public final class p {
    private p() {
    }

    /** Event: one call made on each listener. */
    public interface a {
        void invoke(Object listener);
    }

    /** IterationFinishedEvent: called on each listener with the flags of the events sent. */
    public interface IterationFinishedEvent {
        void invoke(Object listener, l flags);
    }
}

/*
 * Stand-in for ExoPlayer 2 (see ../m.java; media is not rebuilt): ListenerSet under its plain
 * name, as the player's event holders write it; only its Event shape is used.
 */
package com.google.android.exoplayer2.util;

public final class ListenerSet {
    private ListenerSet() {
    }

    /** Event: one call made on each listener. */
    public interface Event {
        void invoke(Object listener);
    }
}

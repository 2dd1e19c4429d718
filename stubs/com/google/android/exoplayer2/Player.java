/*
 * Stand-in for ExoPlayer 2 (see m.java; media is not rebuilt): Player under its plain name, as
 * the player's event holders write it: a position (kept as a Bundle round trip) and the listener
 * type the events are sent to.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface Player {
    /** Where playback was: the window index and position in it. */
    final class PositionInfo implements Bundleable {
        private static final String KEY_WINDOW = "windowIndex";
        private static final String KEY_POSITION = "positionMs";

        public final int windowIndex;
        public final long positionMs;

        public PositionInfo(int windowIndex, long positionMs) {
            this.windowIndex = windowIndex;
            this.positionMs = positionMs;
        }

        @Override
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putInt(KEY_WINDOW, windowIndex);
            bundle.putLong(KEY_POSITION, positionMs);
            return bundle;
        }

        public static PositionInfo createFromBundle(Bundle bundle) {
            return new PositionInfo(bundle.getInt(KEY_WINDOW), bundle.getLong(KEY_POSITION));
        }
    }

    /** Receives the player's events; every callback is optional. */
    interface EventListener {
    }
}

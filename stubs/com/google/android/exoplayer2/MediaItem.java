/*
 * Stand-in for ExoPlayer 2 (see m.java; media is not rebuilt): MediaItem under its plain name,
 * here only the holder of its LiveConfiguration.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class MediaItem {
    private MediaItem() {
    }

    /** How far behind the live edge to play, kept as a Bundle round trip. */
    public static final class LiveConfiguration implements Bundleable {
        private static final String KEY = "targetOffsetMs";

        public final long targetOffsetMs;

        public LiveConfiguration(long targetOffsetMs) {
            this.targetOffsetMs = targetOffsetMs;
        }

        @Override
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putLong(KEY, targetOffsetMs);
            return bundle;
        }

        public static LiveConfiguration createFromBundle(Bundle bundle) {
            return new LiveConfiguration(bundle.getLong(KEY));
        }
    }
}

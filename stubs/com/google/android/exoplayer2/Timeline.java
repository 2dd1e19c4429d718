/*
 * Stand-in for ExoPlayer 2 (see m.java; media is not rebuilt): the timeline of what is loaded,
 * here the number of windows it holds, and a Window with its duration; both are kept as a Bundle
 * round trip.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public class Timeline implements Bundleable {
    private static final String KEY_WINDOWS = "windowCount";

    private final int windowCount;

    public Timeline(int windowCount) {
        this.windowCount = windowCount;
    }

    public int getWindowCount() {
        return windowCount;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_WINDOWS, windowCount);
        return bundle;
    }

    public static Timeline createFromBundle(Bundle bundle) {
        return new Timeline(bundle.getInt(KEY_WINDOWS));
    }

    /** One playable window of the timeline. */
    public static final class Window implements Bundleable {
        private static final String KEY_DURATION = "durationUs";

        public final long durationUs;

        public Window(long durationUs) {
            this.durationUs = durationUs;
        }

        @Override
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putLong(KEY_DURATION, durationUs);
            return bundle;
        }

        public static Window createFromBundle(Bundle bundle) {
            return new Window(bundle.getLong(KEY_DURATION));
        }
    }
}

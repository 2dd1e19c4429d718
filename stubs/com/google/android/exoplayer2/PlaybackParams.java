/*
 * Stand-in for ExoPlayer 2 (see m.java; media is not rebuilt): the playback speed, kept as a Bundle round trip
 * of its speed.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class PlaybackParams implements Bundleable {
    private static final String KEY = "speed";

    public final float speed;

    public PlaybackParams(float speed) {
        this.speed = speed;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putFloat(KEY, speed);
        return bundle;
    }

    /** Rebuilds the value that toBundle saved. */
    public static PlaybackParams createFromBundle(Bundle bundle) {
        return new PlaybackParams(bundle.getFloat(KEY));
    }
}

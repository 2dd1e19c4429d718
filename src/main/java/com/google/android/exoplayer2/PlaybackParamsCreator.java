/*
 * Recreates PlaybackParams from a Bundle through the shared INSTANCE; the static helper and the
 * fromBundle override both return exactly what PlaybackParams.createFromBundle produces for that
 * Bundle.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class PlaybackParamsCreator implements Bundleable.Creator {
    public static final PlaybackParamsCreator INSTANCE = new PlaybackParamsCreator();

    private PlaybackParamsCreator() {
    }

    public static PlaybackParams createPlaybackParamsFromBundle(Bundle bundle) {
        return PlaybackParams.createFromBundle(bundle);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return createPlaybackParamsFromBundle(bundle);
    }
}

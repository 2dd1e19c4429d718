/*
 * Restores a MediaItem.LiveConfiguration from a Bundle: fromBundle and the static helper both
 * return MediaItem.LiveConfiguration.createFromBundle's result, and the private constructor keeps
 * INSTANCE as the sole, stateless creator.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class LiveConfigurationCreator implements Bundleable.Creator {
    public static final LiveConfigurationCreator INSTANCE = new LiveConfigurationCreator();

    private LiveConfigurationCreator() {
    }

    public static MediaItem.LiveConfiguration createLiveConfigurationFromBundle(Bundle bundle) {
        return MediaItem.LiveConfiguration.createFromBundle(bundle);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return createLiveConfigurationFromBundle(bundle);
    }
}

/*
 * Rebuilds an ExoPlaybackException from a Bundle for callers that hold only a Bundleable.Creator,
 * passing all parsing to ExoPlaybackException.createFromBundle.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class ExoPlaybackExceptionCreator implements Bundleable.Creator {
    public static final ExoPlaybackExceptionCreator INSTANCE = new ExoPlaybackExceptionCreator();

    /**
     * Private, so INSTANCE is the only instance; it holds no state.
     */
    private ExoPlaybackExceptionCreator() {
    }

    public static ExoPlaybackException createExoPlaybackExceptionFromBundle(Bundle bundle) {
        return ExoPlaybackException.createFromBundle(bundle);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return createExoPlaybackExceptionFromBundle(bundle);
    }
}

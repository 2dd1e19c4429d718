/*
 * Stand-in for ExoPlayer 2 (see m.java): the renderers factory; no renderer exists, it only keeps
 * its setting.
 */
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory {
    private boolean decoderFallback;

    public DefaultRenderersFactory(Context context) {
    }

    /** setEnableDecoderFallback */
    public DefaultRenderersFactory a(boolean enabled) {
        decoderFallback = enabled;
        return this;
    }
}

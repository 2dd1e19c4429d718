/* Stand-in for the Meishe effect SDK's render core (com.meicam.effect.sdk): only the members the bundled files call.
 * No GPU or SDK is used here: it does not initialize and renders nothing. */
package com.meicam.effect.sdk;

import com.meicam.sdk.NvsVideoResolution;

/** Renders effects on GL textures. */
public class NvsEffectRenderCore {
    /** The answer of renderEffect when nothing was rendered. */
    public static final int RENDER_FAILED = -1;

    public boolean initialize() {
        return false;
    }

    public int renderEffect(NvsEffect effect, int inputTexture, NvsVideoResolution resolution, int outputTexture, long timestamp, int flags) {
        return RENDER_FAILED;
    }

    public void clearEffectResources(NvsEffect effect) {
    }

    public void clearCacheResources() {
    }

    public void cleanUp() {
    }
}

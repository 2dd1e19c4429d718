/* Stand-in for the live-video module's GL helpers (com.quavatro.meelivevideo.zego.ve_gl): only the members the
 * bundled files call. No GPU is used here, so no texture is made and the id is 0 (GL's "no texture"). */
package com.quavatro.meelivevideo.zego.ve_gl;

/** GL texture helpers. */
public final class GlUtil {
    private GlUtil() {
    }

    /** A new texture of the given target: none here, 0. */
    public static int generateTexture(int target) {
        return 0;
    }
}

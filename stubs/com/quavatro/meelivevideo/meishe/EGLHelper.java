/* Stand-in for the live-video module's Meishe GL helpers (com.quavatro.meelivevideo.meishe): only the members the
 * bundled files call. No GPU is used here: no program is loaded (-1) and GL calls do nothing; the quad and texture
 * coordinates are the real ones. */
package com.quavatro.meelivevideo.meishe;

/** GL helpers of the Meishe effect renderer. */
public final class EGLHelper {
    /** A full-screen quad, as x,y pairs for a triangle strip. */
    public static final float[] CUBE = {-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f};
    /** Texture coordinates matching CUBE with no rotation. */
    public static final float[] TEXTURE_NO_ROTATION = {0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f};

    private EGLHelper() {
    }

    public static void checkGlError(String op) {
    }

    public static void bindFrameBuffer(int textureId, int frameBuffer, int width, int height) {
    }

    /** The program converting a surface texture; -1, as none is loaded here. */
    public static int loadProgramForSurfaceTexture() {
        return -1;
    }

    /**
     * The texture coordinates for a frame turned by rotation degrees (0, 90, 180 or 270, clockwise),
     * flipped as asked.
     */
    public static float[] getRotation(int rotation, boolean flipHorizontal, boolean flipVertical) {
        float[] coords = TEXTURE_NO_ROTATION.clone();
        int turns = ((rotation % 360) + 360) % 360 / 90;
        for (int t = 0; t < turns; t++) {
            for (int i = 0; i < coords.length; i += 2) {
                float x = coords[i];
                float y = coords[i + 1];
                coords[i] = y;
                coords[i + 1] = 1.0f - x;
            }
        }
        for (int i = 0; i < coords.length; i += 2) {
            if (flipHorizontal) coords[i] = 1.0f - coords[i];
            if (flipVertical) coords[i + 1] = 1.0f - coords[i + 1];
        }
        return coords;
    }
}

/* Stand-in for the serenegiant GL utilities' helpers (com.serenegiant.glutils): only the members the bundled files
 * call. No GPU is used here: no texture is loaded or deleted. */
package com.serenegiant.glutils;

/** Texture helpers. */
public final class GLHelper {
    private GLHelper() {
    }

    public static void deleteTex(int texId) {
    }

    /** {texture id, picture width, picture height} of the PNG loaded as a texture; null, as none is loaded here. */
    public static int[] loadTextureFromPNG(Object resources, String path, Object options) {
        return null;
    }
}

/*
 * Stand-in for EGLBase10 of serenegiant's libcommon (the EGL10 variant of EGLBase, not on Maven
 * Central): only the holder that wraps an android.view.Surface as a native window for an EGL
 * surface, under the name the calling code spells it.
 */
package com.serenegiant.glutils;

import android.view.Surface;

public class EGLBase10 extends EGLBase {

    /** Wraps a Surface so an EGL window surface can be made on it. */
    public static class p3b3e4e30 {
        private final Surface surface;

        public p3b3e4e30(Surface surface) {
            this.surface = surface;
        }

        public Surface getSurface() {
            return surface;
        }
    }
}

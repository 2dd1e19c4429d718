/*
 * Stand-in for EGLBase10 of serenegiant's libcommon (the EGL10 variant of EGLBase, not on Maven
 * Central): only the holder that wraps an android.view.Surface as a native window for an EGL
 * surface (MySurfaceHolder).
 */
package com.serenegiant.glutils;

import android.view.Surface;

public class EGLBase10 extends EGLBase {

    /** Wraps a Surface so an EGL window surface can be made on it. */
    public static class MySurfaceHolder {
        private final Surface surface;

        public MySurfaceHolder(Surface surface) {
            this.surface = surface;
        }

        public Surface getSurface() {
            return surface;
        }
    }
}

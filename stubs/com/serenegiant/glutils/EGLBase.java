/*
 * Stand-in for EGLBase of serenegiant's libcommon (an EGL context wrapper), which is not on Maven
 * Central. Plain stand-in with no GPU: a context is created and released, surfaces are handed
 * out and made current without touching EGL.
 */
package com.serenegiant.glutils;

public class EGLBase {
    /** a window or offscreen surface of this context */
    public interface IEglSurface {
        void makeCurrent();

        /** shows the drawn frame */
        void swap();

        void release();
    }

    /** a context to share with */
    public interface IContext {
    }

    /** creates a context of the given GLES version (stand-in: no EGL) */
    public static EGLBase createFrom(int maxClientVersion, IContext sharedContext, boolean withDepthBuffer, int stencilBits, boolean isRecordable) {
        return new EGLBase();
    }

    /** a window surface on the given Surface/SurfaceTexture/SurfaceHolder */
    public IEglSurface createFromSurface(Object nativeWindow) {
        return new PlainSurface();
    }

    /** an offscreen pbuffer surface */
    public IEglSurface createOffscreen(int width, int height) {
        return new PlainSurface();
    }

    public void release() {
    }

    private static final class PlainSurface implements IEglSurface {
        @Override
        public void makeCurrent() {
        }

        @Override
        public void swap() {
        }

        @Override
        public void release() {
        }
    }
}

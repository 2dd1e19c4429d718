/* Stand-in for the live-video module's EGL wrapper (com.quavatro.meelivevideo.zego.ve_gl): only the members the
 * bundled files call. No GPU is used here: no EGL context or surface is made; the object only keeps track of its
 * (dummy) surface. */
package com.quavatro.meelivevideo.zego.ve_gl;

/** An EGL context with at most one surface. */
public class EglBase {
    /** Config for an off-screen (pixel buffer) surface. */
    public static final int[] CONFIG_PIXEL_BUFFER = new int[0];

    private boolean hasSurface;

    protected EglBase() {
    }

    /** A context sharing with the given one (none here), with the given config. */
    public static EglBase create(Object sharedContext, int[] config) {
        return new EglBase();
    }

    public void createDummyPbufferSurface() {
        hasSurface = true;
    }

    public boolean hasSurface() {
        return hasSurface;
    }

    public void makeCurrent() {
    }

    public void detachCurrent() {
    }

    public void releaseSurface() {
        hasSurface = false;
    }

    public void release() {
        hasSurface = false;
    }
}

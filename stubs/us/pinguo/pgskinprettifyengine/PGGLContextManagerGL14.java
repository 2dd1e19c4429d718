/*
 * Stand-in for PinGuo's PGGLContextManagerGL14 (the skin-prettify engine's EGL14 context manager,
 * not on Maven Central). Plain stand-in with no GPU: it keeps whether a context was made and
 * activated and which surfaces it handed out, and hands out EGL's "no context" and "no surface"
 * handles instead of real ones.
 */
package us.pinguo.pgskinprettifyengine;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLSurface;

import java.util.ArrayList;
import java.util.List;

public class PGGLContextManagerGL14 {
    private boolean contextReady;
    private boolean active;
    private final List<Object> windows = new ArrayList<>();
    private final List<EGLSurface> surfaces = new ArrayList<>();
    private EGLSurface current;

    /** Makes the context for the given GLES client version. */
    public boolean initGLContext(int clientVersion) {
        contextReady = true;
        return true;
    }

    /** Adds the context's own surface on a window (null: an offscreen one). */
    public boolean addSurface(Object window) {
        windows.add(window);
        return contextReady;
    }

    /** Makes the context current on its own surface. */
    public void activateOurGLContext() {
        active = contextReady;
    }

    public EGLContext getEglContext() {
        return EGL14.EGL_NO_CONTEXT;
    }

    /** A window surface on the given native window. */
    public EGLSurface createEGLSurface(Object nativeWindow) {
        EGLSurface surface = EGL14.EGL_NO_SURFACE;
        surfaces.add(surface);
        return surface;
    }

    /** Makes the context current on the given surface. */
    public void makeThisToCurrent(EGLSurface surface) {
        current = surface;
    }

    /** Shows the frame drawn on the given surface (nothing is drawn here). */
    public boolean presentToThis(EGLSurface surface) {
        return contextReady && surface != null;
    }

    public void releaseThisSurface(EGLSurface surface) {
        surfaces.remove(surface);
        if (current == surface) {
            current = null;
        }
    }

    /** Releases the context's own surfaces. */
    public void releaseSurface() {
        windows.clear();
        active = false;
    }

    public void releaseContext() {
        contextReady = false;
        active = false;
        current = null;
    }

    public boolean isActive() {
        return active;
    }
}

/*
 * Turns the H264 encoder's surface-change notification into a flag: it sets
 * needChangeEncodeSurface to true on the SurfaceState reached through the wrapped EncodeCallback.
 * The static helper can assign either value.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class EncodeSurfaceChangeListener implements H264Encoder.SurfaceChangeListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final ScreenCapturer.SurfaceState.EncodeCallback encodeCallback;

    EncodeSurfaceChangeListener(ScreenCapturer.SurfaceState.EncodeCallback encodeCallback) {
        this.encodeCallback = encodeCallback;
    }

    @Override
    public void onEncodeSurfaceChanged() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127443, new Class[0], Void.class).isSupported) {
            return;
        }
        encodeCallback.surfaceState.needChangeEncodeSurface = true;
    }

    /**
     * Assigns the flag and returns the assigned value, as a Java assignment expression does.
     */
    public static boolean setNeedChangeEncodeSurface(ScreenCapturer.SurfaceState surfaceState, boolean needChange) {
        return surfaceState.needChangeEncodeSurface = needChange;
    }
}

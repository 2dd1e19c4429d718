/*
 * Restarts a camera's preview after its facing changed, so the new display orientation applies:
 * needsReset tells whether there is a camera to restart, reset stops and starts its preview.
 */
package com.quavatro.ingkee.base.utils.mechanism.helper;

import android.hardware.Camera;

public final class CameraHelper {

    private CameraHelper() {
    }

    public static boolean needsReset(Camera camera) {
        return camera != null;
    }

    public static void reset(Camera camera) {
        if (camera == null) {
            return;
        }
        try {
            camera.stopPreview();
            camera.startPreview();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}

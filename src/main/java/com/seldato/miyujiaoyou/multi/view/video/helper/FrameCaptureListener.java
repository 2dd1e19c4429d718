/*
 * Receives each captured frame, or an error message, from FrameCaptureHelper.
 */
package com.seldato.miyujiaoyou.multi.view.video.helper;

import android.graphics.Bitmap;

public interface FrameCaptureListener {
    void onFrameCaptured(Bitmap frame);

    void onCaptureError(String error);
}

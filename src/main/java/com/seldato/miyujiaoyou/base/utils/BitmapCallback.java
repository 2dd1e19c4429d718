/*
 * Receives fetchBitmap results; the bitmap is null when fetching or decoding fails.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapDecoded(int requestId, Bitmap bitmap);
}

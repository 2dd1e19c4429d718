/*
 * Callback interface that receives the decoded bitmap when WeChatShare.fetchImage finishes loading
 * an image.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.graphics.Bitmap;

public interface ImageLoadCallback {
    void onLoaded(Bitmap bitmap);
}

/*
 * Decodes an image file into a Bitmap; null when the file is missing or not an image.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public final class BitmapUtils {

    private BitmapUtils() {
    }

    public static Bitmap loadBitmapFromFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }
}

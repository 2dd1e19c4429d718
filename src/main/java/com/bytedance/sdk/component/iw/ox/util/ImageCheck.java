/*
 * Checks raw image bytes without fully decoding them. One check asks BitmapFactory for bounds
 * only; the other looks for the GIF signature at the start of the array.
 */
package com.bytedance.sdk.component.iw.ox.util;

import android.graphics.BitmapFactory;

public class ImageCheck {

    public static boolean isDecodableImage(byte[] data) {
        if (data == null) {
            return false;
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // A bounds-only decode allocates no pixels. outWidth stays at zero or below when the bytes
        // cannot be parsed, so a positive width means the image is decodable.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, opts);
        return opts.outWidth > 0;
    }

    public static boolean isGif(byte[] data) {
        if (data != null && data.length >= 3) {
            if (data[0] == 'G'
                    && data[1] == 'I'
                    && data[2] == 'F'
            ) {
                return true;
            }
        }
        return false;
    }
}

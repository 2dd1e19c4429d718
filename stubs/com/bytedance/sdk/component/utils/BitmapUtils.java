/* Stand-in for the ByteDance SDK component's bitmap helper: only the members the bundled files call. */
package com.bytedance.sdk.component.utils;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapUtils {
    /** The bitmap as PNG bytes, or null for no bitmap. */
    public static byte[] toBytes(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}

/*
 * Carries one loaded image as either a Bitmap or raw bytes, together with a size supplied by the
 * loader. getBytes fills the byte form on demand from the bitmap and keeps it, so later calls and
 * isGif see the encoded bytes.
 */
package com.bytedance.sdk.openadsdk.core.image;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.utils.BitmapUtils;

import java.util.List;
import java.util.Map;

public class ImageData {
    private byte[] data = null;
    private Bitmap bitmap = null;
    int size;
    private List<Object> objects = null;
    private Map<String, String> headers = null;


    public ImageData(Bitmap bitmap, int size) {
        this.bitmap = bitmap;
        this.size = size;
    }
    public ImageData(byte[] data, int size) {
        this.data = data;
        this.size = size;
    }

    public  Bitmap getBitmap() {
        return bitmap;
    }

    public int getSize() {
        return size;
    }

    public byte[] getBytes() {
        try {
            // Encoding happens only on the first call. If it runs out of memory, data stays null,
            // null is returned, and the next call tries again.
            if (data == null) {
                data = BitmapUtils.toBytes(bitmap);
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        return data;
    }


    /**
     * @return true if a bitmap or non-empty bytes are present
     */
    public boolean hasContent() {
        // A bitmap counts as content even when no bytes were ever produced.
        if (bitmap != null) {
            return true;
        }
        return data != null && data.length > 0;
    }

    /**
     * @return true if data appears to be a GIF (starts with GIF)
     */
    public boolean isGif() {
        // Only the byte form is inspected. A bitmap-built instance reports false until getBytes
        // has filled data.
        return data != null && data.length >= 3 && data[0] == 'G' && data[1] == 'I' && data[2] == 'F';
    }

}

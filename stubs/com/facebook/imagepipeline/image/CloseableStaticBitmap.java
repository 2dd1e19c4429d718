/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * a still image decoded to a Bitmap.
 */
package com.facebook.imagepipeline.image;

import android.graphics.Bitmap;

/** A still decoded image. */
public class CloseableStaticBitmap extends CloseableBitmap {
    private final Bitmap bitmap;

    public CloseableStaticBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Bitmap getUnderlyingBitmap() {
        return bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public int getSizeInBytes() {
        return bitmap.getByteCount();
    }
}

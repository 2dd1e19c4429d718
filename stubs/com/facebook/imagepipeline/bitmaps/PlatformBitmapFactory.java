/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the factory of bitmaps that postprocessors draw into.
 */
package com.facebook.imagepipeline.bitmaps;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;

/** Makes bitmaps for postprocessors. */
public class PlatformBitmapFactory {
    public CloseableReference<Bitmap> createBitmap(int width, int height, Bitmap.Config config) {
        return CloseableReference.of(Bitmap.createBitmap(width, height, config));
    }

    public CloseableReference<Bitmap> createBitmap(int width, int height) {
        return createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    /** A mutable copy of source. */
    public CloseableReference<Bitmap> createBitmap(Bitmap source) {
        Bitmap.Config config = source.getConfig() != null ? source.getConfig() : Bitmap.Config.ARGB_8888;
        return CloseableReference.of(source.copy(config, true));
    }
}

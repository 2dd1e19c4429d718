/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * a decoded image that is a Bitmap.
 */
package com.facebook.imagepipeline.image;

import android.graphics.Bitmap;

/** A CloseableImage backed by a Bitmap. */
public abstract class CloseableBitmap extends CloseableImage {
    public abstract Bitmap getUnderlyingBitmap();
}

/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * a step that changes a decoded bitmap.
 */
package com.facebook.imagepipeline.request;

import android.graphics.Bitmap;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;

/** Changes a decoded bitmap into a new one. */
public interface Postprocessor {
    CloseableReference<Bitmap> process(Bitmap sourceBitmap, PlatformBitmapFactory bitmapFactory);

    String getName();

    CacheKey getPostprocessorCacheKey();
}

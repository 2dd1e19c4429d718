/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * a Postprocessor that copies the bitmap and changes the copy in place.
 */
package com.facebook.imagepipeline.request;

import android.graphics.Bitmap;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;

/** Copies the source and lets process(Bitmap) change the copy. */
public abstract class BasePostprocessor implements Postprocessor {
    @Override
    public CloseableReference<Bitmap> process(Bitmap sourceBitmap, PlatformBitmapFactory bitmapFactory) {
        CloseableReference<Bitmap> dest = bitmapFactory.createBitmap(sourceBitmap);
        process(dest.get());
        return dest;
    }

    /** Changes bitmap in place; does nothing by default. */
    public void process(Bitmap bitmap) {
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public CacheKey getPostprocessorCacheKey() {
        return null;
    }
}

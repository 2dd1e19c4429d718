/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * a subscriber that receives the decoded Bitmap of a fetch (null when the image is not a bitmap).
 */
package com.facebook.imagepipeline.datasource;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;

/** Hands the Bitmap of a decoded image to onNewResultImpl(Bitmap). */
public abstract class BaseBitmapDataSubscriber extends BaseDataSubscriber<CloseableReference<CloseableImage>> {
    @Override
    public void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
        if (!dataSource.isFinished()) {
            return;
        }
        CloseableReference<CloseableImage> ref = dataSource.getResult();
        Bitmap bitmap = null;
        if (ref != null && ref.get() instanceof CloseableBitmap) {
            bitmap = ((CloseableBitmap) ref.get()).getUnderlyingBitmap();
        }
        onNewResultImpl(bitmap);
    }

    /** The decoded bitmap; it may be null. */
    protected abstract void onNewResultImpl(Bitmap bitmap);
}

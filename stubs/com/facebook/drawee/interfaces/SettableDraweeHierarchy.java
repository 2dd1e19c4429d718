/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * a hierarchy that a controller puts the loaded image (or the failure) into.
 */
package com.facebook.drawee.interfaces;

import android.graphics.drawable.Drawable;

/** A hierarchy that controllers update. */
public interface SettableDraweeHierarchy extends DraweeHierarchy {
    /** Back to the placeholder. */
    void reset();

    /** Shows the loaded image. */
    void setImage(Drawable drawable, float progress, boolean immediate);

    /** Shows the failure image (or keeps the placeholder when there is none). */
    void setFailure(Throwable throwable);

    void setRetry(Throwable throwable);

    void setProgress(float progress, boolean immediate);
}

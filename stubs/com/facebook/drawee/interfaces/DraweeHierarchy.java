/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the drawables a DraweeView shows.
 */
package com.facebook.drawee.interfaces;

import android.graphics.drawable.Drawable;

/** What a DraweeView shows. */
public interface DraweeHierarchy {
    /** The drawable that is on screen now. */
    Drawable getTopLevelDrawable();
}

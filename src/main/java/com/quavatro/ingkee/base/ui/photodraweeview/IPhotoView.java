/*
 * A zoomable photo view as PhotoViewGestureListener drives it: its scale levels, the current
 * scale and how to change it around a point, where the image is shown, and the tap listeners.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.graphics.RectF;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeView;

public interface IPhotoView {
    float getMinimumScale();

    float getMediumScale();

    float getMaximumScale();

    float getScale();

    /** Scales the image to scale around the point (focalX, focalY) of the view. */
    void setScale(float scale, float focalX, float focalY, boolean animate);

    /** Where the image is drawn, in view coordinates; null when there is no image. */
    RectF getDisplayRect();

    OnPhotoTapListener getOnPhotoTapListener();

    OnViewTapListener getOnViewTapListener();

    DraweeView<GenericDraweeHierarchy> getDraweeView();
}

/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the controller that loads an image into a DraweeView's hierarchy.
 */
package com.facebook.drawee.interfaces;

import android.graphics.drawable.Animatable;

/** Loads an image into a hierarchy when attached. */
public interface DraweeController {
    DraweeHierarchy getHierarchy();

    void setHierarchy(DraweeHierarchy hierarchy);

    /** Called when the view shows the controller: the image is loaded and set. */
    void onAttach();

    void onDetach();

    /** The running animation of the image, or null for a still image. */
    Animatable getAnimatable();

    void setContentDescription(String contentDescription);

    String getContentDescription();
}

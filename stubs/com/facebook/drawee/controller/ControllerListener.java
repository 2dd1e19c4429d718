/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the listener of the steps of an image load.
 */
package com.facebook.drawee.controller;

import android.graphics.drawable.Animatable;

/** Hears how an image load goes. */
public interface ControllerListener<INFO> {
    void onSubmit(String id, Object callerContext);

    void onFinalImageSet(String id, INFO imageInfo, Animatable animatable);

    void onIntermediateImageSet(String id, INFO imageInfo);

    void onIntermediateImageFailed(String id, Throwable throwable);

    void onFailure(String id, Throwable throwable);

    void onRelease(String id);
}

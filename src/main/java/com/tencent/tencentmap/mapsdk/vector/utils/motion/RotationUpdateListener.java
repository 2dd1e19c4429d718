/*
 * Applies each frame of a rotation animation to the marker. The frame value is read as a float and
 * handed to MarkerTranslateAnimator.a. The angle read back through MarkerTranslateAnimator.d is
 * then set on the Marker and, if a listener exists, reported with AnimationInterpolating. Because
 * getAngle and getRotation both read d, the marker and the listener always receive the same angle.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.motion;

import android.animation.ValueAnimator;

import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;

public class RotationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final MarkerTranslateAnimator animator;

    public RotationUpdateListener(MarkerTranslateAnimator markerTranslateAnimator) {
        this.animator = markerTranslateAnimator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {

    // Stored before the object check, so the animator receives the value even when there is no
    // marker.
    MarkerTranslateAnimator.a(this.animator, Float.parseFloat(toStringValue(valueAnimator.getAnimatedValue())));

    if (this.animator.getObject() == null) {
        return;
    }

    // The object is cast to Marker, so any other type throws ClassCastException here.
    setMarkerRotation((Marker) this.animator.getObject(), getAngle(this.animator));

    if (getListener(this.animator) != null) {
        getInterpolationListener(this.animator).onInterpolateRotation(getRotation(this.animator), MarkerTranslateAnimator.MarkerTranslateStatusListener.AnimationStatus.AnimationInterpolating);
    }
    }

    public static MarkerTranslateAnimator.MarkerTranslateStatusListener getListener(MarkerTranslateAnimator animator) {
        return MarkerTranslateAnimator.a(animator);
    }

    public static void setMarkerRotation(Marker marker, float rotation) {
        marker.setRotation(rotation);
    }

    public static float getAngle(MarkerTranslateAnimator animator) {
        return MarkerTranslateAnimator.d(animator);
    }

    public static float getRotation(MarkerTranslateAnimator animator) {
        return MarkerTranslateAnimator.d(animator);
    }

    public static String toStringValue(Object obj) {
        return String.valueOf(obj);
    }

    public static MarkerTranslateAnimator.MarkerTranslateStatusListener getInterpolationListener(MarkerTranslateAnimator animator) {
        return MarkerTranslateAnimator.a(animator);
    }
}

/*
 * Reports the end of a marker translation to the animator's interpolation listener. When an
 * animation ends, it calls onInterpolatePoint with AnimationComplete only if a listener is present
 * and the index reads as the last slot of the array from MarkerTranslateAnimator.e. Ends of
 * earlier segments are ignored. The static helpers only forward to the animator's accessors.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.motion;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;

public class TranslateEndListener extends AnimatorListenerAdapter {
    public final MarkerTranslateAnimator animator;

    public TranslateEndListener(MarkerTranslateAnimator markerTranslateAnimator) {
        this.animator = markerTranslateAnimator;
    }

    @Override
    public void onAnimationEnd(Animator animator, boolean z) {
        // The boolean argument is ignored. Example: with an array of length 4, the callback fires
        // only when the index reads 3.
        if (getListener(this.animator) != null && getIndex(this.animator) == MarkerTranslateAnimator.e(this.animator).length - 1) {
            getInterpolationListener(this.animator).onInterpolatePoint(getPosition(this.animator), getCurrentIndex(this.animator), MarkerTranslateAnimator.MarkerTranslateStatusListener.AnimationStatus.AnimationComplete);
        }
    }

    public static MarkerTranslateAnimator.MarkerTranslateStatusListener getListener(MarkerTranslateAnimator animator) {
        // getInterpolationListener calls the same accessor, so the null check in onAnimationEnd
        // covers the object it later dereferences.
        return MarkerTranslateAnimator.a(animator);
    }

    public static int getCurrentIndex(MarkerTranslateAnimator animator) {
        return MarkerTranslateAnimator.b(animator);
    }

    public static LatLng getPosition(MarkerTranslateAnimator animator) {
        return MarkerTranslateAnimator.f(animator);
    }

    public static MarkerTranslateAnimator.MarkerTranslateStatusListener getInterpolationListener(MarkerTranslateAnimator animator) {
        return MarkerTranslateAnimator.a(animator);
    }

    public static int getIndex(MarkerTranslateAnimator animator) {
        // Makes the same call as getCurrentIndex, so both return MarkerTranslateAnimator.b.
        return MarkerTranslateAnimator.b(animator);
    }

    @Override
    public void onAnimationStart(Animator animator, boolean z) {
    }
}

/*
 * Reports the end of the last rotation step to the animator's interpolation listener. On end, it
 * calls onInterpolateRotation with the value of MarkerTranslateAnimator.d and AnimationComplete.
 * It does so only when a listener exists and this listener's index equals the final rotation slot.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.motion;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;

public class RotationEndListener extends AnimatorListenerAdapter {
    public final MarkerTranslateAnimator animator;
    public final int index;

    public RotationEndListener(MarkerTranslateAnimator markerTranslateAnimator, int index) {
        this.animator = markerTranslateAnimator;
        this.index = index;
    }

    @Override
    public void onAnimationEnd(Animator animator, boolean z) {
        // The target index is (length of the e array minus 1) minus c. For example, a length of 5
        // and a c of 1 give index 3.
        if (MarkerTranslateAnimator.a(this.animator) != null && this.index == (MarkerTranslateAnimator.e(this.animator).length - 1) - MarkerTranslateAnimator.c(this.animator)) {
            MarkerTranslateAnimator.a(this.animator).onInterpolateRotation(MarkerTranslateAnimator.d(this.animator), MarkerTranslateAnimator.MarkerTranslateStatusListener.AnimationStatus.AnimationComplete);
        }
    }

    @Override
    public void onAnimationStart(Animator animator, boolean z) {
    }
}

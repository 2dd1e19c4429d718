/*
 * Clears the animator's animating state when a translation animation stops. A cancel and a normal
 * end both call MarkerTranslateAnimator.a with false; the cancel goes through the setAnimating
 * helper. Start and repeat events change nothing.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.motion;

import android.animation.Animator;

import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;

public class TranslateStateListener implements Animator.AnimatorListener {
    public final MarkerTranslateAnimator animator;

    public TranslateStateListener(MarkerTranslateAnimator markerTranslateAnimator) {
        this.animator = markerTranslateAnimator;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        setAnimating(this.animator, false);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Android calls onAnimationEnd after onAnimationCancel when an animator is cancelled, so a
        // cancel passes false twice.
        MarkerTranslateAnimator.a(this.animator, false);
    }

    public static boolean setAnimating(MarkerTranslateAnimator animator, boolean animating) {
        return MarkerTranslateAnimator.a(animator, animating);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }
}

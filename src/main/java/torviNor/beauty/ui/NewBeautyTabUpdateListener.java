/*
 * Animator listener that passes each frame's ValueAnimator, together with its stored NewBeautyTab,
 * to NewBeautyTab.applyAnimatedValue, which applies the animated value to that tab.
 */
package torviNor.beauty.ui;

import android.animation.ValueAnimator;

public final class NewBeautyTabUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final NewBeautyTab newBeautyTab;

    public NewBeautyTabUpdateListener(NewBeautyTab newBeautyTab) {
        this.newBeautyTab = newBeautyTab;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        NewBeautyTab.applyAnimatedValue(this.newBeautyTab, valueAnimator);
    }
}

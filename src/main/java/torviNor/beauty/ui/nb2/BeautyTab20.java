/*
 * Shows exactly one of two beauty panels, tab20 or beautyTab, according to mode: mode 2 shows
 * beautyTab and every other value shows tab20. Each switch hides one panel and calls resume() on
 * it, then shows the other and calls pause() on it. It then cross-fades the two panels and slides
 * the shown one in. Only modes 2 and 5 can report an expanded panel for back handling.
 */
package torviNor.beauty.ui.nb2;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import torviNor.beauty.config.BeautyConfigBase;
import torviNor.beauty.ui.BaseTab;
import torviNor.beauty.ui.NewBeautyTab;
import torviNor.display.DisplayUtils;

public class BeautyTab20 extends BaseTab {
    private NewBeautyTab20 tab20;
    private NewBeautyTab beautyTab;
    private int mode;

    public int getMode() {
        return mode;
    }

    /**
     * Any mode other than 2 takes the tab20 branch, including values that canGoBack and
     * isTab20Active do not recognise.
     */
    public void setMode(int mode) {
        this.mode = mode;
        if (mode == 2) {
            tab20.setVisibility(View.GONE);
            tab20.resume();
            beautyTab.setVisibility(View.VISIBLE);
            beautyTab.pause();
            animateSwitch(false);
        } else {
            tab20.setVisibility(View.VISIBLE);
            tab20.pause();
            beautyTab.setVisibility(View.GONE);
            beautyTab.resume();
            animateSwitch(true);
        }
    }

    public boolean canGoBack() {
        if (mode == 2) {
            return beautyTab != null && beautyTab.isExpanded();
        } else if (mode == 5) {
            return tab20 != null && tab20.isExpanded();
        }
        return false;
    }

    /**
     * Only mode 5 consults tab20 here; in mode 2 the result is always false.
     */
    public boolean isTab20Active() {
        return mode == 5 && tab20.isLocked();
    }

    private ObjectAnimator fadeOutAnimator;
    private ObjectAnimator fadeInAnimator;
    private ObjectAnimator slideAnimator;

    private void animateSwitch(boolean showTab20) {
        // The fade animators are created on the first switch and bound to the panels held at that
        // moment, and later switches reuse them.
        if (fadeOutAnimator == null) {
            fadeOutAnimator = ObjectAnimator.ofFloat(beautyTab, "alpha", 1f, 0f);
            fadeOutAnimator.setInterpolator(new LinearInterpolator());
        }

        if (fadeInAnimator == null) {
            fadeInAnimator = ObjectAnimator.ofFloat(tab20, "alpha", 0f, 1f);
            fadeInAnimator.setInterpolator(new LinearInterpolator());
        }

        // Cancelling first stops a slide left over from a quick earlier switch from still moving
        // the other panel's translationX.
        if (slideAnimator != null) {
            slideAnimator.cancel();
        }

        if (showTab20) {
            fadeOutAnimator.setDuration(100);
            fadeInAnimator.setDuration(300);
            fadeOutAnimator.start();
            fadeInAnimator.start();

            slideAnimator = ObjectAnimator.ofFloat(tab20, "translationX",
                    DisplayUtils.dpToPx(getContext(), 50), 0f);
        } else {
            // reverse() plays from end to start, so here beautyTab goes from 0 to 1 over 300 ms
            // while tab20 goes from 1 to 0 over 100 ms.
            fadeOutAnimator.setDuration(300);
            fadeInAnimator.setDuration(100);
            fadeOutAnimator.reverse();
            fadeInAnimator.reverse();

            slideAnimator = ObjectAnimator.ofFloat(beautyTab, "translationX",
                    DisplayUtils.dpToPx(getContext(), 50), 0f);
        }

        slideAnimator.setDuration(200);
        slideAnimator.start();
    }


    @Override
    protected BeautyConfigBase init() {
        // Returns no config, because this container only switches panels and keeps no beauty
        // settings of its own.
        return null;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (fadeOutAnimator != null) fadeOutAnimator.cancel();
        if (fadeInAnimator != null) fadeInAnimator.cancel();
        if (slideAnimator != null) slideAnimator.cancel();
    }
}

/*
 * Updates the first wave on each animator frame. It maps the animated fraction to a radius between
 * the view's minRadius and maxRadius and to a colour faded from waveColor toward transparent. It
 * stores the radius in firstRadius and the colour in firstPaint, then invalidates the view. It
 * reaches those package-private fields directly, so it must stay in the view's package.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;
import android.graphics.Paint;

import java.lang.ref.WeakReference;

public class PrimaryWaveListener implements ValueAnimator.AnimatorUpdateListener {


    WeakReference<WaveThreeImageView> viewRef;

    /**
     * Holds the view only weakly, so the infinitely repeating animator does not keep a detached
     * view alive.
     */
    PrimaryWaveListener(WaveThreeImageView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        WaveThreeImageView view;
        if (viewRef != null && getReferent2(viewRef) != null) {
            view = (WaveThreeImageView)getReferent(viewRef);
            float fraction = getAnimatedFraction(animation);
            // Frames before onMeasure sets both radii change nothing; afterwards, maxRadius 100,
            // minRadius 12 and fraction 0.5 give firstRadius 56.
            if (view.minRadius != 0.0f && view.maxRadius != 0.0f) {
                setFirstRadius(view,lerpRadius(view,fraction,view.minRadius,view.maxRadius));
                Paint paint = view.firstPaint;
                int i = view.waveColor;
                Object eval = view.evaluateColor(fraction,Integer.valueOf(i),boxInt(0));
                int color = unboxInt((Integer) eval);
                setPaintColor(paint,color);
                view.invalidate();
            }
        }
    }

    public static void setPaintColor(Paint p,int color) {
        p.setColor(color);
    }

    public static Object getReferent(WeakReference as) {
        return as.get();
    }

    public static Integer boxInt(int boxInt) {
        return boxInt;
    }

    public static float lerpRadius(WaveThreeImageView $this,float f,float f2,float f3) {
        return $this.interpolate(f, f2, f3);
    }

    public static float getAnimatedFraction(ValueAnimator v) {
        return v.getAnimatedFraction();
    }

    public static Object getReferent2(WeakReference as2) {
        return as2.get();
    }

    public static float setFirstRadius(WaveThreeImageView view,float firstRadius) {
        return view.firstRadius = firstRadius;
    }

    public static int unboxInt(Integer unboxInt) {
        return unboxInt;
    }

}

/*
 * Updates the inner wave of WaveImageView on every animation frame. It holds the view weakly and
 * reads its package-private radius and paint fields through small static accessors.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;
import android.graphics.Paint;

import java.lang.ref.WeakReference;

public class WaveInnerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   /**
    * Weak, so the endless animator does not keep the view alive.
    */
   WeakReference<WaveImageView> viewRef;

    WaveInnerUpdateListener(WaveImageView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (viewRef == null || viewRef.get() == null) {
            return;
        }
        WaveImageView view = viewRef.get();
       // Maps the 0..1 animated value onto minRadius..maxRadius, as the outer listener does.
       view.innerRadius = view.interpolateNumber(
               (Float) getAnimatedValueOf(animation),
               getMinRadius(view), getMaxRadius(view));

      // Fades waveColor to transparent as the circle grows.
      getInnerPaint(view).setColor((Integer) view.interpolateColor(
               (Float) animation.getAnimatedValue(),
               view.waveColor, boxZero(0)));
       view.invalidate();
    }

    public static float getMaxRadius(WaveImageView view) {
        return view.maxRadius;
    }

    public static Object getAnimatedValueOf(ValueAnimator animator) {
        return animator.getAnimatedValue();
    }

    public static Paint getInnerPaint(WaveImageView view) {
        return view.innerPaint;
    }

    public static float getMinRadius(WaveImageView view) {
        return view.minRadius;
    }

    /**
     * Boxes the int into an Integer, because interpolateColor takes Object parameters and casts
     * them back.
     */
    public static Integer boxZero(int i) {
        return i;
    }


}

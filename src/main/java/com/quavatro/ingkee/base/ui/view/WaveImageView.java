/*
 * An ImageView that draws two expanding circles behind its image, each fading out as it grows.
 * Each circle has an endlessly repeating animator whose update listener holds the view weakly. On
 * each frame the listener writes a radius and a paint colour into the view and calls invalidate.
 * onSizeChanged fixes the centre and the range of radii, and onDraw paints both circles before the
 * image. The waves start when the view is inflated.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public class WaveImageView extends ImageView {
    /**
     * Written on every frame by WaveOuterUpdateListener.
     */
    private float outerRadius;
    private PointF center;

    private ValueAnimator innerWaveAnimator;
    private ValueAnimator outerWaveAnimator;
    /**
     * Starting colour of both waves; each fades toward 0, which means transparent.
     */
    int waveColor = Color.parseColor("#ccffffff");
    /**
     * Milliseconds. The start delay applies only to the first start, not to repeats, so the outer
     * wave stays offset from the inner one by this much on every cycle.
     */
    private int outerDelay = 900;
    private int animationDuration = 1800;
    /**
     * Package-private so that WaveInnerUpdateListener can set its colour.
     */
    Paint innerPaint = null;

    /**
     * A static class holding a weak reference, so the endless animator does not keep the view
     * reachable. Once the view is collected, updates do nothing.
     */
    private static class WaveOuterUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        WeakReference<WaveImageView> viewRef;

        WaveOuterUpdateListener(WaveImageView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (viewRef == null || viewRef.get() == null) {
                return;
            }
            WaveImageView view = viewRef.get();
            // The animated value runs from 0 to 1 and maps onto minRadius..maxRadius. In a 200px
            // view this is 12..100, so 0.5 gives a radius of 56.
            view.outerRadius = view.interpolateNumber(
                    (Float) animation.getAnimatedValue(),
                    view.minRadius, view.maxRadius);
            // Full waveColor at the start, fading to transparent as the circle reaches maxRadius.
            view.outerPaint.setColor((Integer) view.interpolateColor(
                    (Float) animation.getAnimatedValue(),
                    view.waveColor, 0));

            view.invalidate();
        }
    }

    /**
     * The paints and animators are built here, so they exist before onFinishInflate starts them.
     */
    public WaveImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setupPaintsAndAnimators();
    }

    private void setupPaintsAndAnimators() {
        innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // SCREEN blending lightens whatever is already on the canvas under the circle.
        innerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));
        outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));

        // A single value makes the animator run from 0 to 1.
        innerWaveAnimator = ValueAnimator.ofFloat(1);
        innerWaveAnimator.setDuration(animationDuration);
        // An AccelerateInterpolator with factor 0.4 maps time t to t^0.8, so at half the duration
        // the fraction is about 0.57.
        innerWaveAnimator.setInterpolator(new AccelerateInterpolator(0.4f));
        innerWaveAnimator.setRepeatCount(ValueAnimator.INFINITE);

        innerWaveAnimator.addUpdateListener(new WaveInnerUpdateListener(this));

        outerWaveAnimator = ValueAnimator.ofFloat(1);
        outerWaveAnimator.setDuration(animationDuration);
        outerWaveAnimator.setInterpolator(new AccelerateInterpolator(0.4f));
        outerWaveAnimator.setStartDelay(outerDelay);
        outerWaveAnimator.setRepeatCount(ValueAnimator.INFINITE);
        outerWaveAnimator.addUpdateListener(new WaveOuterUpdateListener(this));
    }


    /**
     * Both animators start together; only the outer one waits for its delay.
     */
    public void startWaves() {
        innerWaveAnimator.start();
        outerWaveAnimator.start();
    }

    /**
     * minRadius is this fraction of maxRadius.
     */
    private float radiusRatio = 0.12f;
    float maxRadius = 0f;
    float minRadius = 0f;

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int width = measuredWidthOf(this);
        int height = measuredHeightOf(this);
        // Integer division truncates, so a 201px width gives a centre x of 100.
        center = new PointF(width / 2, height / 2);
        // The radius is half the longer side, so on a non-square view the circles reach past the
        // shorter edges.
        maxRadius = Math.max(width, height) / 2f;
        minRadius = maxRadius * radiusRatio;
    }

    /**
     * Written on every frame by WaveInnerUpdateListener.
     */
    float innerRadius;
    private Paint outerPaint = null;

    @Override
    protected void onDraw(Canvas canvas) {
        // The circles are drawn before super.onDraw, so the image paints over them.
        canvas.drawCircle(center.x, center.y, innerRadius, innerPaint);
        drawCircleAt(canvas, center.x, center.y, outerRadius, outerPaint);
        super.onDraw(canvas);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A view that is not inflated from XML only animates once startWaves is called.
        startWaves();
    }

    /**
     * Set when running waves are cancelled on detach, so they start again on the next attach.
     */
    private boolean restartWavesOnAttach = false;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (restartWavesOnAttach) {
            restartWavesOnAttach = false;
            startWaves();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (innerWaveAnimator.isStarted() || outerWaveAnimator.isStarted()) {
            restartWavesOnAttach = true;
            innerWaveAnimator.cancel();
            outerWaveAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Linear interpolation from startValue to endValue.
     */
    public Float interpolateNumber(float fraction, Number startValue, Number endValue) {
        final float start = startValue.floatValue();
        // For example, fraction 0.25 from 12 to 100 gives 12 + 0.25 × 88 = 34.
        final float result = start + fraction * (endValue.floatValue() - start);
        return result;
    }

    /**
     * Interpolates each ARGB channel of two colors separately.
     */
    public Object interpolateColor(float fraction, Object startValue,
                                   Object endValue) {
        int startInt = (Integer) startValue;
        // Each ARGB channel is pulled out by shifting and masking to 8 bits.
        int startA = (startInt >> 24) & 0xff;
        int startR = (startInt >> 16) & 0xff;
        int startG = (startInt >> 8) & 0xff;
        int startB = startInt & 0xff;

        int endInt = (Integer) endValue;
        int endA = (endInt >> 24) & 0xff;
        int endR = (endInt >> 16) & 0xff;
        int endG = (endInt >> 8) & 0xff;
        int endB = endInt & 0xff;

        // Each channel's step is truncated to an int before being shifted back. A channel of 200
        // fading to 0 at fraction 0.5 becomes 200 + (int)(−100) = 100.
        return (int) ((startA + (int) (fraction * (endA - startA))) << 24) |
                (int) ((startR + (int) (fraction * (endR - startR))) << 16) |
                (int) ((startG + (int) (fraction * (endG - startG))) << 8) |
                (int) ((startB + (int) (fraction * (endB - startB))));

    }

    /**
     * Static accessors used by this class in place of direct calls.
     */
    public static int measuredHeightOf(WaveImageView view) {
        return view.getMeasuredHeight();
    }

    public static int measuredWidthOf(WaveImageView view) {
        return view.getMeasuredWidth();
    }

    public static void drawCircleAt(Canvas canvas, float x, float y, float radius, Paint paint) {
        canvas.drawCircle(x, y, radius, paint);
    }

}

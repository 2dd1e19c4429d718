/*
 * Draws three concentric circles behind the view's image, each growing from a small radius to half
 * the larger measured side while fading from waveColor to fully transparent. onMeasure fixes
 * maxRadius and minRadius, and onSizeChanged fixes the center. Three endlessly repeating
 * ValueAnimators, offset by start delays, drive update listeners that write each circle's radius
 * and paint colour into this view's fields and then invalidate it. onDraw paints the circles with
 * SCREEN blending and then the image on top. The listeners skip every frame until measuring has
 * set both radii.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public class WaveThreeImageView extends ImageView {
    private static final String TAG = "WaveThreeImageView";
    /**
     * Set only in onSizeChanged, from the viewWidth and viewHeight stored by onMeasure; onDraw
     * reads it for all three circles.
     */
    private PointF center;
    private int viewWidth, viewHeight;

    private ValueAnimator firstWaveAnimator;
    private float secondRadius;
    private float thirdRadius;
    private ValueAnimator secondWaveAnimator;
    /**
     * Start delays of 600 and 1200 ms against an 1800 ms duration put the three waves a third of a
     * cycle apart.
     */
    private int secondDelay = 600;
    private int thirdDelay = 1200;
    private ValueAnimator thirdWaveAnimator;
    private int duration = 1800;
    /**
     * Package-private, like firstPaint, maxRadius, minRadius and waveColor, because
     * PrimaryWaveListener is its own top-level class and reads or writes these fields directly.
     */
    float firstRadius;
    /**
     * Fraction of maxRadius at which each wave starts; for example, a 200x100 view gives maxRadius
     * 100 and minRadius 12.
     */
    private float minRatio = 0.12f;

    /**
     * Both stay 0 until onMeasure sees a non-zero size, and every listener treats a 0 here as a
     * reason to skip the frame.
     */
    float maxRadius = 0.0f;
    float minRadius = 0.0f;
    /**
     * Start colour of every wave; each listener fades it toward 0, which as ARGB is fully
     * transparent.
     */
    int waveColor = Color.parseColor("#ccffffff");
    Paint firstPaint = null;
    private Paint secondPaint = null;
    private Paint thirdPaint = null;

    public WaveThreeImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        init();
    }

    private void init() {
        // Each wave gets its own paint so the listeners can give the three circles different fade
        // colours in the same frame.
        firstPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        firstPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));

        secondPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        PorterDuffXfermode porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.SCREEN);
        applySecondXfermode(secondPaint,porterDuffXfermode);

        thirdPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        PorterDuffXfermode porterDuffXfermode2 = new PorterDuffXfermode(PorterDuff.Mode.SCREEN);
        applyThirdXfermode(thirdPaint,porterDuffXfermode2);

        // Three endlessly repeating waves; the second and third start with a delay
        this.firstWaveAnimator = ValueAnimator.ofFloat(0, 1f);
        // AccelerateInterpolator with factor 0.4 maps time t to t^0.8, so the animated fraction,
        // and with it radius and fade, runs slightly ahead of linear early on (0.5 becomes about
        // 0.57).
        this.firstWaveAnimator.setDuration((long) this.duration).setInterpolator(new AccelerateInterpolator(0.4f));
        addPrimaryListener(this.firstWaveAnimator,new PrimaryWaveListener(this));
        // -1 is ValueAnimator.INFINITE; the start delay applies only to the first run, so the
        // stagger between waves holds across repeats.
        this.firstWaveAnimator.setRepeatCount(-1);
        this.secondWaveAnimator = ValueAnimator.ofFloat(0, 1f);
        applyInterpolator(this.secondWaveAnimator.setDuration((long) this.duration), new AccelerateInterpolator(0.4f));
        this.secondWaveAnimator.setStartDelay((long) this.secondDelay);
        addSecondaryListener(this.secondWaveAnimator,new SecondaryWaveListener(this));
        this.secondWaveAnimator.setRepeatCount(-1);
        this.thirdWaveAnimator = ValueAnimator.ofFloat(0, 1f);
        this.thirdWaveAnimator.setDuration((long) this.duration).setInterpolator(new AccelerateInterpolator(0.4f));
        this.thirdWaveAnimator.setStartDelay((long) this.thirdDelay);
        addTertiaryListener(this.thirdWaveAnimator,new TertiaryWaveListener(this));
        this.thirdWaveAnimator.setRepeatCount(-1);
    }

    public static Xfermode applyThirdXfermode(Paint paint,Xfermode porterDuffXfermode2) {
        return paint.setXfermode(porterDuffXfermode2);
    }


    public static Xfermode applySecondXfermode(Paint paint,Xfermode porterDuffXfermode) {
        return paint.setXfermode(porterDuffXfermode);
    }

    public static void applyInterpolator(ValueAnimator valueAnimator,TimeInterpolator accelerateInterpolator) {
        valueAnimator.setInterpolator(accelerateInterpolator);
    }

    public static int measuredHeightOf(WaveThreeImageView $this) {
        return $this.getMeasuredHeight();
    }

    public static int measuredWidthOf(WaveThreeImageView $this) {
        return $this.getMeasuredWidth();
    }

    public static void addPrimaryListener(ValueAnimator valueAnimator,ValueAnimator.AnimatorUpdateListener primaryListener) {
        valueAnimator.addUpdateListener(primaryListener);
    }

    public static void addTertiaryListener(ValueAnimator valueAnimator,ValueAnimator.AnimatorUpdateListener tertiaryWaveListener1) {
        valueAnimator.addUpdateListener(tertiaryWaveListener1);
    }

    public static void addSecondaryListener(ValueAnimator valueAnimator,ValueAnimator.AnimatorUpdateListener secondaryListener) {
        valueAnimator.addUpdateListener(secondaryListener);
    }

    public static void drawSecondWave(Canvas canvas,float f,float f2,float secondRadius,Paint secondPaint) {
        canvas.drawCircle(f, f2, secondRadius, secondPaint);
    }


    public static void drawThirdWave(Canvas canvas,float f,float f2,float radius,Paint paint) {
        canvas.drawCircle(f, f2, radius, paint);
    }

    public static void drawFirstWave(Canvas canvas, float f, float f2, float firstRadius, Paint firstPaint) {
        canvas.drawCircle(f, f2, firstRadius, firstPaint);
    }

    /**
     * Plain linear interpolation: t 0 gives value0 and t 1 gives value1; for example, t 0.5
     * between 12 and 100 gives 56.
     */
    public float interpolate(float t, float value0, float value1) {
        return value0 + ((value1 - value0) * t);
    }

    // Linear interpolation of each ARGB channel between two boxed colours
    public Object evaluateColor(float fraction, Object startValue, Object endValue) {
        // Both arguments must be Integer; any other boxed type fails the cast with
        // ClassCastException.
        int startInt = unboxStartColor((Integer) startValue);
        int startA = (startInt >> 24) & 0xFF;
        int startR = (startInt >> 16) & 0xFF;
        int startG = (startInt >> 8) & 0xFF;
        int startB = startInt & 0xFF;
        int endInt = unboxEndColor((Integer) endValue);
        int endA = (endInt >> 24) & 0xFF;
        int endR = (endInt >> 16) & 0xFF;
        int endG = (endInt >> 8) & 0xFF;
        int endB = endInt & 0xFF;
        // Each channel moves by its delta times fraction, truncated toward zero by the int cast;
        // for example, a channel going from 200 to 0 at fraction 0.25 gives 200 + (int)(-50.0) =
        // 150. Fractions within 0..1 keep every channel in 0..255, so the shifted values never
        // overlap.
        return ((startA + ((int) (((float) (endA - startA)) * fraction))) << 24) |
                ((startR + ((int) (((float) (endR - startR)) * fraction))) << 16) |
                ((startG + ((int) (((float) (endG - startG)) * fraction))) << 8) |
                (startB + ((int) (((float) (endB - startB)) * fraction)));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Uses the sizes stored by onMeasure rather than w and h, and leaves the center unchanged
        // while either size is 0. The integer division rounds down, so a width of 201 gives x 100.
        if (this.viewWidth != 0 && this.viewHeight != 0) {
            this.center = new PointF((float) (this.viewWidth / 2), (float) (this.viewHeight / 2));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.viewWidth = measuredWidthOf(this);
        this.viewHeight = measuredHeightOf(this);
        if (this.viewWidth != 0 && this.viewHeight != 0) {
            // Half the larger side, so on a 200x100 view the largest circle has radius 100 and
            // reaches the left and right edges.
            this.maxRadius = ((float) Math.max(this.viewWidth, this.viewHeight)) / 2.0f;
            this.minRadius = this.maxRadius * this.minRatio;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The circles are drawn before super.onDraw, so the image covers the waves; the third wave
        // is drawn over the second, and the second over the first.
        drawFirstWave(canvas,this.center.x,this.center.y,this.firstRadius,this.firstPaint);
        drawSecondWave(canvas,this.center.x,this.center.y,this.secondRadius,this.secondPaint);
        drawThirdWave(canvas,this.center.x,this.center.y,this.thirdRadius,this.thirdPaint);
        super.onDraw(canvas);
    }

    /**
     * Drives the second wave the same way PrimaryWaveListener drives the first, writing
     * secondRadius and secondPaint. It holds the view weakly, so the endlessly running animator
     * does not keep the view reachable.
     */
    private static class SecondaryWaveListener implements ValueAnimator.AnimatorUpdateListener {
        WeakReference<WaveThreeImageView> viewRef;


        SecondaryWaveListener(WaveThreeImageView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // Does nothing once the view has been garbage collected.
            if (viewRef != null && viewRef.get() != null) {
                WaveThreeImageView view = viewRef.get();
                float fraction = getAnimatedFraction(animation);
                if (view.minRadius != 0.0f && view.maxRadius != 0.0f) {
                    view.secondRadius = lerpRadius(view,fraction,view.minRadius,view.maxRadius);
                    Paint paint = view.secondPaint;
                    // The colour runs from waveColor at fraction 0 to 0 at fraction 1, so each
                    // wave is fully transparent by the time it reaches maxRadius.
                    Object evaluatorValue = evaluateViewColor(view,fraction,boxInt(getWaveColor(view)),boxInt2(0));
                    setPaintColor(paint,unboxInt((Integer) evaluatorValue));
                    view.invalidate();
                }
            }
        }

        public static Integer boxInt(int boxint) {
            return boxint;
        }

        public static Integer boxInt2(int boxIntColor) {
            return boxIntColor;
        }

        public static int getWaveColor(WaveThreeImageView $this) {
            return $this.waveColor;
        }

        public static float getAnimatedFraction(ValueAnimator $this) {
            return $this.getAnimatedFraction();
        }

        public static float lerpRadius(WaveThreeImageView $this,float f,float f2,float f3) {
            return $this.interpolate(f, f2, f3);
        }

        public static int unboxInt(Integer unboxInt) {
            return unboxInt;
        }

        public static Object evaluateViewColor(WaveThreeImageView $this,float f,Object s,Object s2) {
            return $this.evaluateColor(f, s, s2);
        }

        public static void setPaintColor(Paint p,int color) {
            p.setColor(color);
        }

    }

    /**
     * Drives the third wave exactly as SecondaryWaveListener drives the second, writing
     * thirdRadius and thirdPaint instead.
     */
    private static class TertiaryWaveListener implements ValueAnimator.AnimatorUpdateListener {
        WeakReference<WaveThreeImageView> viewRef;


        public TertiaryWaveListener(WaveThreeImageView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (viewRef != null && viewRef.get() != null) {
                WaveThreeImageView view = (WaveThreeImageView)getReferent(viewRef);
                float fraction = animation.getAnimatedFraction();
                if (view.minRadius != 0.0f && getMaxRadius(view) != 0.0f) {
                    view.thirdRadius = lerpRadius(view,fraction,getMinRadius(view),view.maxRadius);
                    Paint paint = view.thirdPaint;
                    Object evaluatorValue = view.evaluateColor(fraction,boxInt(getWaveColor(view)),Integer.valueOf(0));
                    setPaintColor(paint,unboxInt((Integer) evaluatorValue));
                    // One invalidate redraws all three circles, because onDraw reads every radius
                    // on each pass.
                    invalidateView(view);
                }
            }
        }

        public static void invalidateView(WaveThreeImageView view) {
            view.invalidate();
        }

        public static int unboxInt(Integer i) {
            return i;
        }

        public static float lerpRadius(WaveThreeImageView view,float f,float f2,float f3) {
            return view.interpolate(f, f2, f3);
        }

        public static void setPaintColor(Paint p,int color) {
            p.setColor(color);
        }

        public static float getMaxRadius(WaveThreeImageView view) {
            return view.maxRadius;
        }

        public static Integer boxInt(int i) {
            return i;
        }

        public static float getMinRadius(WaveThreeImageView view) {
            return view.minRadius;
        }

        public static int getWaveColor(WaveThreeImageView view) {
            return view.waveColor;
        }


        public static Object getReferent(WeakReference as) {
            return as.get();
        }
    }

    /**
     * Used by evaluateColor; auto-unboxing a null argument throws NullPointerException.
     */
    public static int unboxEndColor(Integer i) {
        return i;
    }

    public static int unboxStartColor(Integer i) {
        return i;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * The waves run only while the view is attached, so the endless animators stop with it.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.firstWaveAnimator.start();
        this.secondWaveAnimator.start();
        this.thirdWaveAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        this.firstWaveAnimator.cancel();
        this.secondWaveAnimator.cancel();
        this.thirdWaveAnimator.cancel();
        super.onDetachedFromWindow();
    }

    /**
     * Delegates unchanged; the listeners call this on every animation frame to schedule onDraw.
     */
    @Override
    public void invalidate() {
        super.invalidate();
    }

    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }
}

/*
 * Draws a square countdown dial made of a filled disc, a full ring over it, a rounded arc that
 * grows clockwise from the top, and the time left as centred text. The constructor reads styling
 * from XML attributes once and then builds the three paints. startCountdown runs a linear integer
 * ValueAnimator that writes into elapsed. Each update redraws the view, and reaching the duration
 * calls the registered FinishListener. onDraw derives both the arc angle and the text from elapsed
 * and duration, so these two fields are the state that the animation and the drawing share.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.seldato.miyujiaoyou.R;

public class TimerCircle extends View {

    /**
     * 所画的底圆的颜色
     */
    private int backgroundColor;
    /**
     * 所画的进度环的颜色
     */
    private int ringColor;
    /**
     * 圆环的宽度
     */
    private int strokeWidth;
    /**
     * 中间文字的颜色
     */
    private int textColor;
    /**
     * 中间文字的字号
     */
    private int textSize;
    /**
     * 记录最近一次传入的动画时长，未被读取
     */
    private float progress;

    /**
     * 最长完成时间
     */
    private int duration = 10000;
    /**
     * 当前进度
     */
    private int elapsed;
    /**
     * 进度环经过的角度
     */
    private float sweepAngle;
    /**
     * 剩余秒数
     */
    private int remainingSeconds;

    /**
     * Built on the first startCountdown call and reused after that; later calls cancel it and give
     * it a new time length.
     */
    private ValueAnimator animator;

    /**
     * ringPaint draws both the full ring and the progress arc, so drawRing sets its colour again
     * before each of the two shapes.
     */
    private Paint ringPaint, backgroundPaint, textPaint;

    private FinishListener finishListener;

    /**
     * Colour of the progress arc. It is put onto ringPaint only after the full ring has been
     * drawn.
     */
    private int progressColor;

    //颜色默认值为蓝色
    public TimerCircle(Context context) {
        this(context, null);
    }

    public TimerCircle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimerCircle(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        // Attributes are read by their index in R.styleable.TimerCircle. Each read falls back to
        // the given default when the XML does not set that attribute.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TimerCircle);
        backgroundColor = ta.getColor(0, Color.BLUE);
        ringColor = ta.getInteger(3, 0);
        strokeWidth = (int) ta.getDimension(6, 10);
        textColor = ta.getColor(2, Color.RED);
        textSize = (int) ta.getDimension(5, 10);
        progressColor = ta.getColor(2, Color.RED);
        // The TypedArray is recycled only after every value has been copied into fields.
        // initPaints runs last because the paints take those colours.
        ta.recycle();
        initPaints();
    }

    /**
     * 初始化该事用到的所有画笔
     */
    private void initPaints() {
        // Only colour and anti-aliasing are set here; stroke style, width, cap, text alignment and
        // text size are applied on every draw.
        ringPaint = new Paint();
        ringPaint.setColor(ringColor);
        ringPaint.setAntiAlias(true);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(backgroundColor);

        textPaint = new Paint();
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);

    }

    /**
     * 重写onMeasure()方法，自定义View的尺寸
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec modes are ignored. The width size is capped by the screen width and the height
        // size by the screen height; for example, specs of 300 wide and 200 high give a 200 x 200
        // view.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = getResourcesOf(this).getDisplayMetrics().heightPixels;
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        width = clampWidth(width, screenWidth);
        height = clampHeight(height, screenHeight);

        // Both sides become the smaller one, because onDraw derives the centre and radius from the
        // width alone and needs the view to be square.
        width = Math.min(height, width);
        height = Math.min(height, width);
        setMeasured(this, width, height);

    }

    @Override
    public void onDraw(Canvas canvas) {
        //中心点半径
        int radius = (getWidth() - strokeWidth * 2) / 2;
        // The radius leaves room for a stroke on each side, and center ends up at half the width.
        // For example, width 200 with strokeWidth 10 gives radius 90 and center 100, and that
        // value is used for both x and y.
        int center = getWidth() - radius - strokeWidth;
        drawRing(canvas, center, radius);
        drawText(canvas, center);
    }

    private void drawRing(Canvas canvas, int center, int radius) {
        //底部圆形样式
        canvas.drawCircle(center, center, radius, backgroundPaint);
        //画圆环
        setPaintStrokeStyle(ringPaint, Paint.Style.STROKE);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setColor(ringColor);
        //画完整的圆环
        canvas.drawCircle(center, center, radius, ringPaint);
        // Bounding square of the ring, so the arc follows exactly the same circle as the full
        // ring.
        RectF oval = new RectF(center - radius, center - radius, center + radius, center + radius);

        //画进度圈
        sweepAngle = elapsed * 360.0f / duration * 1.00f;
        // sweepAngle maps elapsed linearly onto 360 degrees, so elapsed 2500 of duration 10000
        // gives 90. The arc starts at -90, which is the top, and runs clockwise. The round cap and
        // the progress colour stay on ringPaint until the next draw resets the colour.
        setPaintStrokeCap(ringPaint, Paint.Cap.ROUND);
        setArcColor(ringPaint, progressColor);
        canvas.drawArc(oval, -90, sweepAngle, false, ringPaint);
    }

    /**
     * 绘制自定义的进度条
     * @param start 动画时长（毫秒）
     * @param duration 进度的最大值
     */
    public void startCountdown(int start,int duration) {
        // duration sets where the arc and text end, while start only sets how long the animator
        // runs. Passing the same number for both makes elapsed track real milliseconds.
        this.duration = duration;
        this.progress = start;
        if (animator != null) {
            cancelAnimator(animator);
            animator.setIntValues(0, duration);
        } else {
            // The values run from 0 to the duration, and the update listener compares against the
            // duration field.
            animator = createIntAnimator(new int[]{0, duration});
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Each frame stores the animated value and then invalidates, so onDraw reads
                    // the new elapsed. With the linear interpolator the value grows evenly over
                    // the set time.
                    elapsed = (Integer) animation.getAnimatedValue();
                    // The last frame of a completed run delivers exactly the end value, so this
                    // equality fires the listener once per full run.
                    if (elapsed == TimerCircle.this.duration) {
                        notifyFinished(finishListener);
                    }
                    invalidateView(TimerCircle.this);
                }

                public void notifyFinished(FinishListener finishListener) {
                    if (finishListener != null) {
                        finishListener.onFinish();
                    }
                }

                public void invalidateView(TimerCircle timerCircle) {
                    timerCircle.invalidate();
                }
            });
            animator.setInterpolator(new LinearInterpolator());
        }
        // The time length is applied on every call, after any cancel, and start() then runs the
        // values again from 0.
        setAnimatorDuration(animator, start);
        animator.start();
    }

    /**
     * 画进度文字
     *
     * @param canvas 画布类
     * @param center 圆中心点
     */
    private void drawText(Canvas canvas, int center) {
        // Integer division rounds down, so 2500 ms elapsed of 10000 shows 7, and the last partial
        // second shows 0.
        int secondsLeft = (duration - elapsed) / 1000;
        remainingSeconds = secondsLeft;
        String text = "";
        // Up to 60 seconds the text is the plain count, so 60 shows as "60". From 61 to 599 the
        // minutes get a leading zero, for example 125 becomes "02:05". From 600 up there is no
        // leading zero, for example 754 becomes "12:34".
        if(secondsLeft< 10){
            text = "" + secondsLeft;
        }else if(secondsLeft>=10&&secondsLeft<=60){
            text = "" + secondsLeft;
        }else if(secondsLeft>60&&secondsLeft<600){
            int minute = secondsLeft/60;
            int second = secondsLeft%60;
            if(second<10){
                text = "0"+minute+":0"+second;
            }else{
                text = "0"+minute+":"+second;
            }

        }else{
            int minute = secondsLeft/60;
            int second = secondsLeft%60;
            if(second<10){
                text = ""+minute+":0"+second;
            }else{
                text = ""+minute+":"+second;
            }
        }


        // The text paint is fully set on each draw: centred horizontally, filled, with no stroke
        // width and no shadow.
        setPaintAlign(textPaint, Paint.Align.CENTER);
        setPaintTextSize(textPaint, textSize);
        setPaintFillStyle(textPaint, Paint.Style.FILL);
        setPaintStrokeWidth(textPaint, 0);
        clearShadow(textPaint);
        Paint.FontMetricsInt fontMetrics = getFontMetrics(textPaint);
        // The baseline moves from the centre by half of top plus bottom, which centres the glyph
        // box vertically. For example, top -30 and bottom 8 put the baseline 11 pixels below
        // center.
        drawTextAt(canvas, text, center, center - (fontMetrics.bottom + fontMetrics.top) / 2, textPaint);
    }

    /**
     * Stores the callback that onAnimationUpdate calls when elapsed reaches the duration; a later
     * call replaces it.
     */
    public void setFinishListenter(FinishListener finishListener) {
        this.finishListener = finishListener;
    }

    /**
     * Each static helper from here down wraps a single platform call and holds no state.
     * onMeasure, drawRing, drawText and startCountdown call some of them.
     */
    public static int clampWidth(int width, int screenWidth) {
        return Math.min(width, screenWidth);
    }

    /**
     * onMeasure has to record its result through setMeasuredDimension, which this forwards to.
     */
    public static void setMeasured(TimerCircle TimerCircle_this, int width, int height) {
        TimerCircle_this.setMeasuredDimension(width, height);
    }

    public static int clampHeight(int height, int screenHeight) {
        return Math.min(height, screenHeight);
    }

    public static void init(TimerCircle TimerCircle_this) {
        TimerCircle_this.initPaints();
    }

    public static void setPaintStrokeStyle(Paint ringPaint, Paint.Style stroke) {
        ringPaint.setStyle(stroke);
    }

    public static void setPaintColor(Paint ringPaint, int ringColor) {
        ringPaint.setColor(ringColor);
    }

    public static void drawCircle(Canvas canvas, float cx, float cy, float radius, Paint ringPaint) {
        canvas.drawCircle(cx, cy, radius, ringPaint);
    }

    public static void setPaintAntiAlias(Paint backgroundPaint, boolean antiAlias) {
        backgroundPaint.setAntiAlias(antiAlias);
    }

    /**
     * startCountdown passes two values, the first and last of the count.
     */
    public static ValueAnimator createIntAnimator(int[] values) {
        return ValueAnimator.ofInt(values);
    }

    public static void setPaintStrokeWidth(Paint textPaint, float width) {
        textPaint.setStrokeWidth(width);
    }

    public static Resources getResourcesOf(TimerCircle view) {
        return view.getResources();
    }

    public static void cancelAnimator(ValueAnimator animator) {
        animator.cancel();
    }

    public static void setBackgroundColor(Paint backgroundPaint, int backgroundColor) {
        backgroundPaint.setColor(backgroundColor);
    }

    /**
     * Returns the same animator, as setDuration does, so calls can be chained. start is in
     * milliseconds.
     */
    public static ValueAnimator setAnimatorDuration(ValueAnimator animator, long start) {
        return animator.setDuration(start);
    }

    public static void setPaintAlign(Paint textPaint, Paint.Align center) {
        textPaint.setTextAlign(center);
    }

    public static void setPaintFillStyle(Paint textPaint, Paint.Style fill) {
        textPaint.setStyle(fill);
    }

    public static TypedArray obtainAttributes(Context context, AttributeSet attrs, int[]
            attrIds) {
        return context.obtainStyledAttributes(attrs, attrIds);
    }

    public static int getColorAttr(TypedArray typedArray, int color, int ringColor) {
        return typedArray.getColor(color, ringColor);
    }

    public static void drawTextAt(Canvas canvas, String text, float x, float y, Paint paint) {
        canvas.drawText(text, x, y, paint);
    }

    public static void setPaintStrokeCap(Paint ringPaint, Paint.Cap round) {
        ringPaint.setStrokeCap(round);
    }

    /**
     * The metrics are integers, so the vertical offset computed in drawText is a whole number of
     * pixels.
     */
    public static Paint.FontMetricsInt getFontMetrics(Paint textPaint) {
        return textPaint.getFontMetricsInt();
    }

    public static String buildSeconds(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String buildLongTime(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The StringBuilder helpers return their builder, as append does, so calls can be chained.
     */
    public static StringBuilder appendString(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static StringBuilder appendInt(StringBuilder builder, int minute) {
        return builder.append(minute);
    }

    public static StringBuilder appendPaddedSeconds(StringBuilder builder, int second) {
        return builder.append(second);
    }

    public static StringBuilder appendMinutes(StringBuilder builder, int minute) {
        return builder.append(minute);
    }

    public static StringBuilder appendSeconds(StringBuilder builder, int second) {
        return builder.append(second);
    }

    public static void setPaintTextSize(Paint textPaint, float size) {
        textPaint.setTextSize(size);
    }

    public static void setArcColor(Paint paint, int color) {
        paint.setColor(color);
    }

    public static void clearShadow(Paint paint) {
        paint.clearShadowLayer();
    }
}

/*
 * Draws a ProgressBar's progress as a ring: a full circle in the unreached color, with an arc in
 * the reached color drawn over it from the top, clockwise. Sizes and colors come from the
 * SportRoundProgressBar attributes at construction. onMeasure forces a square and rewrites radius
 * to fit the space the parent grants, and onDraw reads that radius, so the ring follows the last
 * measure pass. The static methods are one-line wrappers over Paint, Canvas, TypedArray and View
 * calls.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.quavatro.ingkee.base.ui.R;

public class RoundProgressBarView extends ProgressBar {

    /**
     * One paint serves both drawing passes in onDraw; its color and stroke width are set again
     * before each pass.
     */
    private Paint paint;

    /**
     * Radius of the stroke's center line in pixels. The dp default and the attribute value only
     * set the desired size, since onMeasure overwrites this with the radius that fits the measured
     * square.
     */
    private int radius = dpToPx(50); //radius
    private int desiredRadius = radius;
    /**
     * Stroke room used for measuring and for the drawing offset. It is copied from reachHeight
     * only, so unreachHeight never enters the layout.
     */
    private int strokeWidth;
    /**
     * Colors are ARGB ints.
     */
    private int reachColor = 0XFF50E3C2;
    /**
     * Field initializers run after the ProgressBar constructor, so getResources is already usable
     * for the dp conversion.
     */
    private int reachHeight = dpToPx(25);
    /**
     * Alpha is zero, so the unreached ring is invisible unless the attribute sets a color.
     */
    private int unreachColor = 0X00FFFFFF;
    private int unreachHeight = dpToPx(25);

    public RoundProgressBarView(Context context) {
        this(context, null);
    }

    public RoundProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after the field defaults are set, so each attribute missing from the layout keeps
        // its dp or color default.
        readAttributes(attrs);
    }

    /**
     * 初始化单位为dp的数据
     *
     * @param val value
     * @return 转化好的px
     */
    private int dpToPx(int val) {
        // The int cast truncates; for example 25dp at density 1.5 gives 37.5, stored as 37.
        return (int) drawTime(TypedValue.COMPLEX_UNIT_DIP,
                val,
                getResources().getDisplayMetrics());
    }

    /**
     * 复用TypedValue转换单位的方法
     *
     * @param unit
     * @param value
     * @param metrics
     * @return
     */
    public static float drawTime(int unit, float value, DisplayMetrics metrics) {
        return TypedValue.applyDimension(unit, value, metrics);
    }

    private void readAttributes(AttributeSet attributes) {

        // obtain layout attributes
        TypedArray array = obtainStyledAttrs(getViewContext(this), attributes, R.styleable.SportRoundProgressBar);

        // 获取 已达到的 进度高度
        reachHeight = (int) readDimension(array,
                R.styleable.SportRoundProgressBar_sport_reach_height,
                reachHeight);

        // 获取已到达的 进度颜色
        reachColor = readReachColor(array, R.styleable.SportRoundProgressBar_sport_reach_color, reachColor);

        // 获取未达到的 进度高度
        unreachHeight = (int) array.getDimension(
                R.styleable.SportRoundProgressBar_sport_unreach_height,
                unreachHeight);

        // 获取未达到的 进度颜色
        unreachColor = readUnreachColor(array, R.styleable.SportRoundProgressBar_sport_unreach_color, unreachColor);

        // 获取radius
        radius = (int) array.getDimension(R.styleable.SportRoundProgressBar_sport_radius, radius);
        desiredRadius = radius;

        // Recycle happens only after every read, since the TypedArray must not be used afterwards.
        recycleArray(array);

        paint = new Paint();
        setPaintStyle(paint, Paint.Style.STROKE);

        // Round caps give the reached arc rounded ends at its start and its current progress.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setDither(true);
        setPaintAntiAlias(paint, true);

        // stroke-width
        paint.setStrokeWidth(reachHeight);
        // Fixed here for the view's lifetime; later changes to the paint's width do not move the
        // layout.
        strokeWidth = reachHeight;
    }

    /**
     * 回收数组
     *
     * @param array array
     */
    public static void recycleArray(TypedArray array) {
        array.recycle();
    }

    public static int readUnreachColor(TypedArray array, int index, int defaultvalue) {
        return array.getColor(index, defaultvalue);
    }

    /**
     * 读取已到达进度的颜色
     *
     * @param array        array of attrs
     * @param index        读取到的颜色attr的索引
     * @param defaultvalue 如果读取不到颜色，则取该默认值
     * @return 已到达的进度颜色
     */
    public static int readReachColor(TypedArray array, int index, int defaultvalue) {
        return array.getColor(index,
                defaultvalue);
    }

    /**
     * 设置已达到弧线的宽度
     *
     * @param reachHeight reachHeight
     */
    public static void setReachStrokeWidth(Paint reachHeight, float width) {
        reachHeight.setStrokeWidth(width);
    }

    /**
     * 读取尺寸属性
     */
    public static float readDimension(TypedArray array, int index, float defaultvalue) {
        return array.getDimension(index, defaultvalue);
    }

    /**
     * 获取View的Context
     *
     * @param roundProgressBarView for this
     * @return 上下文
     */
    public static Context getViewContext(RoundProgressBarView roundProgressBarView) {
        return roundProgressBarView.getContext();
    }

    /**
     * 复用到获取styled attrs的方法
     *
     * @param context context
     * @param set     attrs
     * @param styles  style
     * @return
     */
    public static TypedArray obtainStyledAttrs(Context context, AttributeSet set, int[] styles) {
        return context.obtainStyledAttributes(set, styles);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightmeasureSpec) {
        // The lock on the view is shared with onDraw, because radius is written here and read
        // there.
        synchronized (this) {
            // Desired side is the full ring diameter plus stroke and horizontal padding. For
            // example, a radius of 100px, a stroke of 50px and no padding give 250; under an
            // AT_MOST 200 spec, resolveSize returns 200.
            int width = desiredRadius * 2 + strokeWidth + getPaddingLeft() + getPaddingRight();
            int heightSize = resolveSize(width, heightmeasureSpec);
            int widthSize = resolveSizeCompat(width, widthMeasureSpec);
            int min = Math.min(heightSize, widthSize);
            // The smaller side wins so the view is square. radius is then derived back from it:
            // (200 - 0 - 0 - 50) / 2 = 75, so the ring shrinks to the granted size.
            setMeasuredDimension(min,
                    min);

            // 更新radius
            radius = (min - getPaddingLeft() - getViewPaddingRight(this) - strokeWidth) / 2;
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {

        synchronized (this) {
            // 保存canvas
            canvas.save();

            // translate
            int translateWidth = getPaddingLeft() + strokeWidth / 2;
            // The offset is padding plus half the stroke, so the stroke's outer edge starts at the
            // padding instead of being clipped at the view edge.
            int translateHeight = getPaddingTop() + strokeWidth / 2;
            canvas.translate(translateWidth, translateHeight);

            // The unreached circle is drawn first so the reached arc is painted on top of it.
            setPaintStrokeStyle(paint, Paint.Style.STROKE);

            // 画未到达
            paint.setColor(unreachColor);
            setPaintStrokeWidth(paint, unreachHeight);
            int cx = radius;
            int cy = cx;
            // Centered at (radius, radius) in the translated space, so its bounds match the arc's
            // rectangle below.
            drawCircle(canvas, cx, cy, radius, paint);

            // 已到达部分
            setPaintColor(paint, reachColor);
            setReachStrokeWidth(paint, reachHeight);

            // 计算扫过的角度
            float seq = getProgress() * 1.0F / getMax() * 360.0F;

            // 画弧线
            RectF rectF = new RectF(0, 0, radius * 2, radius * 2);
            // The sweep is progress / max * 360, so 25 of 100 gives 90 degrees. Angle 270 is 12
            // o'clock because Android measures angles clockwise from 3 o'clock. useCenter false
            // draws only the stroke, with no wedge.
            canvas.drawArc(rectF,
                    270,
                    seq,
                    false,
                    paint);

            // Undoes the translate, so drawing after onDraw sees the canvas as it was before.
            restoreCanvas(canvas);
        }

    }

    /**
     * 画圆
     *
     * @param canvas canvas
     * @param cx     cx
     * @param cy     cy
     * @param radius radius
     * @param paint  paint
     */
    public static void drawCircle(Canvas canvas, float cx, float cy, float radius, Paint paint) {
        canvas.drawCircle(cx,
                cy,
                radius,
                paint);
    }

    /**
     * 封装canvas的restore方法
     *
     * @param canvas canvas
     */
    public static void restoreCanvas(Canvas canvas) {
        canvas.restore();
    }

    /**
     * 复用paint方法
     *
     * @param paint      paint
     * @param fill_style fill_style
     */
    public static void setPaintStrokeStyle(Paint paint, Paint.Style fill_style) {
        paint.setStyle(fill_style);
    }

    /**
     * 复用paint set color方法
     *
     * @param paint paint
     * @param color 颜色
     */
    public static void setPaintColor(Paint paint, int color) {
        paint.setColor(color);
    }

    /**
     * 复用paint set width方法
     *
     * @param paint paint
     * @param width height
     */
    public static void setPaintStrokeWidth(Paint paint, float width) {
        paint.setStrokeWidth(width);
    }

    /**
     * 设置paint的style
     *
     * @param paint      paint
     * @param fill_style fill_style
     */
    public static void setPaintStyle(Paint paint, Paint.Style fill_style) {
        paint.setStyle(fill_style);
    }

    /**
     * 设置抗锯齿
     *
     * @param paint paint
     * @param b     b
     */
    public static void setPaintAntiAlias(Paint paint, boolean b) {
        paint.setAntiAlias(b);
    }

    /**
     * 封装resolveSize
     */
    public static int resolveSizeCompat(int size, int measureSpec) {
        return resolveSize(size, measureSpec);
    }

    public static int getViewPaddingRight(RoundProgressBarView view) {
        return view.getPaddingRight();
    }

}

/*
 * Rounds the corners of a RelativeLayout by erasing them after the children are drawn.
 * dispatchDraw opens an offscreen layer and lets the children draw into it. It then fills each
 * corner's region outside the arc with a DST_OUT paint, which clears those pixels. Restoring the
 * layer composites the result back. Each corner has its own radius read from attributes in the
 * constructor, and a radius of 0 or less skips that corner.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.R;

public class RoundRelativeLayout extends RelativeLayout {
    /**
     * Radii are in pixels; without attributes all four corners default to 20 px.
     */
    private float bottomLeftRadius;
    private float bottomRightRadius;
    private Paint fillPaint; // 填充圆形角del
    private float topLeftRadius = 20;
    private float topRightRadius = 20;
    private Paint layerPaint;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        bottomLeftRadius = 20;
        bottomRightRadius = 20;


        // With attrs present, every corner falls back to roundRadius and roundRadius falls back to
        // 0, so the 20 px defaults are replaced. E.g. only roundRadius=8dp at density 2 gives 16
        // px on all four corners, while no radius attributes at all gives 0 and no rounding.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout);
            float corners = 0;
            corners = readRadius(a, R.styleable.RoundRelativeLayout_roundRadius, corners);

            topLeftRadius = readTopLeftRadius(a, R.styleable.RoundRelativeLayout_roundTopLeftRadius, corners);
            topRightRadius = readTopRightRadius(a, R.styleable.RoundRelativeLayout_roundTopRightRadius, corners);
            bottomLeftRadius = readBottomLeftRadius(a, R.styleable.RoundRelativeLayout_roundBottomLeftRadius, corners);
            // getDimension returns the value converted to pixels as a float.
            bottomRightRadius = (a.getDimension(R.styleable.RoundRelativeLayout_roundBottomRightRadius, corners));
            a.recycle();
        }

        fillPaint = new Paint();
        // The colour does not matter for DST_OUT; only the filled area and its alpha decide which
        // pixels get cleared.
        fillPaint.setColor(Color.WHITE);
        fillPaint.setAntiAlias(true);// 抗锯齿
        setPaintStyle(fillPaint, Paint.Style.FILL);// 画笔类型：填充
        // DST_OUT clears the destination wherever the path is filled, leaving transparent pixels
        // in the corner.
        setPaintXfermode(fillPaint, new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        layerPaint = new Paint();
        // Plain paint with no blend of its own, used to composite the layer back.
        layerPaint.setXfermode(null);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The layer isolates the children's pixels so the DST_OUT corners erase only them and not
        // what lies under the layout; it spans the whole canvas.
        saveLayerFor(canvas, new RectF(0, 0, canvas.getWidth(), canvas.getHeight()), layerPaint, Canvas.ALL_SAVE_FLAG);
        // Children must be drawn first so the corner fills have pixels to erase.
        super.dispatchDraw(canvas);
        drawTopLeftCorner(canvas);
        drawTopRightCorner(canvas);
        drawBottomLeftCorner(canvas);
        drawBottomRightCorner(canvas);
        // Restore composites the layer, with its cleared corners, onto the canvas below.
        restoreCanvas(canvas);
    }

    private void drawBottomLeftCorner(Canvas canvas) {
        if (bottomLeftRadius > 0) {
            // 利用path的画弧形方法来画出矩形的一个角
            int height = getLayoutHeight(this);
            Path path = new Path();
            // The path runs from the left edge at height − r down to the corner, then right to (r,
            // height); e.g. height 100 and r 20 gives (0,80), (0,100), (20,100).
            moveToPoint(path, 0, height - bottomLeftRadius);
            path.lineTo(0, height); // 直线到左边屏幕最下边
            path.lineTo(bottomLeftRadius, height); // 直线到弧形结束位置
            // arcTo是画弧形的方法,arcTo(RectF oval, float startAngle, float sweepAngle)
            arcToPath(path, new RectF(0, height - 2 * bottomLeftRadius, 2 * bottomLeftRadius, height), 90, 90);
            closeBottomLeftPath(path);
            canvas.drawPath(path, fillPaint);
        }
    }

    private void drawTopLeftCorner(Canvas canvas) {
        if (topLeftRadius > 0) {
            // 利用path的画弧形方法来画出矩形的一个角
            Path path = new Path();
            // Starts at (0, r), goes to the corner (0, 0), then to (r, 0).
            moveToTopLeft(path, 0, topLeftRadius);
            path.lineTo(0, 0);
            path.lineTo(topLeftRadius, 0); // 直线到弧形结束位置
            // arcTo是画弧形的方法,arcTo(RectF oval, float startAngle, float sweepAngle)
            arcToRectPath(path, new RectF(0, 0, 2 * topLeftRadius, 2 * topLeftRadius), -90, -90);
            closeTopLeftPath(path);
            drawTopLeftPath(canvas, path, fillPaint);
        }

    }

    private void drawTopRightCorner(Canvas canvas) {
        if (topRightRadius > 0) {
            // 利用path的画弧形方法来画出矩形的一个角
            int width = getLayoutWidth(this);

            Path path = new Path();
            // Points go (w−r, 0), (w, 0), (w, r); e.g. width 300 and r 20 gives (280,0), (300,0),
            // (300,20).
            path.moveTo(width - topRightRadius, 0);
            path.lineTo(width, 0);
            lineToEdge(path, width, topRightRadius); // 直线到弧形结束位置
            // arcTo是画弧形的方法,arcTo(RectF oval, float startAngle, float sweepAngle)
            path.arcTo(new RectF(width - 2 * topRightRadius, 0, width, 2 * topRightRadius), 0, -90);
            closeTopRightPath(path);
            drawCornerPath(canvas, path, fillPaint);
        }

    }

    private void drawBottomRightCorner(Canvas canvas) {
        if (bottomRightRadius > 0) {
            // 利用path的画弧形方法来画出矩形的一个角
            int height = getHeight();
            int width = getWidth();
            Path path = new Path();
            // Points go (w−r, h), (w, h), (w, h−r); the arc with start 0 and sweep 90 then runs
            // clockwise from (w, h−r) to (w−r, h).
            path.moveTo(width - bottomRightRadius, height);
            path.lineTo(width, height);
            lineToPoint(path, width, height - bottomRightRadius); // 直线到弧形结束位置
            // arcTo是画弧形的方法,arcTo(RectF oval, float startAngle, float sweepAngle)
            arcToPath(path, new RectF(width - 2 * bottomRightRadius, height - 2 * bottomRightRadius, width, height),
                    0, 90);
            path.close();
            drawClipPath(canvas, path, fillPaint);
        }

    }

    /**
     * Static helpers that forward straight to Path, Canvas, Paint or TypedArray calls; the draw
     * helpers paint with whatever paint is passed, here always the DST_OUT fill paint.
     */
    public static void arcToPath(final Path path, final RectF oval, final float startAngle, final float sweepAngle) {
        path.arcTo(oval, startAngle, sweepAngle);
    }

    public static float readTopLeftRadius(final TypedArray typedArray, final int arg1, final float arg2) {
        return typedArray.getDimension(arg1, arg2);
    }

    public static void closeTopRightPath(final Path path) {
        path.close();
    }

    public static void drawBottomLeftCornerOf(final RoundRelativeLayout layout, final Canvas canvas) {
        layout.drawBottomLeftCorner(canvas);
    }

    public static void drawBottomRightCornerOf(final RoundRelativeLayout layout, final Canvas canvas) {
        layout.drawBottomRightCorner(canvas);
    }

    public static void drawClipPath(final Canvas canvas, final Path path, final Paint paint) {
        canvas.drawPath(path, paint);
    }

    public static void restoreCanvas(final Canvas canvas) {
        canvas.restore();
    }

    public static int saveLayerFor(final Canvas canvas, final RectF rect, final Paint paint, final int flag) {
        return canvas.saveLayer(rect, paint, flag);
    }

    public static void setPaintStyle(final Paint p, final Paint.Style style) {
        p.setStyle(style);
    }

    public static Xfermode setPaintXfermode(final Paint paint, final Xfermode mode) {
        return paint.setXfermode(mode);
    }

    public static void moveToPoint(final Path path, final float arg1, final float arg2) {
        path.moveTo(arg1, arg2);
    }

    public static float readTopRightRadius(final TypedArray typedArray, final int arg1, final float arg2) {
        return typedArray.getDimension(arg1, arg2);
    }

    public static void arcToRectPath(final Path path, final RectF rect, final float start, final float sweep) {
        path.arcTo(rect, start, sweep);
    }

    public static void moveToTopLeft(final Path path, final float arg1, final float arg2) {
        path.moveTo(arg1, arg2);
    }

    public static void closeTopLeftPath(final Path path) {
        path.close();
    }

    public static int getLayoutWidth(final RoundRelativeLayout layout) {
        return layout.getWidth();
    }

    public static void closeBottomLeftPath(final Path path) {
        path.close();
    }

    public static float readBottomLeftRadius(final TypedArray typedArray, final int arg1, final float arg2) {
        return typedArray.getDimension(arg1, arg2);
    }

    public static int getLayoutHeight(final RoundRelativeLayout layout) {
        return layout.getHeight();
    }

    public static void lineToPoint(final Path path, final float arg1, final float arg2) {
        path.lineTo(arg1, arg2);
    }

    public static void drawCornerPath(final Canvas canvas, final Path path, final Paint paint) {
        canvas.drawPath(path, paint);
    }

    public static float readRadius(final TypedArray typedArray, final int arg1, final float arg2) {
        return typedArray.getDimension(arg1, arg2);
    }

    public static void lineToEdge(final Path path, final float arg1, final float arg2) {
        path.lineTo(arg1, arg2);
    }

    public static void drawTopLeftPath(final Canvas canvas, final Path path, final Paint paint) {
        canvas.drawPath(path, paint);
    }
}

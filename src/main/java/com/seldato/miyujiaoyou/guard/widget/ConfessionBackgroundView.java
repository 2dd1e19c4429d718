/*
 * Draws a stepped card background in three stacked layers: a translucent white outer layer, a grey
 * middle layer, and a front layer filled with a two-colour diagonal gradient. Every constructor
 * calls initPaints to fix the dp-based sizes and paints. onSizeChanged records the view size and
 * rebuilds the gradient for it, and onDraw calls drawWave once per layer. drawWave traces one
 * outline whose top edge runs at one height up to a step, then drops by curveHeight for the rest
 * of the width. The outline has rounded corners and a curved fillet in the inner corner of the
 * step. Each later layer is inset further, so earlier layers show as bands around it.
 */
package com.seldato.miyujiaoyou.guard.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ConfessionBackgroundView extends View {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * There is one Paint and one Path per layer, and each path is reset and rebuilt on every draw.
     */
    private Paint gradientPaint, middlePaint, shadowPaint;
    private Path gradientPath, middlePath, shadowPath;
    /**
     * This scratch rectangle is reused for every arc, so drawing creates no new RectF.
     */
    private RectF rectBounds;

    private float viewWidth, viewHeight;
    private float outerRadius, middleRadius, innerRadius;
    private float curveHeight, curveWidth;
    /**
     * Each layer's inset from the view edges, in pixels. A larger value draws a smaller outline.
     */
    private float frontOffset, middleOffset, shadowOffset;

    public ConfessionBackgroundView(Context context) {
        super(context);
        initPaints(context);
    }

    public ConfessionBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    public ConfessionBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    private void initPaints(Context context) {
        ObscureClassHelper.obscure3("mawvzd3_1754993106388");
        if (PatchProxy.proxy(new Object[]{context}, this, changeRedirect, false, 120102, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // 初始化偏移量
        shadowOffset = 0;
        // The shadow layer sits flush with the edges at offset 0. The middle layer sits 4dp inside
        // and the front layer 1dp further in. That leaves a 4dp shadow band and a 1dp middle band
        // around the front layer.
        middleOffset = dpToPx(context, 4);
        frontOffset = dpToPx(context, 1) + middleOffset;

        // 初始化路径和矩形
        gradientPath = new Path();
        middlePath = new Path();
        shadowPath = new Path();
        rectBounds = new RectF();

        // 初始化画笔
        gradientPaint = new Paint();
        gradientPaint.setColor(Color.WHITE);
        gradientPaint.setAntiAlias(true);
        gradientPaint.setStyle(Paint.Style.FILL);

        middlePaint = new Paint();
        middlePaint.setColor(Color.parseColor("#D9D9D9"));
        middlePaint.setAntiAlias(true);
        middlePaint.setStyle(Paint.Style.FILL);

        shadowPaint = new Paint();
        shadowPaint.setColor(Color.parseColor("#80FFFFFF"));
        shadowPaint.setAntiAlias(true);
        shadowPaint.setStyle(Paint.Style.FILL);

        // 初始化圆角和曲面尺寸
        outerRadius = dpToPx(context, 24);
        // The middle and front layers share a 20dp corner radius, while the shadow layer uses
        // 24dp.
        innerRadius = middleRadius = dpToPx(context, 20);
        curveHeight = dpToPx(context, 40);
        // curveWidth sets where the step sits horizontally, and curveHeight sets how far the right
        // part drops. onDraw passes them to drawWave as horizontalOffset and verticalOffset.
        curveWidth = dpToPx(context, 195);
    }

    /**
     * Converts dp to pixels by multiplying by the display density. The added 0.5 stays in the
     * float result, so at density 2, 4dp gives 8.5 and 1dp gives 2.5.
     */
    public static float dpToPx(Context context, float dp) {
        ObscureClassHelper.obscure0("ajagia0_1754993106388");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, Float.valueOf(dp)}, null, changeRedirect, true, 120103, new Class[]{Context.class, Float.class}, Float.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).floatValue();
        }
        return dp * context.getResources().getDisplayMetrics().density + 0.5f;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure3("evnmwd3_1754993106388");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(w), Integer.valueOf(h), Integer.valueOf(oldw), Integer.valueOf(oldh)}, this, changeRedirect, false, 120104, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // The size is stored as floats because drawWave reads it on every draw to place the right
        // and bottom edges.
        viewWidth = w;
        viewHeight = h;

        // 更新渐变着色器
        LinearGradient gradient = new LinearGradient(
                0, 0, viewWidth, viewHeight,
                new int[]{Color.parseColor("#FFC793"), Color.parseColor("#FF3D6A")},
                new float[]{0f, 1f},
                Shader.TileMode.CLAMP
        );
        // The gradient built above runs from the top-left corner to the bottom-right corner and
        // clamps past them. It is rebuilt on every size change because its endpoints depend on the
        // size.
        gradientPaint.setShader(gradient);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("tqbunb1_1754993106388");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeRedirect, false, 120105, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);

        // 绘制三层图形
        drawWave(canvas, shadowPath, shadowPaint, outerRadius, innerRadius, curveWidth, curveHeight, shadowOffset);
        drawWave(canvas, middlePath, middlePaint, middleRadius, outerRadius, curveWidth, curveHeight, middleOffset);
        drawWave(canvas, gradientPath, gradientPaint, innerRadius, outerRadius, curveWidth, curveHeight, frontOffset);
    }

    /**
     * Rebuilds path for one layer inside a box inset by elevation on every side, then fills it
     * with paint. The outline is assembled from separate contours: five corner arcs, a polyline
     * body whose corners are notched inward by radius, and a fillet at the step. Filled together,
     * these contours form one rounded stepped shape.
     */
    private void drawWave(Canvas canvas, Path path, Paint paint,
                          float radius, float controlRadius, float horizontalOffset,
                          float verticalOffset, float elevation) {
        ObscureClassHelper.obscure0("wxkega0_1754993106388");
        if (PatchProxy.proxy(new Object[]{canvas, path, paint, Float.valueOf(radius), Float.valueOf(controlRadius), Float.valueOf(horizontalOffset), Float.valueOf(verticalOffset), Float.valueOf(elevation)}, this, changeRedirect, false, 120106, new Class[]{Canvas.class, Path.class, Paint.class, Float.class, Float.class, Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        path.reset();

        // 绘制各个圆角
        float endX = horizontalOffset - elevation;
        // endX is where the raised left part ends. For example, with curveWidth 390.5px and a
        // frontOffset of 11px, the front layer steps down at x = 379.5.
        path.moveTo(elevation, radius + elevation); // 左上角起点

        // 左上角
        rectBounds.left = elevation;
        rectBounds.top = elevation;
        rectBounds.right = rectBounds.left + 2 * radius;
        rectBounds.bottom = rectBounds.top + 2 * radius;
        // Each corner arc sits in a square of side 2·radius anchored at the inset corner. addArc
        // starts a new contour, so it is not joined to the moveTo above.
        path.addArc(rectBounds, 180, 450);

        // 右上角
        rectBounds.left = endX - 2 * radius;
        // This arc rounds the raised part's top-right corner, just left of the step, so its square
        // ends at endX.
        rectBounds.top = elevation;
        rectBounds.right = rectBounds.left + 2 * radius;
        rectBounds.bottom = rectBounds.top + 2 * radius;
        path.addArc(rectBounds, 270, 450);

        // 右侧下移部分的右上角
        rectBounds.left = viewWidth - 2 * radius - elevation;
        // This is the top-right corner of the lowered part, pushed down by verticalOffset to line
        // up with the dropped top edge.
        rectBounds.top = elevation + verticalOffset;
        rectBounds.right = rectBounds.left + 2 * radius;
        rectBounds.bottom = rectBounds.top + 2 * radius;
        path.addArc(rectBounds, 270, 450);

        // 右下角
        rectBounds.left = viewWidth - elevation - 2 * radius;
        rectBounds.top = viewHeight - elevation - 2 * radius;
        rectBounds.right = rectBounds.left + 2 * radius;
        rectBounds.bottom = rectBounds.top + 2 * radius;
        path.addArc(rectBounds, 0, 450);

        // 左下角
        rectBounds.left = elevation;
        rectBounds.top = viewHeight - 2 * radius - elevation;
        rectBounds.right = rectBounds.left + 2 * radius;
        rectBounds.bottom = rectBounds.top + 2 * radius;
        path.addArc(rectBounds, 90, 450);

        // 主体矩形部分
        path.moveTo(elevation, radius + elevation);
        path.lineTo(radius + elevation, radius + elevation);
        path.lineTo(radius + elevation, elevation);
        path.lineTo(endX - radius, elevation);
        path.lineTo(endX - radius, radius + elevation);
        path.lineTo(endX, radius + elevation);
        // At x = endX the outline drops from the raised top edge to the lowered one.
        path.lineTo(endX, elevation + verticalOffset);
        path.lineTo(viewWidth - elevation - radius, elevation + verticalOffset);
        path.lineTo(viewWidth - elevation - radius, verticalOffset + radius + elevation);
        path.lineTo(viewWidth - elevation, verticalOffset + radius + elevation);
        path.lineTo(viewWidth - elevation, viewHeight - radius - elevation);
        path.lineTo(viewWidth - elevation - radius, viewHeight - radius - elevation);
        path.lineTo(viewWidth - elevation - radius, viewHeight - elevation);
        path.lineTo(radius + elevation, viewHeight - elevation);
        path.lineTo(radius + elevation, viewHeight - radius - elevation);
        path.lineTo(elevation, viewHeight - radius - elevation);

        // 曲线部分
        path.moveTo(endX + controlRadius, elevation + verticalOffset);
        // The fillet is a quarter arc of controlRadius on a circle whose bottom touches the
        // lowered top edge. The arc runs from that bottom point to the circle's left side at x =
        // endX, and the lines below return to the step's inner corner, so the fill rounds off the
        // step's concave corner.
        rectBounds.left = endX;
        rectBounds.top = verticalOffset - 2 * controlRadius + elevation;
        rectBounds.right = rectBounds.left + 2 * controlRadius;
        rectBounds.bottom = rectBounds.top + 2 * controlRadius;
        path.addArc(rectBounds, 90, 90);
        path.lineTo(endX, elevation + verticalOffset);
        path.lineTo(endX + radius, elevation + verticalOffset);

        // All contours of this layer are filled in one call, so the arcs, body and fillet appear
        // as one shape in the layer's paint.
        canvas.drawPath(path, paint);
    }
}

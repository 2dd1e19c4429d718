/*
 * Paints a layered background: three filled copies of one outline, a rounded rectangle with a
 * raised tab along its top-left. The copies are drawn on top of one another, each inset a little
 * more than the last, so the lower gradients show only as thin rims around the top fill. initView
 * turns every size from dp to pixels once. onSizeChanged records the view size and builds the
 * three diagonal gradient shaders from colour strings held by PayRetainActionDialog. onDraw hands
 * each layer's path, paint and inset to drawShape, which rebuilds the path from the stored width
 * and height on every frame, reusing the single RectF in rect as scratch space for every arc of
 * every layer.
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
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.homehall.widget.PayRetainActionDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicTopicBackgroundView extends View {
    private float cornerRadius;
    private float innerRadius;
    private float strokeWidth;
    private float gap;
    private float width;
    private float height;
    /**
     * Inset of the bottom layer; it is set to 0 in initView and no shown code changes it.
     */
    private float phase;
    private Path topPath;
    private Path midPath;
    private Path bottomPath;
    private Paint fillPaint;
    private Paint midPaint;
    private Paint bottomPaint;
    private RectF rect;
    /**
     * Insets in pixels of the middle and top layers; the 1 dp between them is the width of the rim
     * the middle gradient leaves showing.
     */
    private float minOffset, maxOffset;

    /**
     * Right edge of the tab before the layer inset is taken off: 115 dp in pixels.
     */
    private float topOffset;

    public DynamicTopicBackgroundView(Context context) {
        super(context);
        initView(context);
    }

    public DynamicTopicBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DynamicTopicBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Every constructor funnels here, so each field drawShape reads is set before the first
     * layout. Because dpToPx adds 0.5, minOffset is half a pixel rather than zero; at density 3,
     * minOffset is 0.5 and maxOffset is 0.5 + 3.5 = 4.0.
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure0("rdngja0_1754993106387");
        // When PatchProxy reports the call handled, the method returns before any field is set,
        // leaving them at their defaults.
        if(PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 120097, new Class[]{Context.class}, Void.class).isSupported){return;}
        minOffset = scaleOffset(context, 0f);
        maxOffset = minOffset + dpToPx(context, 1);
        phase = 0;
        topPath = new Path();
        midPath = new Path();
        bottomPath = new Path();
        rect = new RectF();

        fillPaint = new Paint();
        fillPaint.setColor(0xffffffff);
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        midPaint = new Paint();
        midPaint.setAntiAlias(true);

        bottomPaint = new Paint();
        bottomPaint.setAntiAlias(true);

        strokeWidth = dpToPx(context, 21);
        // Both radii start equal, but they go to different layers: innerRadius only to the middle
        // layer, cornerRadius to the top layer.
        cornerRadius = innerRadius = scaleRadius(context, 20);
        gap = dpToPx(context, 40);
        topOffset = scaleTop(context, 115);
    }

    public static float scaleOffset(Context context, float offset) {
        return dpToPx(context,offset);
    }

    public static float scaleRadius(Context context, float radius) {
        return dpToPx(context,radius);
    }

    public static float scaleTop(Context context, float top) {
        return dpToPx(context,top);
    }

    /**
     * On the normal path this multiplies by the display density and adds 0.5 without truncating,
     * so the result is half a pixel above dp times density; for example, 21 dp at density 2.75
     * gives 57.75 + 0.5 = 58.25.
     */
    public static float dpToPx(Context context, float dp) {
        ObscureClassHelper.obscure0("ckauya0_1754993106387");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,new Float(dp)}, null, quickRedirect, true, 120098, new Class[]{Context.class,Float.class}, Float.class);
        if(result.isSupported){return((Number)result.result).floatValue();}
        final float scale = context.getResources().getDisplayMetrics().density;
        return dp * scale + 0.5f;
    }
    /**
     * Shared by every PatchProxy.proxy call in the class; each method passes it along with its own
     * arguments.
     */
    public static ChangeQuickRedirect quickRedirect;
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure1("wcgnub1_1754993106387");
        if(PatchProxy.proxy(new Object[]{new Integer(w),new Integer(h),new Integer(oldw),new Integer(oldh)}, this, quickRedirect, false, 120099, new Class[]{Integer.class,Integer.class,Integer.class,Integer.class}, Void.class).isSupported){return;}
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // An empty or null source falls back to a per-layer default colour. A non-empty one
        // replaces that default in all three gradients alike, so the layers then share one
        // gradient. Color.parseColor throws IllegalArgumentException for a string it cannot read.
        LinearGradient fillGradient = new LinearGradient(0, 0, width, height,
                new int[]{
                        Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.lastShowSource) ? "#FFEBF9" : PayRetainActionDialog.lastShowSource),
                        parseEndColor(TextUtils.isEmpty(PayRetainActionDialog.lastExitSource)   ? "#ffffff" : PayRetainActionDialog.lastExitSource),
                }, new float[]{0,  1}, Shader.TileMode.CLAMP);
        fillPaint.setShader(fillGradient);
        LinearGradient midGradient = new LinearGradient(0, 0, width, height,
                new int[]{
                        parseMidColor(TextUtils.isEmpty(PayRetainActionDialog.lastShowSource) ? "#FF4CE3" : PayRetainActionDialog.lastShowSource),
                        Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.lastExitSource)   ? "#FFAF75" : PayRetainActionDialog.lastExitSource),
                }, new float[]{0, 1}, Shader.TileMode.CLAMP);
        midPaint.setShader(midGradient);
        LinearGradient bottomGradient = new LinearGradient(0, 0, width, height,
                new int[]{
                        parseStartColor(isEmptyText(PayRetainActionDialog.lastShowSource) ? "#FFCB9B" : PayRetainActionDialog.lastShowSource),
                        Color.parseColor(!TextUtils.isEmpty(PayRetainActionDialog.lastExitSource) ? PayRetainActionDialog.lastExitSource : "#FFEBF9")
                }, new float[]{0,  1}, Shader.TileMode.CLAMP);
        bottomPaint.setShader(bottomGradient);
    }
    public static boolean isEmptyText(CharSequence exitSource) {
        return TextUtils.isEmpty(exitSource);
    }

    /**
     * parseStartColor, parseEndColor and parseMidColor all return Color.parseColor unchanged;
     * their names do not alter the parsing.
     */
    public static int parseStartColor(String s) {
        return Color.parseColor(s);
    }

    public static int parseEndColor(String s) {
        return Color.parseColor(s);
    }

    public static int parseMidColor(String s) {
        return Color.parseColor(s);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure3("rbdmid3_1754993106388");
        if(PatchProxy.proxy(new Object[]{canvas}, this, quickRedirect, false, 120100, new Class[]{Canvas.class}, Void.class).isSupported){return;}
        super.onDraw(canvas);
        drawBottomLayer(this, canvas, bottomPath, bottomPaint, cornerRadius, strokeWidth, topOffset, gap, phase);
        drawMidLayer(this, canvas, midPath, midPaint, innerRadius, strokeWidth, topOffset, gap, minOffset);
        drawShape(canvas, topPath, fillPaint, cornerRadius, strokeWidth, topOffset, gap, maxOffset);
    }

    public static void drawBottomLayer(DynamicTopicBackgroundView dynamicTopicBackgroundView, Canvas canvas, Path bottomPath, Paint bottomPaint, float cornerRadius, float innerRadius, float topOffset, float gap, float phase) {
        dynamicTopicBackgroundView.drawShape(canvas, bottomPath, bottomPaint, cornerRadius, innerRadius, topOffset, gap, phase);
    }

    public static void drawMidLayer(DynamicTopicBackgroundView dynamicTopicBackgroundView, Canvas canvas, Path midPath, Paint midPaint, float innerRadius, float strokeWidth, float topOffset, float gap, float minOffset) {
        dynamicTopicBackgroundView.drawShape(canvas, midPath, midPaint, innerRadius, strokeWidth, topOffset, gap, minOffset);
    }

    /**
     * 绘制带左上标签的圆角背景轮廓，topOffset 为标签右边界，gap 为标签高度
     */
    private void drawShape(Canvas canvas, Path path, Paint paint,
                                float cornerRadius,
                                float strokeWidth, float topOffset,
                                float gap, float padding) {
        ObscureClassHelper.obscure0("fentza0_1754993106388");
        // Returns without drawing when PatchProxy reports the call handled.
        if(PatchProxy.proxy(new Object[]{canvas,path,paint,new Float(cornerRadius),new Float(strokeWidth),new Float(topOffset),new Float(gap),new Float(padding)}, this, quickRedirect, false, 120101, new Class[]{Canvas.class,Path.class,Paint.class,Float.class,Float.class,Float.class,Float.class,Float.class}, Void.class).isSupported){return;}
        // The same Path object is redrawn every frame, so it is cleared first; otherwise contours
        // from earlier frames would pile up.
        path.reset();
        float startY = padding;
        // The tab's right edge moves in by the same inset as the other sides; with topOffset 345.5
        // px and padding 4.0, tabRight is 341.5.
        float tabRight = topOffset - startY;

        // ===== 左上圆弧 =====
        float cornerLeftX = startY;
        float cornerRightX = cornerLeftX + cornerRadius * 2;
        float cornerTopY = startY;
        float cornerBottomY = startY + cornerRadius * 2;
        path.moveTo(startY, startY + cornerRadius);
        rect.left = cornerLeftX;
        rect.top = cornerTopY;
        rect.right = cornerRightX;
        rect.bottom = cornerBottomY;
        // Each corner arc sweeps 450 degrees, more than a full turn, so it traces the whole circle
        // inside its 2r square. These circles fill the corners that the straight outline below
        // cuts square. At density 3, the top-left square runs from padding to padding + 121 px.
        addTopLeftArc(path, rect, 180, 270 + 180);

        // ===== 标签右上圆弧 =====
        float rightArcLeftX = tabRight - cornerRadius * 2;
        float rightArcRightX = rightArcLeftX + cornerRadius * 2;
        float rightArcTopY = startY;
        float rightArcBottomY = startY + cornerRadius * 2;
        rect.left = rightArcLeftX;
        rect.top = rightArcTopY;
        rect.right = rightArcRightX;
        rect.bottom = rightArcBottomY;
        addTopRightArc(path, rect, 270, 270 + 180);

        // ===== 主体右上圆弧 =====
        float smallArcLeftX = width - cornerRadius * 2 - startY;
        float smallArcTopY = startY + gap;
        float smallArcRightX = smallArcLeftX + cornerRadius * 2;
        float smallArcBottomY = smallArcTopY + cornerRadius * 2;
        rect.left = smallArcLeftX;
        rect.top = smallArcTopY;
        rect.right = smallArcRightX;
        rect.bottom = smallArcBottomY;
        addNotchArc(path, rect, 270, 270 + 180);

        // ===== 右下圆弧 =====
        float cornerLeftX1 = width - startY - cornerRadius * 2;
        float cornerTopY1 = height - startY - cornerRadius * 2;
        float cornerRightX1 = cornerLeftX1 + cornerRadius * 2;
        float cornerBottomY1 = cornerTopY1 + cornerRadius * 2;
        rect.left = cornerLeftX1;
        rect.top = cornerTopY1;
        rect.right = cornerRightX1;
        rect.bottom = cornerBottomY1;
        path.addArc(rect, 0, 270 + 180);

        // ===== 左下圆弧 =====
        float cornerLeftX2 = startY;
        float cornerTopY2 = height - cornerRadius * 2 - startY;
        float cornerRightX2 = cornerLeftX2 + cornerRadius * 2;
        float cornerBottomY2 = cornerTopY2 + cornerRadius * 2;
        rect.left = cornerLeftX2;
        rect.top = cornerTopY2;
        rect.right = cornerRightX2;
        rect.bottom = cornerBottomY2;
        path.addArc(rect, 90, 270 + 180);

        // ===== 填充路径：外边框直线连接 =====
        moveToPoint(path, startY, startY + cornerRadius);
        lineToStartCorner(path, startY + cornerRadius, startY + cornerRadius);

        // 标签上边
        lineToTopEdge(path, startY + cornerRadius, startY);
        float notchLeft = tabRight - cornerRadius;               // 标签右上圆角左侧 X
        float notchBottomY = startY + gap;                        // 标签底部 Y
        path.lineTo(notchLeft, startY);
        lineToNotchStart(path, notchLeft, startY + cornerRadius);

        // 标签右边
        path.lineTo(tabRight, startY + cornerRadius);
        // The tab's right edge drops by gap to the body's top line.
        path.lineTo(tabRight, notchBottomY);

        // 主体上边
        float bodyRightX = width - startY - cornerRadius;
        float bodyTopInnerY = gap + cornerRadius + startY;
        path.lineTo(width - startY - cornerRadius, notchBottomY);
        lineToNotchEnd(path, bodyRightX, bodyTopInnerY);

        // 主体右边
        lineToRightEdge(path, width - startY, bodyTopInnerY);
        lineToBottomStep(path, width - startY, height - cornerRadius - startY);
        // 底部直线
        path.lineTo(width - startY - cornerRadius, height - cornerRadius - startY);
        path.lineTo(width - startY - cornerRadius, height - startY);
        lineToBottomEdge(path, startY + cornerRadius, height - startY);
        // 左侧回到左下圆弧上方
        path.lineTo(startY + cornerRadius, height - cornerRadius - startY);
        // The fill closes the contour from here back up the left side to its start.
        path.lineTo(startY, height - cornerRadius - startY);

        // ===== 标签与主体连接处的内凹圆角 =====
        path.moveTo(tabRight + strokeWidth, notchBottomY);
        rect.left = tabRight;
        rect.top = gap - strokeWidth * 2 + startY;
        rect.right = rect.left + strokeWidth * 2;
        rect.bottom = rect.top + strokeWidth * 2;

        addBottomNotchArc(path, rect, 90, 90);
        path.lineTo(tabRight, notchBottomY);
        lineToFilletEnd(path, tabRight + cornerRadius, notchBottomY);

        // Every layer is filled, not stroked: fillPaint sets FILL and the other two keep Paint's
        // default style, which is also FILL.
        canvas.drawPath(path, paint);
    }

    /**
     * This and the lineTo, moveTo and addArc wrappers below call straight through to Path with
     * their arguments unchanged; the names only label the edge being drawn.
     */
    public static void lineToBottomEdge(Path drawPath, float x, float y) {
        drawPath.lineTo(x, y);
    }

    public static void lineToRightEdge(Path drawPath, float x, float y) {
        drawPath.lineTo(x, y);
    }

    public static void addNotchArc(Path drawPath, RectF rect, float startAngle, float sweepAngle) {
        drawPath.addArc(rect, startAngle, sweepAngle);
    }

    public static void lineToStartCorner(Path drawPath, float x, float y) {
        drawPath.lineTo(x, y);
    }

    public static void addBottomNotchArc(Path drawPath, RectF rect, float startAngle, float sweepAngle) {
        drawPath.addArc(rect, startAngle, sweepAngle);
    }

    public static void lineToBottomStep(Path drawPath, float x, float y) {
        drawPath.lineTo(x, y);
    }

    public static void lineToNotchEnd(Path drawPath, float x, float y) {
        drawPath.lineTo(x, y);
    }

    public static void lineToNotchStart(Path drawPath, float x, float y) {
        drawPath.lineTo(x, y);
    }

    public static void lineToTopEdge(Path drawPath, float x, float y) {
        drawPath.lineTo(x, y);
    }

    public static void lineToFilletEnd(Path drawPath, float x, float y) {
        drawPath.lineTo(x, y);
    }

    public static void addTopRightArc(Path drawPath, RectF rect, float startAngle, float sweepAngle) {
        drawPath.addArc(rect, startAngle, sweepAngle);
    }

    public static void addTopLeftArc(Path drawPath, RectF rect, float startAngle, float sweepAngle) {
        drawPath.addArc(rect, startAngle, sweepAngle);
    }

    public static void moveToPoint(Path drawPath, float x, float y) {
        drawPath.moveTo(x, y);
    }

    public static void setPaintAntiAlias(Paint paint, boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }

}

/*
 * Paints a pay button's background as three stacked filled shapes, each a rounded rectangle with a
 * raised tab on its top-left: a translucent white back band, a yellow middle band and a gradient
 * front band. onSizeChanged records the view size and builds the gradient shader. Every onDraw
 * then calls drawBand once per layer, back to front, each with a larger inset, so the earlier
 * layer shows as a rim around the later one. drawBand rebuilds the layer's reused Path from arcs
 * and lines and reads viewWidth and viewHeight, so a useful draw needs a prior size change.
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

import com.seldato.miyujiaoyou.homehall.widget.PayRetainActionDialog;

/**
 * 支付按钮view
 */
public class PayActionBackgroundView extends View {

    /**
     * Set only in onSizeChanged and used by drawBand for the right and bottom edges, so both stay
     * 0 until the view has been laid out.
     */
    private float viewWidth;
    private float viewHeight;
    
    private float cornerRadius;
    private float outerRadius;

    /**
     * Inset applied on every side of a band; a larger inset gives a smaller band, and the gap to
     * the layer behind becomes that layer's visible rim.
     */
    private float frontOffset;
    private float midOffset;
    private float backOffset;

    /**
     * Size of the raised tab: the body's top edge sits tabHeight below the band's inset, and the
     * tab's right edge is at tabWidth minus the inset.
     */
    private float tabWidth;
    private float tabHeight;
    private float innerRadius;

    /**
     * Reused across frames and reset inside drawBand, so no Path is allocated per draw.
     */
    private Path frontPath;
    private Path midPath;
    private Path backPath;
    /**
     * Shared scratch oval; each arc in drawBand overwrites all four sides before using it.
     */
    private RectF arcRect;

    private Paint gradientPaint;
    private Paint yellowPaint;
    private Paint translucentPaint;

    public PayActionBackgroundView(Context context) {
        super(context);
        init(context);
    }

    public PayActionBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PayActionBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    
    private void init(Context context) {
        // 偏移量 (dp)
        backOffset = 0;
        // At density 2, midOffset = 5*2+0.5 = 10.5 px and frontOffset = 10.5 + (1*2+0.5) = 13.0
        // px, while the back band has no inset.
        midOffset = dpToPx(context, 5);
        frontOffset = midOffset + dpToPx(context, 1);
        
        // 初始化路径对象
        frontPath = new Path();
        midPath = new Path();
        backPath = new Path();
        arcRect = new RectF();
        
        // 初始化画笔 - 渐变色
        gradientPaint = new Paint();
        gradientPaint.setColor(Color.WHITE);
        gradientPaint.setAntiAlias(true);
        gradientPaint.setStyle(Paint.Style.FILL);
        
        // 初始化画笔 - 黄色
        yellowPaint = new Paint();
        yellowPaint.setColor(Color.parseColor("#FCFF64"));
        yellowPaint.setAntiAlias(true);
        yellowPaint.setStyle(Paint.Style.FILL);
        
        // 初始化画笔 - 半透明
        translucentPaint = new Paint();
        translucentPaint.setColor(Color.parseColor("#b2ffffff"));
        translucentPaint.setAntiAlias(true);
        translucentPaint.setStyle(Paint.Style.FILL);
        
        // 初始化圆角半径及凸台尺寸 (dp)
        cornerRadius = dpToPx(context, 24);
        // outerRadius is the yellow band's corner radius, and innerRadius is the front band's
        // corner radius and the back band's fillet; cornerRadius rounds the back band's corners
        // and the fillets of the other two, per the argument order in onDraw.
        outerRadius = dpToPx(context, 20);
        innerRadius = dpToPx(context, 20);

        tabHeight = dpToPx(context, 40);
        tabWidth = dpToPx(context, 195);
    }
    
    /**
     * dp转px
     */
    public static float dpToPx(Context context, float dp) {
        // Adds 0.5 to the scaled value but keeps the fraction, so 24 dp at density 3 gives 72.5,
        // not an integer.
        return dp * context.getResources().getDisplayMetrics().density + 0.5f;
    }
    
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
        
        // 创建渐变着色器 (左斜上到右斜下)，颜色为空时使用默认值
        String fistColor = "#FF1C53";
        // Both colors are read from static fields of PayRetainActionDialog at this moment, so a
        // later change there shows only after the next size change; Color.parseColor throws
        // IllegalArgumentException for a non-empty value it cannot parse.
        if (!TextUtils.isEmpty(PayRetainActionDialog.lastShowSource)) {
            fistColor = PayRetainActionDialog.lastShowSource;
        }

        String lastColor = "#FC593B";
        if (!TextUtils.isEmpty(PayRetainActionDialog.lastExitSource)) {
            lastColor = PayRetainActionDialog.lastExitSource;
        }

        // The gradient runs along the diagonal from (0,0) to the bottom-right corner, which is why
        // it is rebuilt on every size change.
        LinearGradient gradient = new LinearGradient(
                0, 0,                   // 起点坐标
                viewWidth, viewHeight,  // 终点坐标
                new int[] {
                        Color.parseColor(fistColor),   //  起始颜色
                        Color.parseColor(lastColor)    // 结束颜色
                },
                new float[] {0.0f, 1.0f}, // 控制点位置
                Shader.TileMode.CLAMP // 边界处理
        );
        // Until this first runs, gradientPaint has no shader and fills plain white.
        gradientPaint.setShader(gradient);
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        
        // 绘制三层路径 (从后到前)

        // 后层：半透明白色
        drawBand(canvas, backPath, translucentPaint, cornerRadius, innerRadius, tabWidth, tabHeight, backOffset);

        // 中层：黄色
        drawBand(canvas, midPath, yellowPaint, outerRadius, cornerRadius, tabWidth, tabHeight, midOffset);

        // 前层：渐变色
        drawBand(canvas, frontPath, gradientPaint, innerRadius, cornerRadius, tabWidth, tabHeight, frontOffset);
    }
    
    /**
     * 绘制波段路径
     */
    private void drawBand(Canvas canvas, Path path, Paint paint,
                          float innerRadius, float cornerRadius,float tabWidth ,float tabHeight,float offset) {
        // 重置路径
        path.reset();
        // The parameters shadow the fields of the same names and take their values from onDraw.
        // halfWidth is the tab's right edge and halfHeight is offset plus the corner radius. For
        // example, the front band at density 2 gives 390.5 - 13 = 377.5 and 13 + 40.5 = 53.5.
        float halfWidth = tabWidth - offset;
        float halfHeight = offset + innerRadius;

        // 1. 绘制左上外角圆弧
        path.moveTo(offset, halfHeight);

        // Each corner arc uses a square of side 2r set inside the band's inset edges.
        arcRect.left = offset;
        arcRect.top = offset;
        arcRect.right = arcRect.left + innerRadius * 2;
        arcRect.bottom = arcRect.top + innerRadius * 2;
        path.addArc(arcRect, 180f, 450);

        // 2. 绘制凸台右上外角圆弧
        arcRect.left = halfWidth - innerRadius * 2;
        arcRect.top = offset;
        arcRect.right = arcRect.left + innerRadius * 2;
        arcRect.bottom = arcRect.top + innerRadius * 2;
        path.addArc(arcRect, 270f, 450);

        // 3. 绘制主体右上外角圆弧
        arcRect.left = viewWidth - innerRadius * 2 - offset;
        arcRect.top = offset + tabHeight;
        arcRect.right = arcRect.left + innerRadius * 2;
        arcRect.bottom = arcRect.top + innerRadius * 2;
        path.addArc(arcRect, 270f, 450);


        // 4. 绘制右下外角圆弧
        arcRect.left = viewWidth - offset - innerRadius * 2;
        arcRect.top = viewHeight - offset - innerRadius * 2;
        arcRect.right = arcRect.left + innerRadius * 2;
        arcRect.bottom = arcRect.top + innerRadius * 2;
        path.addArc(arcRect, 0f, 450);


        // 5. 绘制左下外角圆弧
        arcRect.left = offset;
        arcRect.top = viewHeight - innerRadius * 2 - offset;
        arcRect.right = arcRect.left + innerRadius * 2;
        arcRect.bottom = arcRect.top + innerRadius * 2;
        path.addArc(arcRect, 90f, 450);


        // 用折线填充各圆角之间的区域
        path.moveTo(offset, halfHeight);
        // The polyline outlines the band pulled in by the radius at each corner, passing through
        // the corner arcs' centers, so it covers the area the arcs leave open.
        path.lineTo(halfHeight, halfHeight);

        path.lineTo(halfHeight, offset);


        path.lineTo(halfWidth - innerRadius, offset);


        path.lineTo(halfWidth - innerRadius, halfHeight);


        path.lineTo(halfWidth, halfHeight);
        // Drops down the tab's right edge to the body's top at offset + tabHeight, then runs right
        // toward the body's corner.
        path.lineTo(halfWidth,offset + tabHeight);
        path.lineTo(viewWidth - offset - innerRadius, offset + tabHeight);
        path.lineTo(viewWidth - offset - innerRadius, tabHeight + innerRadius + offset);
        path.lineTo(viewWidth - offset, tabHeight + innerRadius + offset);
        path.lineTo(viewWidth - offset, viewHeight - innerRadius - offset);
        path.lineTo(viewWidth - offset - innerRadius, viewHeight - innerRadius - offset);
        path.lineTo(viewWidth - offset - innerRadius, viewHeight - offset);
        path.lineTo(halfHeight, viewHeight -  offset);
        path.lineTo(halfHeight, viewHeight - innerRadius - offset );
        path.lineTo(offset, viewHeight - innerRadius - offset);



        // 凸台与主体相接处的内凹圆角
        path.moveTo(halfWidth + cornerRadius, offset + tabHeight);
        // Fillet where the tab meets the body: the arc runs from the body top, cornerRadius to the
        // right of the tab, up to the tab edge, cornerRadius above the body, and the lines close
        // it back along the body top.
        arcRect.left = halfWidth;
        arcRect.top = tabHeight - cornerRadius * 2 + offset;
        arcRect.right = arcRect.left + cornerRadius * 2;
        arcRect.bottom = arcRect.top + cornerRadius * 2;

        path.addArc(arcRect, 90f, 90f);
        path.lineTo(halfWidth, offset + tabHeight);

        path.lineTo(halfWidth + innerRadius, offset + tabHeight);
        // 绘制
        canvas.drawPath(path, paint);
    }

    public void logEvent(String event_bankid,String event_action, String s) {
    }
}

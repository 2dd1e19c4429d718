/*
 * Draws a rounded-rectangle outline and strokes it with a diagonal two-color gradient, for use as
 * an item background. initView sets up the paint, path and sizes once. onSizeChanged records the
 * size and rebuilds the gradient for it. onDraw rebuilds the path on every draw. Until
 * onSizeChanged has run, width and height are zero and the paint has no shader.
 */
package com.seldato.miyujiaoyou.homehall.widget;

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
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 每日签到的带渐变色的道具背景
 */
public class DailySignItemBgView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;  //热修复

    private Paint paint;
    /**
     * Every edge of the outline is pulled in by this much, so the stroke's outer edge lands on the
     * view border instead of being clipped. initView replaces it with 0.5dp in pixels.
     */
    private float strokeInset = 1f; // 线条内缩
    private RectF bounds;
    private Path path;

    private float radius;  //圆角半径
    private int width, height;  // 宽/高

    public DailySignItemBgView(Context context) {
        super(context);
        initView();
    }

    public DailySignItemBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DailySignItemBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("mdldva0_1754993106230");
        // When the PatchProxy redirect reports the call as handled, the rest of the body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 116463, new Class[]{}, Void.class).isSupported)
            return;

        strokeInset = dpToPx(AppContext.getContext(), 0.5f);
        path = new Path();
        paint = new Paint();
        bounds = new RectF();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is twice the inset and is centred on the path. With 0.5dp at density 3, the
        // inset is 2px and the stroke is 4px on a path 2px inside the edge, so it reaches exactly
        // to the border.
        paint.setStrokeWidth(strokeInset * 2);
        radius = DensityUtils.dpToPx(AppContext.getContext(), 8f);
    }

    public static float dpToPx(Context context, float dp) {
        ObscureClassHelper.obscure3("zhclzd3_1754993106230");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, dp}, null, changeQuickRedirect, true, 116464, new Class[]{Context.class, Float.class}, Float.class);
        if (result.isSupported)
            return ((Number) result.result).floatValue();

        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 but keeps the float, so 0.5dp at density 2 gives 1.5px.
        return (dp * scale + 0.5f);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure3("nfbhjd3_1754993106230");
        if (PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, changeQuickRedirect, false, 116465, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        super.onSizeChanged(w, h, oldw, oldh);

        width = w;
        height = h;
        // The gradient runs corner to corner, from top-left to bottom-right. It depends on the
        // size, so it is rebuilt here rather than in initView. CLAMP holds the end colors past
        // either end.
        Shader shader = new LinearGradient(0, 0, width, height, new int[]{Color.parseColor("#FFB800"), Color.parseColor("#FF85A2")}, new float[]{0, 1}, Shader.TileMode.CLAMP);
        paint.setShader(shader);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("ocpamb1_1754993106230");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 116466, new Class[]{Canvas.class}, Void.class).isSupported)
            return;
        super.onDraw(canvas);

        // The path is rebuilt on each draw, so reset clears the old outline first. The outline
        // goes clockwise, starting at the bottom of the right edge.
        path.reset();

        // 向右下
        path.moveTo(width - this.strokeInset, height - this.strokeInset - radius);
        // Each corner arc sits in a square of side 2*radius tucked into its corner and inset by
        // strokeInset. With width 200, inset 2 and radius 24, this square spans 150 to 198
        // horizontally.
        bounds.left = width - strokeInset - radius * 2;
        bounds.top = height - strokeInset - radius * 2;
        bounds.right = bounds.left + radius * 2;
        bounds.bottom = bounds.top + radius * 2;
        path.addArc(bounds, 0, 90);

        // 向左下
        path.lineTo(radius + strokeInset, height - strokeInset);
        bounds.left = strokeInset;
        bounds.top = height - radius * 2 - strokeInset;
        bounds.right = bounds.left + radius * 2;
        bounds.bottom = bounds.top + radius * 2;
        path.addArc(bounds, 90, 90);

        // 向左上
        path.lineTo(strokeInset, radius + strokeInset);
        bounds.left = strokeInset;
        bounds.top = strokeInset;
        bounds.right = bounds.left + radius * 2;
        bounds.bottom = bounds.top + radius * 2;
        path.addArc(bounds, 180, 90);

        // 向右上
        path.lineTo(width - radius - strokeInset, strokeInset);
        bounds.left = width - radius * 2 - strokeInset;
        bounds.top = strokeInset;
        bounds.right = bounds.left + radius * 2;
        bounds.bottom = bounds.top + radius * 2;
        path.addArc(bounds, 270, 90);

        // 回到初始点
        path.lineTo(width - strokeInset, height - radius - strokeInset);
        // The preceding lineTo returns down the right edge to the start point, so the outline is
        // complete before it is stroked.
        canvas.drawPath(path, paint);
    }
}

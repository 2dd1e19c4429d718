/*
 * Custom view that fills one path with a vertical two-colour gradient. The path has a left
 * half-circle cap, a flat top, a small rounded top-right corner and a right edge that slants
 * inward toward the bottom. Both the path and the gradient depend on the measured height:
 * onSizeChanged rebuilds the path and reapplies the gradient, while setColors stores the colour
 * strings and reapplies it, so whichever comes last installs the shader. onDraw only fills the
 * stored path with the stored paint.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import torviNor.display.DisplayUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.ChatLiveApplication;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 左边的pk
 */

public class DynamicLeftPkView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Colour strings in a form Color.parseColor accepts, kept so that a later size change can
     * rebuild the gradient.
     */
    private String startColor;
    private String endColor;

    private Paint paint;
    private Path path;
    /**
     * Last height from onSizeChanged. It is zero until the first layout, which makes applyGradient
     * skip.
     */
    private int height;

    public DynamicLeftPkView(Context context) {
        this(context, null);
    }

    public DynamicLeftPkView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicLeftPkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        if ((8 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("gmjehc2_1754993102872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28024, new Class[0], Void.class).isSupported) {
            return;
        }

        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        path = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if ((27 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("mjsbyc2_1754993102872");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 28025, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        height = h;

        buildPath(w, h);
        applyGradient(paint, startColor, endColor, height);
    }

    /**
     * 建立路径
     */
    private void buildPath(int w, int h) {
        ObscureClassHelper.obscure2("wkmwgc2_1754993102872");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h)}, this, changeQuickRedirect, false, 28026, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        final int padding = getPaddingLeft();
        final int paddingRight = getPaddingRight();
        final int paddingTop = getPaddingTop();
        final int paddingBottom = getPaddingBottom();

        // Both radii equal half the inner height, so the cap is a true semicircle. Example with no
        // padding, h=40, w=200 and 2 px per dp: radius 20, lineW 6, edgeDistance 20. The arc spans
        // x 0 to 40, the top runs to (194,0) and curves to (200,6), then the right edge slants to
        // (180,34) and curves to (174,40).
        final float smallRadius = (h - paddingBottom - paddingTop) / 2f;
        final float bigRadius = (h - paddingBottom - paddingTop) / 2f;
        final float lineW = dpToPx(3);

        final float edgeDistance = dpToPx(10);

        // Reset first, so a second size change does not add a second outline on top of the old
        // one.
        path.reset();
        path.moveTo(padding + smallRadius, paddingTop + bigRadius * 2);
        // addArc sweeps 180° clockwise from 90° (bottom) through 180° (left) to 270° (top). This
        // traces the left cap and leaves the pen at its top, where the next line continues.
        path.addArc(padding, paddingTop, padding + 2 * smallRadius, paddingTop + bigRadius * 2, 90f, 180f);

        path.lineTo(w - paddingRight - lineW, paddingTop);
        path.quadTo(w - paddingRight, paddingTop, w - paddingRight, paddingTop + lineW);

        path.lineTo(w - paddingRight - edgeDistance, paddingTop + bigRadius * 2 - lineW);
        path.quadTo(w - paddingRight - edgeDistance, paddingTop + bigRadius * 2, w - paddingRight - edgeDistance - lineW, paddingTop + bigRadius * 2);

        path.lineTo(w - paddingRight - edgeDistance, paddingTop + bigRadius * 2);

        // The path is never explicitly closed; with Paint.Style.FILL the fill closes the outline
        // back to its start.
        path.lineTo(padding + smallRadius, paddingTop + bigRadius * 2);
    }

    /**
     * 设置颜色
     */
    public void setColors(String startColor, String endColor) {
        if ((17 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("vdiwca0_1754993102872");
        if (PatchProxy.proxy(new Object[]{startColor, endColor}, this, changeQuickRedirect, false, 28027, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The colours are stored even while height is still zero, so onSizeChanged can apply them
        // later. Empty or null strings are stored too, but they make applyGradient do nothing.
        this.startColor = startColor;
        this.endColor = endColor;

        applyGradient(paint, startColor, endColor, height);
    }

    /**
     * 着色器
     */
    private void applyGradient(Paint paint, String startColor, String endColor, int height) {
        ObscureClassHelper.obscure0("cixbsa0_1754993102872");
        if (PatchProxy.proxy(new Object[]{paint, startColor, endColor, new Integer(height)}, this, changeQuickRedirect, false, 28028, new Class[]{Paint.class, String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Skips until the view has a size and both colours are non-empty. Each call that gets past
        // these checks builds a new shader and replaces any earlier one.
        if (paint == null) {
            return;
        }
        if (height == 0) {
            return;
        }

        if (TextUtils.isEmpty(startColor)) {
            return;
        }
        if (TextUtils.isEmpty(endColor)) {
            return;
        }

        // The gradient runs from y 0 (start colour) to y height (end colour) across the full view
        // height, padding included; CLAMP holds the end colours beyond those bounds.
        final Shader shader = new LinearGradient(0, 0, 0, height, new int[]{parseColor(startColor), parseColor(endColor)}, null, Shader.TileMode.CLAMP);
        paint.setShader(shader);

        invalidate();
    }

    private int parseColor(String color) {
        ObscureClassHelper.obscure0("qgmzua0_1754993102872");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 28029, new Class[]{String.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        int c;
        // Any parse failure, such as a malformed string, yields TRANSPARENT, so a bad colour fades
        // that end out instead of throwing.
        try {
            c = Color.parseColor(color);
        } catch (Exception e) {
            c = Color.TRANSPARENT;
        }

        return c;
    }

    /**
     * dp值 转化px值
     */
    private float dpToPx(int dp) {
        ObscureClassHelper.obscure0("ojilma0_1754993102872");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(dp)}, this, changeQuickRedirect, false, 28030, new Class[]{Integer.class}, Float.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).floatValue();
        }
        // Converts with the application context rather than this view's context.
        return DisplayUtils.dpToPx(ChatLiveApplication.getApplication(), dp);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if ((20 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("qtnbgb1_1754993102872");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 28031, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);

        // Before the first size change the path is empty. Until both colours are set the paint has
        // no shader and fills with its plain colour.
        canvas.drawPath(path, paint);
    }
}

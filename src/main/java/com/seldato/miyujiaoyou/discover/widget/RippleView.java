/*
 * Draws one circle outline centred in the view. Callers set its radius, stroke width and Paint,
 * and onDraw applies them. setPaint forces stroke style with round caps. Until setPaint is called,
 * the constructor's Paint keeps Paint's default fill style, so the circle is drawn filled. No
 * setter invalidates the view, so new values show on the next draw. Each method with a PatchProxy
 * check runs its own body only when the proxy does not report the call as supported.
 */
package com.seldato.miyujiaoyou.discover.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RippleView extends View {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * This is the centre in pixels, computed from the view size on the first draw and then kept. A
     * value of 0 means it has not been computed yet.
     */
    private int centerX;
    private int centerY;
    Paint paint;
    private float radius;
    private float strokeWidth;

    public RippleView(Context context) {
        this(context, null);
    }

    public RippleView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public RippleView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.paint = new Paint();
    }

    /**
     * Returning false tells the framework the drawing has no overlapping parts, so alpha can be
     * applied directly without an offscreen layer.
     */
    @Override
    public boolean hasOverlappingRendering() {
        ObscureClassHelper.obscure2("tnmjpc2_1754993105209");
        return false;
    }

    public void setPaint(Paint paint2) {
        ObscureClassHelper.obscure2("lnzbuc2_1754993105209");
        // The Paint passed in is itself changed and kept, so the caller's object also ends up in
        // stroke style with a round cap.
        if (!PatchProxy.proxy(new Object[]{paint2}, this, patchRedirect, false, 81237, new Class[]{Paint.class}, Void.class).isSupported) {
            this.paint = paint2;
            paint2.setStyle(Paint.Style.STROKE);
            applyStrokeCap(paint2, Paint.Cap.ROUND);
        }
    }

    public void setStrokeWidth(float f) {
        obscureStrokeWidth("sudyad3_1754993105209");
        this.strokeWidth = f;
    }

    public void setRadius(int i) {
        ObscureClassHelper.obscure2("ljwapc2_1754993105209");
        this.radius = (float) i;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if ((26 + 25) % 25 <= 0) {
        }
        obscureDraw("ngbuvd3_1754993105209");
        if (!PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 81238, new Class[]{Canvas.class}, Void.class).isSupported) {
            // The centre is cached, so a later size change does not move the circle. While
            // getWidth()/2 is still 0 (a width under 2 px), it is recomputed on every draw.
            if (this.centerX == 0) {
                this.centerX = getWidth() / 2;
                this.centerY = getHeight() / 2;
            }
            this.paint.setStrokeWidth(this.strokeWidth);
            // The radius is reduced by half the stroke width so the stroke's outer edge lies on
            // radius. For example, radius 100 with stroke 10 gives a path at 95, painted from 90
            // to 100.
            canvas.drawCircle((float) this.centerX, (float) this.centerY, this.radius - (this.strokeWidth / 2.0f), this.paint);
        }
    }

    public static void applyStrokeCap(Paint self, Paint.Cap cap) {
        self.setStrokeCap(cap);
    }

    public static void obscureStrokeWidth(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureDraw(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

/*
 * Draws one ripple ring as two concentric circles around a center cached on the first draw, first
 * with the fill paint and then with the stroke paint, both supplied by the caller. setOffset sets
 * the radius to initRadius plus the offset and requests a redraw, so repeated offsets grow the
 * ring. The view starts invisible, so its owner must show it.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RippleViewStroke extends View {
    public static ChangeQuickRedirect patchRedirect;
    private int centerX;
    private int centerY;
    private float radius;
    /**
     * 5 dp converted with the application context's density; at 3 px per dp this is 15 px.
     */
    private int initRadius = dpToPx(appContext(), 5);
    /**
     * A plain pixel amount taken off the radius in onDraw; it does not touch either paint.
     */
    private float strokeWidth = 2;
    Paint fillPaint;
    Paint strokePaint;

    @Override
    public boolean hasOverlappingRendering() {
        traceOverlapping("uwqtga0_1754993105746");
        // Returning false lets the framework apply view alpha without first drawing into an
        // offscreen layer.
        return false;
    }

    public RippleViewStroke(Context context, Paint fillPaint, Paint strokePaint) {
        super(context);
        this.fillPaint = fillPaint;
        this.strokePaint = strokePaint;
        setStrokeVisibility(this, INVISIBLE);
    }

    public void setInitRadius(int initRadius) {
        traceInitRadius("caired3_1754993105746");
        // Takes effect only at the next setOffset, because radius is computed there and not in
        // onDraw.
        this.initRadius = initRadius;
    }

    public void setOffset(float offset) {
        ObscureClassHelper.obscure0("obcuwa0_1754993105746");
        if (PatchProxy.proxy(new Object[]{new Float(offset)}, this, patchRedirect, false, 101232, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Example: with initRadius 15 and offset 30, radius is 45 and both circles are drawn at 43
        // px.
        this.radius = initRadius + offset;
        invalidateStroke(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        traceDraw("loqmnb1_1754993105746");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 101233, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // Center is computed lazily on the first draw
        if (centerX == 0) {
            // The center is never recomputed once set, so a later resize keeps the old center; a
            // first draw at width 0 leaves centerX at 0, and the check runs again next time.
            centerX = getWidth() / 2;
            centerY = getHeight() / 2;
        }
        // The fill goes first so the outline stays on top of it.
        drawStrokeCircle(canvas, centerX, centerY, radius - strokeWidth, fillPaint);
        canvas.drawCircle(centerX, centerY, radius - strokeWidth, strokePaint);
    }

    public static Context appContext() {
        return AppContext.getContext();
    }

    public static int dpToPx(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static void setStrokeVisibility(RippleViewStroke stroke, int visibility) {
        stroke.setVisibility(visibility);
    }

    public static void invalidateStroke(RippleViewStroke stroke) {
        stroke.invalidate();
    }

    public static void traceDraw(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceInitRadius(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceOverlapping(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void drawStrokeCircle(Canvas canvas, float cx, float cy, float radius, Paint paint) {
        canvas.drawCircle(cx, cy, radius, paint);
    }
}

/*
 * Paints filled masks over the four corners of its area so that content behind it appears to have
 * rounded corners. onSizeChanged records the current size, and each onDraw rebuilds one shared
 * Path from four corner helpers, then fills it once. The helpers share cornerPath and
 * cornerBounds, and each overwrites the bounds completely before using them. All radii are set
 * once in initPaint to 4dp, and the mask colour is white unless setCornersColor changes it.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoCornersView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;

    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    /**
     * Width and height stay 0 until the first onSizeChanged, so a draw before layout places every
     * corner against the top-left origin.
     */
    private int width;
    private int height;
    private Path cornerPath;
    private Paint cornerPaint;
    private RectF cornerBounds;

    public VideoCornersView(Context context) {
        super(context);
        initPaint();
    }

    public VideoCornersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public VideoCornersView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("qymmqa0_1754993102875");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(w), Integer.valueOf(h), Integer.valueOf(oldw), Integer.valueOf(oldh)}, this, changeQuickRedirect, false, 28050, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
    }

    private void initPaint() {
        ObscureClassHelper.obscure0("ddsyfa0_1754993102875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28051, new Class[0], Void.class).isSupported) {
            return;
        }
        cornerPath = new Path();
        cornerPaint = new Paint();
        cornerBounds = new RectF();
        cornerPaint.setColor(Color.WHITE);
        cornerPaint.setAntiAlias(true);
        cornerPaint.setStyle(Paint.Style.FILL);
        // All four radii get the same pixel value: at density 3.0, 4dp becomes 12px, giving each
        // corner arc a 24×24 bounding box. No other code in this class assigns the radii.
        this.bottomRightRadius = this.bottomLeftRadius = this.topRightRadius = this.topLeftRadius = DensityUtils.dpToPx(getContext(), 4.0F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("gkwtlb1_1754993102875");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 28052, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        drawCorners(canvas);
    }

    private void drawCorners(Canvas canvas) {
        ObscureClassHelper.obscure0("cbhoia0_1754993102875");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 28053, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // Resetting first keeps the contours from piling up across repeated draws. Without it,
        // each frame would add four more contours to the path.
        cornerPath.reset();
        drawTopLeftCorner();
        drawTopRightCorner();
        drawBottomRightCorner();
        drawBottomLeftCorner();
        // All four corner contours are filled in a single drawPath call.
        canvas.drawPath(cornerPath, cornerPaint);
    }

    private void drawBottomLeftCorner() {
        ObscureClassHelper.obscure1("iwbccb1_1754993102875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28054, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.bottomLeftRadius <= 0) {
            return;
        }
        // In each corner helper, moveTo places the pen at the point where the arc starts; here
        // that is (r, height), the bottom of the quarter circle.
        cornerPath.moveTo(this.bottomLeftRadius, height);
        cornerBounds.left = 0;
        cornerBounds.top = height - this.bottomLeftRadius * 2;
        cornerBounds.right = this.bottomLeftRadius * 2;
        cornerBounds.bottom = height;
        // With height 200 and r 12, the bounds are (0, 176, 24, 200). The arc runs clockwise from
        // 90° at (12, 200) to 180° at (0, 188). The two lines then go to the corner (0, 200) and
        // back, closing the sliver between the curve and the corner.
        cornerPath.addArc(cornerBounds, 90, 90);
        cornerPath.lineTo(0, height);
        cornerPath.lineTo(this.bottomLeftRadius, height);
    }

    private void drawBottomRightCorner() {
        ObscureClassHelper.obscure1("dynngb1_1754993102875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28055, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.bottomRightRadius <= 0) {
            return;
        }
        cornerPath.moveTo(width, height - this.bottomRightRadius);
        cornerBounds.left = width - this.bottomRightRadius * 2;
        cornerBounds.top = height - this.bottomRightRadius * 2;
        cornerBounds.right = width;
        cornerBounds.bottom = height;
        // The arc runs from 0° at (width, height−r) to 90° at (width−r, height), then closes
        // through the bottom-right corner.
        cornerPath.addArc(cornerBounds, 0, 90);
        cornerPath.lineTo(width, height);
        cornerPath.lineTo(width, height - this.bottomRightRadius);
    }

    private void drawTopRightCorner() {
        ObscureClassHelper.obscure1("gntilb1_1754993102875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28056, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.topRightRadius <= 0) {
            return;
        }
        cornerPath.moveTo(width - this.topRightRadius, 0);
        cornerBounds.left = width - this.topRightRadius * 2;
        cornerBounds.top = 0;
        cornerBounds.right = width;
        cornerBounds.bottom = this.topRightRadius * 2;
        // The arc runs from 270° at (width−r, 0) to 360° at (width, r), then closes through the
        // top-right corner (width, 0).
        cornerPath.addArc(cornerBounds, 270, 90);
        cornerPath.lineTo(width, 0);
        cornerPath.lineTo(width - this.topRightRadius, 0);
    }

    private void drawTopLeftCorner() {
        ObscureClassHelper.obscure3("mlqood3_1754993102875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28057, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.topLeftRadius <= 0) {
            return;
        }
        cornerPath.moveTo(0, this.topLeftRadius);
        cornerBounds.left = 0;
        cornerBounds.top = 0;
        cornerBounds.right = this.topLeftRadius * 2;
        cornerBounds.bottom = this.topLeftRadius * 2;
        // With r 12, the arc runs in the box (0, 0, 24, 24) from 180° at (0, 12) to 270° at (12,
        // 0). The lines to (0, 0) and back close the top-left mask.
        cornerPath.addArc(cornerBounds, 180, 90);
        cornerPath.lineTo(0, 0);
        cornerPath.lineTo(0, this.topLeftRadius);
    }

    public void setCornersColor(int color) {
        ObscureClassHelper.obscure1("lrtdlb1_1754993102875");
        if (PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 28058, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        cornerPaint.setColor(color);
        // invalidate schedules a fresh onDraw, so the new colour shows without waiting for a
        // layout change.
        invalidate();
    }
}

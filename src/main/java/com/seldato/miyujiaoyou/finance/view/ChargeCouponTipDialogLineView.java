/*
 * Draws a band filled with a left-to-right three-color gradient, with a semicircular notch of half
 * the view height cut into its left and right edges. Each constructor creates the path and paint.
 * onSizeChanged rebuilds the shape and gradient for the new size, and onDraw fills the stored
 * path. Before the first size change the path is empty and nothing is drawn.
 */
package com.seldato.miyujiaoyou.finance.view;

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

public class ChargeCouponTipDialogLineView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Path path;
    private Paint paint;

    public ChargeCouponTipDialogLineView(Context context) {
        super(context);
        initPaint();
    }

    public ChargeCouponTipDialogLineView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initPaint();
    }

    public ChargeCouponTipDialogLineView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initPaint();
    }

    /**
     * Runs from every constructor, so path and paint exist before onSizeChanged or onDraw touch
     * them.
     */
    private void initPaint() {
        int i = 14 + 14;
        if (i % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("nqpcoc2_1754993106331");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119536, new Class[0], Void.class).isSupported) {
            return;
        }
        this.path = new Path();
        Paint paint = new Paint();
        this.paint = paint;
        paint.setStrokeWidth(DensityUtils.dpToPx(AppContext.getContext(), 1.0f));
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.FILL);
    }

    @Override 
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        ObscureClassHelper.obscure2("osdzsc2_1754993106331");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4)}, this, changeQuickRedirect, false, 119537, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(i, i2, i3, i4);
        // Both the gradient span and the notch size depend on width and height, so the path is
        // rebuilt on every size change.
        buildPath(i, i2);
    }

    private void buildPath(int i, int i2) {
        int i3 = 2 + 1;
        if (i3 % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("dalwva0_1754993106331");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), Integer.valueOf(i2)}, this, changeQuickRedirect, false, 119538, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The stops 0, 0.5 and 1 spread the three colors over the full width. CLAMP repeats the
        // end colors outside that span.
        int[] iArr = {Color.parseColor("#FEEDD8"), Color.parseColor("#FFFDEA"), Color.parseColor("#FFF1CC")};
        float f = i;
        LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, f, 0.0f, iArr, new float[]{0.0f, 0.5f, 1.0f}, Shader.TileMode.CLAMP);
        this.paint.setShader(linearGradient);
        // f2 is the notch radius, half the height, and f3 is the full height, the side of each
        // notch's bounding square. pixelOffset returns its argument, so every offset equals the
        // radius.
        float f2 = i2 / 2.0f;
        this.path.reset();
        float f3 = 2.0f * f2;
        // Example with width 200 and height 20: radius 10. The path starts at (200,20). The right
        // arc's box spans x 190..210, so it curves in to (190,10) and ends at (200,0). The top
        // edge runs to (0,0). The left arc's box spans x -10..10, reaching (10,10) and ending at
        // (0,20). The bottom edge returns to (200,20).
        this.path.moveTo((f - f2) + pixelOffset(f2), f3);
        // Arcs start at 90 degrees, the bottom, and sweep 180 degrees clockwise in y-down
        // coordinates. Each half-circle therefore bulges into the band instead of outward.
        this.path.addArc(new RectF((f - f3) + pixelOffset(f2), 0.0f, f + pixelOffset(f2), f3), 90.0f, 180.0f);
        this.path.lineTo(f2 - pixelOffset(f2), 0.0f);
        this.path.addArc(new RectF(0.0f - pixelOffset(f2), 0.0f, f3 - pixelOffset(f2), f3), 270.0f, 180.0f);
        this.path.lineTo((f - f2) + pixelOffset(f2), f3);
    }

    @Override 
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure2("wgcvnc2_1754993106332");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 119539, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        canvas.drawPath(this.path, this.paint);
    }

    private float pixelOffset(float f) {
        ObscureClassHelper.obscure2("xkxwcc2_1754993106331");
        return f;
    }
}

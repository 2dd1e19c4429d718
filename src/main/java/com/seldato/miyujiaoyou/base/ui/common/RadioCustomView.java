/*
 * A RelativeLayout that fills a red rounded rectangle with a separate radius for each corner. init
 * creates the path and the anti-aliased paint and converts the dp radii to pixels once. onDraw
 * rebuilds the outline at the current size on every draw, after the layout's own drawing.
 */
package com.seldato.miyujiaoyou.base.ui.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RadioCustomView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private Path path;
    private Paint paint;

    /**
     * Corner radii in pixels, set in init: 12 dp for three corners and 3 dp for the top right.
     */
    private float radiusTopLeft;
    private float radiusTopRight;
    private float radiusBottomRight;
    private float radiusBottomLeft;

    public RadioCustomView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public RadioCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        ObscureClassHelper.obscure2("kihjic2_1754993104421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64527, new Class[0], Void.class).isSupported) {
            return;
        }
        // A view group skips onDraw unless told it draws.
        setWillNotDraw(false);
        path = new Path();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.RED);
        radiusTopLeft = DensityUtils.dpToPx(context, 12.0F);
        radiusTopRight = DensityUtils.dpToPx(context, 3.0F);
        radiusBottomRight = DensityUtils.dpToPx(context, 12.0F);
        radiusBottomLeft = DensityUtils.dpToPx(context, 12.0F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("gxvnyb1_1754993104421");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 64528, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        // The path is reused, so it is cleared to start each draw from an empty outline.
        path.reset();
        //画左上角
        path.moveTo(0, radiusTopLeft);
        // Each corner arc sits in a square whose side is twice its radius, placed in that corner.
        // The arcs sweep 90 degrees clockwise, starting at 180 (left), -90 (top), 0 (right) and 90
        // (bottom), and the lineTo calls join them.
        path.arcTo(new RectF(0, 0, radiusTopLeft * 2, radiusTopLeft * 2),
                180, 90, false);
        //画右上角
        path.lineTo(width - radiusTopRight, 0);
        // Example: with width 300 px and a 6 px top-right radius, this arc's box spans x 288 to
        // 300 and y 0 to 12.
        path.arcTo(new RectF(width - radiusTopRight * 2, 0, width, radiusTopRight * 2),
                -90, 90, false);
        //画右下角
        path.lineTo(width, height - radiusBottomRight);
        path.arcTo(new RectF(width - radiusBottomRight * 2, height - radiusBottomRight * 2, width, height),
                0, 90, false);
        //画左下角
        path.lineTo(radiusBottomLeft, height);
        path.arcTo(new RectF(0, height - radiusBottomLeft * 2, radiusBottomLeft * 2, height),
                90, 90, false);
        //闭合曲线
        path.close();
        canvas.drawPath(path, paint);
    }
}

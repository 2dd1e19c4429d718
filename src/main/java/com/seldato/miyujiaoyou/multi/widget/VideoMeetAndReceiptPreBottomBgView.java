/*
 * Paints a filled outline with notched, arc-rounded corners and a top-to-bottom color gradient.
 * onSizeChanged records the size, then builds the gradient shader and the outline path, and onDraw
 * only fills the stored path with the paint. setColors may be called before the first size; the
 * gradient is skipped then and built once onSizeChanged runs.
 */
package com.seldato.miyujiaoyou.multi.widget;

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
import com.quavatro.ingkee.base.utils.AppContext;

public class VideoMeetAndReceiptPreBottomBgView extends View {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Default gradient colors as strings for Color.parseColor, which throws on text it cannot
     * parse.
     */
    private String startColor = "#FF6BD6";
    private String endColor = "#FF5995";
    private Paint fillPaint;

    private Path bgPath;

    /**
     * Zero until the first onSizeChanged; updateGradient waits for both to be positive.
     */
    private int viewWidth;
    private int viewHeight;

    public VideoMeetAndReceiptPreBottomBgView(Context context) {
        super(context);
        init();
    }

    public VideoMeetAndReceiptPreBottomBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VideoMeetAndReceiptPreBottomBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The path and paint are created once and reused; the path is reset rather than replaced on
     * each size change.
     */
    private void init() {
        ObscureClassHelper.obscure0("bpywea0_1754993105662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100213, new Class[0], Void.class).isSupported) {
            return;
        }
        bgPath = new Path();
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure1("dkmoqb1_1754993105662");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(w), Integer.valueOf(h), Integer.valueOf(oldw), Integer.valueOf(oldh)}, this, patchRedirect, false, 100214, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        updateGradient();
        buildBackgroundPath(w, h);
    }

    /**
     * Rebuilds the shader but does not request a redraw itself, so new colors show on the next
     * draw.
     */
    public void setColors(String start, String end) {
        if ((31 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("gysfmd3_1754993105662");
        if (PatchProxy.proxy(new Object[]{start, end}, this, patchRedirect, false, 100215, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        startColor = start;
        endColor = end;
        updateGradient();
    }

    private void updateGradient() {
        if ((17 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("satfmc2_1754993105662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100216, new Class[0], Void.class).isSupported || viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        int startInt = Color.parseColor(startColor);
        int endInt = Color.parseColor(endColor);
        // The gradient runs vertically from y 0 to the view height, and CLAMP extends the end
        // colors beyond that range.
        LinearGradient gradient = new LinearGradient(
                0, 0,
                0, viewHeight,
                new int[]{startInt, endInt},
                new float[]{0f, 1f},
                Shader.TileMode.CLAMP
        );
        fillPaint.setShader(gradient);
    }

    private void buildBackgroundPath(int w, int h) {
        if ((9 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("qbleeb1_1754993105662");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(w), Integer.valueOf(h)}, this, patchRedirect, false, 100217, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Resetting first means a zero size leaves an empty path, so nothing is filled.
        bgPath.reset();
        if (w <= 0 || h <= 0) {
            return;
        }
        float radiusBig = dpToPx(12f);
        float smallRadius = dpToPx(10f);
        float borderRadius = smallRadius;

        // Trace with w 300 and h 100 at density 1, so the radii are 12 and 10: (0,22), (10,22),
        // (10,12), (290,0), (290,10), (300,10), (300,90), (290,90), (290,100), (10,100), (10,90),
        // (0,90), then back to (0,22). Each corner is notched by 10, and the top edge slopes from
        // y 12 at the left to 0 at the right.
        bgPath.moveTo(0, radiusBig + smallRadius);
        bgPath.lineTo(borderRadius, radiusBig + smallRadius);
        bgPath.lineTo(borderRadius, radiusBig);
        bgPath.lineTo(w - borderRadius, 0);
        bgPath.lineTo(w - borderRadius, borderRadius);
        bgPath.lineTo(w, borderRadius);
        bgPath.lineTo(w, h - borderRadius);
        bgPath.lineTo(w - borderRadius, h - borderRadius);
        bgPath.lineTo(w - borderRadius, h);
        bgPath.lineTo(borderRadius, h);
        bgPath.lineTo(borderRadius, h - borderRadius);
        bgPath.lineTo(0, h - borderRadius);
        bgPath.lineTo(0, radiusBig + smallRadius);

        // Arc boxes are twice the small radius on a side, 20 by 20 in the example, placed over
        // each notch. The top-left box starts at radiusBig to match the lower left side.
        float radius2 = borderRadius * 2;

        // rounded corners: top-left, top-right, bottom-right, bottom-left
        RectF leftTop = new RectF(0, radiusBig, radius2, radiusBig + radius2);
        bgPath.addArc(leftTop, 180, 450);

        RectF rightTop = new RectF(w - radius2, 0, w, radius2);
        bgPath.addArc(rightTop, 270, 450);

        RectF rightBottom = new RectF(w - radius2, h - radius2, w, h);
        bgPath.addArc(rightBottom, 0, 450);

        RectF leftBottom = new RectF(0, h - radius2, radius2, h);
        bgPath.addArc(leftBottom, 90, 450);
    }

    /**
     * Rounds to the nearest pixel: 10 dp at density 2.625 gives 26.25 + 0.5 = 26.75, truncated to
     * 26. The density comes from the application context, not from this view.
     */
    private static int dpToPx(float dp) {
        if ((26 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("ovytlc2_1754993105662");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Float.valueOf(dp)}, null, patchRedirect, true, 100218, new Class[]{Float.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        float density = AppContext.getApplication().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Fills the path built in onSizeChanged; before the first size the path is empty and nothing
     * appears.
     */
    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure3("yocmhd3_1754993105662");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 100219, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        canvas.drawPath(bgPath, fillPaint);
    }
}

/*
 * Custom View that fills a path in translucent grey (#99636363) covering its own bounds, joined to
 * a pill-shaped outline placed just above an anchor view. onSizeChanged records the view size.
 * Every onDraw rebuilds the path from the anchor's current location in the window, so the shape
 * follows the anchor. When a listener is present, it receives the pill's top-left corner on each
 * rebuild.
 */
package com.seldato.miyujiaoyou.main.widget;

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

public class DeleteMsgDialogBackgroundView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Rebuilt on every draw. It is left empty when there is no anchor or the pill would have zero
     * size, and then nothing is painted.
     */
    private Path bubblePath;
    private Paint fillPaint;
    private OffsetListener offsetListener;
    private View anchorView;
    /**
     * Last size from onSizeChanged; the outer rectangle of the path spans 0..viewWidth by
     * 0..viewHeight.
     */
    private int viewWidth;
    private int viewHeight;

    public DeleteMsgDialogBackgroundView(Context context) {
        this(context, null);
    }

    public DeleteMsgDialogBackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DeleteMsgDialogBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public void setOffsetListener(OffsetListener offsetListener) {
        this.offsetListener = offsetListener;
    }

    private void initPaint() {
        ObscureClassHelper.obscure3("wrmnrd3_1754993105750");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101274, new Class[0], Void.class).isSupported) {
            return;
        }
        bubblePath = new Path();
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.parseColor("#99636363"));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("yittga0_1754993105750");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 101275, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
    }

    private void buildBubblePath() {
        ObscureClassHelper.obscure0("spgifa0_1754993105750");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101277, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only defaultRadiusDp feeds the dp conversion; defaultPadding, in raw pixels, is used
        // only when getContext returns null.
        final float defaultRadiusDp = 10, defaultPadding = 20;
        final float arrowSize = 1.5f;
        // Resetting first means every early return leaves an empty path instead of the previous
        // frame's shape.
        bubblePath.reset();
        if (anchorView == null) {
            return;
        }
        final int[] outLocation = new int[2];
        // The location is in window coordinates and is used directly as canvas coordinates below.
        anchorView.getLocationInWindow(outLocation);
        final float anchorX = outLocation[0];
        final float anchorY = outLocation[1];
        final float anchorViewWidth = anchorView.getWidth();
        final float anchorViewHeight = anchorView.getHeight();
        float paddingZoom = defaultPadding;
        Context mContext = this.getContext();
        if (mContext != null) {
            paddingZoom = DensityUtils.dpToPx(mContext, defaultRadiusDp);
        }
        // Example: an anchor 40 tall gives arcRadius 30 and arcDiameter 60, and currentY = anchorY
        // - 40 - 20 = anchorY - 60, so the pill is 60 tall with its bottom edge on the anchor's
        // top.
        float arcRadius = arrowSize * anchorViewHeight / 2;
        float arcDiameter = arcRadius * 2;
        float currentY = anchorY - anchorViewHeight - (arcDiameter - anchorViewHeight);
        // Padding is added on both sides: an anchor 100 wide with 30 px padding gives width 160,
        // starting at anchorX - 30.
        float width = anchorViewWidth + 2 * paddingZoom;
        float currentX = anchorX - paddingZoom;
        // An anchor with zero height, such as one not yet laid out, gives arcRadius 0 and leaves
        // the path empty.
        if (width == 0 || arcRadius == 0) {
            return;
        }
        // 实时获取偏移
        if (this.offsetListener != null) {
            // Called before the path is traced, once per draw, with the pill's top-left corner.
            this.offsetListener.onOffset(currentX, currentY);
        }
        // 封闭该矩形
        bubblePath.moveTo(currentX + arcRadius, currentY + arcDiameter);
        // The left half-circle starts at 90 degrees and sweeps 180, running from the pill's bottom
        // through its left edge to its top.
        bubblePath.addArc(new RectF(currentX, currentY, currentX + arcDiameter, currentY + arcDiameter), 90, 180);
        bubblePath.lineTo(currentX + arcRadius, currentY);

        bubblePath.lineTo(currentX + width - arcRadius, currentY);

        // A vertical seam at the right arc's start links the pill outline to the view's top edge.
        // The path then walks the full view bounds and returns down the same seam.
        bubblePath.lineTo(currentX + width - arcRadius, 0);

        bubblePath.lineTo(0, 0);
        bubblePath.lineTo(0, viewHeight);
        bubblePath.lineTo(viewWidth, viewHeight);
        bubblePath.lineTo(viewWidth, 0);
        bubblePath.lineTo(currentX + width - arcRadius, 0);
        bubblePath.lineTo(currentX + width - arcRadius, currentY);
        // The right half-circle starts at -90 degrees and sweeps 180, running from top to bottom.
        // The final line runs back along the bottom edge to the starting point.
        bubblePath.addArc(new RectF(currentX + width - arcDiameter, currentY, currentX + width, currentY + arcDiameter), -90, 180);
        bubblePath.lineTo(currentX + arcRadius, currentY + arcDiameter);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("vavyvb1_1754993105751");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 101278, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // Building inside onDraw recomputes the shape from the anchor's position at every frame
        // rather than only on size changes.
        buildBubblePath();
        canvas.drawPath(bubblePath, fillPaint);
    }


}

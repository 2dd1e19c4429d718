/*
 * Fills a semi-transparent grey overlay for a guide dialog, shaped around a pill-shaped box that
 * frames an anchor view. A caller passes the anchor and padding through attachTo or setAnchor,
 * which store them and post an invalidate. Each onDraw rebuilds the path from the anchor's current
 * position and size, reports the box to the BoundsListener and fills the path. The anchor's screen
 * coordinates are used directly as drawing coordinates, so the box lines up with the anchor only
 * when this view's origin is at the screen's top-left.
 */
package com.seldato.miyujiaoyou.homehall.widget;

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

/**
 * 新手引导的背景遮罩的View
 */
public class DialogGuildBackgroundView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;          ////热修复
    private Path path;                                              // 路径
    private Paint paint;                                            // 画笔

    private int viewWidth;                                  // 视图宽度
    private int viewHeight;                                 // 视图高度
    private View anchorView;                                    // 依赖的View
    private float arrowWidth;                               // 横向外扩的总宽度
    private float arrowHeight;                              // 纵向外扩的总高度
    /**
     * Called from every draw that builds a box, so it can fire many times with the same values.
     */
    private BoundsListener listener;                        // 边界的监听

    public DialogGuildBackgroundView(Context context) {
        this(context, null);
    }

    public DialogGuildBackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialogGuildBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * 初始化路径和画笔
     */
    private void initPaint() {
        ObscureClassHelper.obscure1("haqiqb1_1754993106234");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 116502, new Class[]{}, Void.class).isSupported)
            return;

        path = new Path();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // The 0x99 alpha over grey leaves the content behind the overlay partly visible.
        paint.setColor(Color.parseColor("#99636363"));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("hmcenc2_1754993106234");
        if (PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, changeQuickRedirect, false, 116503, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        super.onSizeChanged(w, h, oldw, oldh);

        viewWidth = w;
        viewHeight = h;
    }

    public void attachTo(View anchor, BoundsListener listener) {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("nqnyua0_1754993106234");
        if (PatchProxy.proxy(new Object[]{anchor, listener}, this, changeQuickRedirect, false, 116504, new Class[]{View.class, BoundsListener.class}, Void.class).isSupported)
            return;

        // Falls back to 10 raw pixels when there is no context, otherwise uses 5dp. The box then
        // grows by 2 units in width, one per side, and by 1 unit in height, half above and half
        // below.
        float unit = 10f;

        Context context = getContext();
        if (context != null) {
            unit = DensityUtils.dpToPx(context, 5f);
        }
        setAnchor(anchor, unit * 2, unit, listener);
    }

    public void setAnchor(View anchor, float arrowWidth, float arrowHeight, BoundsListener listener) {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("vwbrdb1_1754993106234");
        if (PatchProxy.proxy(new Object[]{anchor, arrowWidth, arrowHeight, listener}, this, changeQuickRedirect, false, 116505, new Class[]{View.class, Float.class, Float.class, BoundsListener.class}, Void.class).isSupported)
            return;

        this.anchorView = anchor;
        this.listener = listener;
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;
        // The redraw is deferred through post, so it happens later on the UI thread rather than
        // inside this call.
        post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;  //热修复

            @Override
            public void run() {
                ObscureClassHelper.obscure2("zqzmyc2_1754993106225");
                if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116399, new Class[]{}, Void.class).isSupported)
                    return;

                invalidate();
            }
        });
    }

    private void buildBubblePath(float arrowWidth, float arrowHeight) {
        ObscureClassHelper.obscure1("sgqirb1_1754993106234");
        if (PatchProxy.proxy(new Object[]{arrowWidth, arrowHeight}, this, changeQuickRedirect, false, 116506, new Class[]{Float.class, Float.class}, Void.class).isSupported)
            return;

        path.reset();
        // With no anchor the path stays empty. Nothing is drawn at all, not even the overlay, and
        // the listener is not called.
        if (this.anchorView == null) return;
        int[] anchorOnScreen = new int[2];
        this.anchorView.getLocationOnScreen(anchorOnScreen);

        float anchorLeft = anchorOnScreen[0];
        float anchorTop = anchorOnScreen[1];

        float anchorWidth = this.anchorView.getWidth();
        float anchorHeight = this.anchorView.getHeight();

        // 框高度的一半，同时作为两侧圆弧的半径
        float rectCenterY = arrowHeight / 2 + anchorHeight / 2;
        // Worked example with a unit of 15px: an anchor at (100, 200) sized 60x40 gives radius
        // 27.5, rectTop 192.5, rectLeft 85 and rectWidth 90. The box is 90x55 and extends 15 past
        // each side and 7.5 above and below.
        float rectTop = anchorTop - (rectCenterY - anchorHeight / 2);
        float rectWidth = anchorWidth + arrowWidth;
        float rectLeft = anchorLeft - arrowWidth / 2;
        // 宽度 高度有个为0 直接返回
        if (rectWidth == 0 || rectCenterY == 0.0f)
            return;

        // 框的边界已经确定，给回调再分发出去
        if (listener != null) {
            // The height passed is the full box height, twice rectCenterY.
            listener.onBoundsChanged(rectLeft, rectTop, rectWidth, rectCenterY * 2);
        }

        // Each end is a semicircle whose radius is half the box height, which gives the pill
        // shape. In the example, radius 27.5 puts the left arc's square at x 85 to 140.
        float radius = rectCenterY;

        path.moveTo(rectLeft + radius, rectTop + radius * 2);  // 起始点

        // 绘制左侧半圆
        path.addArc(new RectF(rectLeft, rectTop, rectLeft + radius * 2, rectTop + radius * 2), 90, 180);

        // 上边线
        path.lineTo(rectLeft + radius, rectTop);

        float rectRight = rectLeft + rectWidth;
        path.lineTo(rectRight - radius, rectTop);       // 上边框的岔路口

        // 向上连到视图顶部，再沿视图外框绕一周回来
        path.lineTo(rectRight - radius, 0);
        path.lineTo(0, 0);
        path.lineTo(0, viewHeight);
        path.lineTo(viewWidth, viewHeight);
        path.lineTo(viewWidth, 0);
        path.lineTo(rectRight - radius, 0);

        // Goes back down to the top edge where the right arc starts. The right semicircle then
        // runs from the top (-90) through the right side to the bottom.
        path.lineTo(rectRight - radius, rectTop);
        path.addArc(new RectF(rectRight - radius * 2, rectTop, rectRight, rectTop + radius * 2), -90, 180);

        // Runs along the bottom edge back to the starting point at the base of the left
        // semicircle.
        path.lineTo(rectLeft + radius, rectTop + radius * 2);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure0("cpvnua0_1754993106234");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 116507, new Class[]{Canvas.class}, Void.class).isSupported)
            return;

        super.onDraw(canvas);
        // The path is rebuilt on every draw, so anchor movement shows after the next invalidate.
        buildBubblePath(arrowWidth, arrowHeight);
        canvas.drawPath(path, paint);
    }
}

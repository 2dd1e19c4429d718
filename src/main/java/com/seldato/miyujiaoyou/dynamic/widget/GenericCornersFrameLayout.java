/*
 * Provides a FrameLayout whose children appear with rounded corners, using one of two drawing
 * paths chosen by API level. On Lollipop and later, the view is clipped to a rounded-rect outline.
 * Below Lollipop, dispatchDraw draws the children and then paints filled corner masks over them in
 * cornerPaint's color. The size cached by onSizeChanged and the four radii are shared state for
 * building those masks. setCornerRadii and setCornersColor update that state and trigger a redraw.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 一个通用的圆角FrameLayout
 */
public class GenericCornersFrameLayout extends FrameLayout {
    /**
     * Static redirect read by every PatchProxy.proxy check in this class. A supported result skips
     * the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Copied from onSizeChanged and used as the right and bottom coordinates of the corner masks.
     * They stay 0 until the first size change.
     */
    private int width, height;
    private Path cornerPath;
    /**
     * Reused for every draw pass, together with cornerPath and cornerRect, so that drawing
     * allocates nothing. The mask color defaults to opaque white.
     */
    private Paint cornerPaint;
    private RectF cornerRect;

    /**
     * Radii in pixels. Each corner is handled on its own, and a value of zero or less leaves that
     * corner square in the mask path.
     */
    private int topLeftRadius, topRightRadius;
    private int bottomLeftRadius, bottomRightRadius;

    public GenericCornersFrameLayout(Context context) {
        super(context);
        initCorners();
    }

    public GenericCornersFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorners();
    }

    public GenericCornersFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorners();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("favred3_1754993102897");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect,
                false, 28331, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
    }

    /**
     * Called from every constructor, so the fields above are never null once construction
     * finishes.
     */
    private void initCorners() {
        ObscureClassHelper.obscure0("tipvqa0_1754993102897");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28332, new Class[0], Void.class).isSupported) {
            return;
        }
        cornerPath = new Path();
        cornerPaint = new Paint();
        cornerRect = new RectF();

        cornerPaint.setColor(0xffffffff);
        setAntiAliasOf(cornerPaint, true);
        cornerPaint.setStyle(Paint.Style.FILL);

        // The default is 4dp converted to pixels for all corners. The outline is then installed at
        // once, so clipping works before any setter is called.
        topLeftRadius = topRightRadius = bottomLeftRadius =
        bottomRightRadius = DensityUtils.dpToPx(getContextOf(this), 4);
        applyOutline(this, bottomRightRadius);
    }

    /**
     * Does nothing for a null view or below Lollipop, and any exception while installing the
     * provider is swallowed. The provider reads the view's current width and height each time the
     * outline is requested, so it follows resizes, but the radius is fixed when it is created.
     */
    public static void applyRoundOutline(final View view, final float radius) {
        if ((1 + 3) % 3 <= 0) {}
        runObscure1("vckksb1_1754993102897");
        if (PatchProxy.proxy(new Object[]{view, new Float(radius)}, null, changeQuickRedirect, true, 28333,
                new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                view.setOutlineProvider(new ViewOutlineProvider() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void getOutline(View v, Outline outline) {
                        ObscureClassHelper.obscure1("rsdvzb1_1754993102883");
                        if (PatchProxy.proxy(new Object[]{v, outline}, this, changeQuickRedirect, false, 28151,
                                new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                            return;
                        }
                        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                    }
                });
                view.setClipToOutline(true);
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * Takes pixel values, unlike the dp default. The outline clip gets a single radius,
     * bottomRight, for all four corners, while the pre-Lollipop mask honors each radius. The
     * invalidate redraws the mask, and each call installs a new outline provider.
     */
    /** Gives all four corners of layout the radius (pixels) when it is a GenericCornersFrameLayout. */
    public static void setCornerRadius(FrameLayout layout, int radius) {
        if (layout instanceof GenericCornersFrameLayout) {
            ((GenericCornersFrameLayout) layout).setCornerRadii(radius, radius, radius, radius);
        }
    }

    public void setCornerRadii(int topLeft, int topRight, int bottomLeft, int bottomRight) {
        ObscureClassHelper.obscure1("uogjsb1_1754993102898");
        if (PatchProxy.proxy(new Object[]{new Integer(topLeft), new Integer(topRight), new Integer(bottomLeft), new Integer(bottomRight)}, this, changeQuickRedirect,
                false, 28341, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        topLeftRadius = topLeft;
        topRightRadius = topRight;
        bottomLeftRadius = bottomLeft;
        bottomRightRadius = bottomRight;
        invalidate();
        applyOutline(this, bottomRight);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if ((4 + 29) % 29 <= 0) {}
        runObscure0("monxsa0_1754993102897");
        if (proxyForDispatchDraw(new Object[]{canvas}, this, changeQuickRedirect, false, 28334, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.dispatchDraw(canvas);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            drawCorners(canvas);
        }
    }

    /**
     * The path is cleared, and then all four corner contours are added and filled in one drawPath
     * call.
     */
    private void drawCorners(Canvas canvas) {
        if ((15 + 17) % 17 <= 0) {}
        runObscure3("tlujld3_1754993102897");
        if (proxyForDrawCorners(new Object[]{canvas}, this, changeQuickRedirect, false, 28335, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        resetPath(cornerPath);
        buildTopLeft(this);
        buildTopRight(this);
        buildBottomRightCorner();
        buildBottomLeftCorner();
        drawPathOn(canvas, cornerPath, cornerPaint);
    }

    /**
     * With r = 10 and height = 100: the arc runs from (10, 100) to (0, 90) inside the square 0..20
     * by 80..100. The lines then go to (0, 100) and back to (10, 100), enclosing the area outside
     * the curve.
     */
    private void buildBottomLeftCorner() {
        runObscure2("mddxmc2_1754993102897");
        if (proxyForBottomLeftCorner(new Object[0], this, changeQuickRedirect, false, 28336, new Class[0], Void.class).isSupported) {
            return;
        }
        if (bottomLeftRadius <= 0) return;
        cornerPath.moveTo(bottomLeftRadius, height);
        cornerRect.left = 0;
        cornerRect.top = height - bottomLeftRadius * 2;
        cornerRect.right = bottomLeftRadius * 2;
        cornerRect.bottom = height;
        cornerPath.addArc(cornerRect, 90, 90);
        cornerPath.lineTo(0, height);
        cornerPath.lineTo(bottomLeftRadius, height);
    }

    /**
     * Arc from (width, height - r) to (width - r, height), then lines to the corner and back to
     * the start. The fill is the bottom-right sliver outside the curve.
     */
    private void buildBottomRightCorner() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("ubxjbb1_1754993102897");
        if (proxyForBottomRightCorner(new Object[0], this, changeQuickRedirect, false, 28337, new Class[0], Void.class).isSupported) {
            return;
        }
        if (bottomRightRadius <= 0) return;
        cornerPath.moveTo(width, height - bottomRightRadius);
        cornerRect.left = width - bottomRightRadius * 2;
        cornerRect.top = height - bottomRightRadius * 2;
        cornerRect.right = width;
        cornerRect.bottom = height;
        cornerPath.addArc(cornerRect, 0, 90);
        lineToBottomRightEdge(cornerPath, width, height);
        lineToBottomRightEdge(cornerPath, width, height - bottomRightRadius);
    }

    /**
     * Arc from (width - r, 0) to (width, r), then lines to (width, 0) and back to (width - r, 0).
     */
    private void buildTopRightCorner() {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("nxwvpc2_1754993102897");
        if (proxyForTopRightCorner(new Object[0], this, changeQuickRedirect, false, 28338, new Class[0], Void.class).isSupported) {
            return;
        }
        if (topRightRadius <= 0) return;
        cornerPath.moveTo(width - topRightRadius, 0);
        cornerRect.left = width - topRightRadius * 2;
        cornerRect.top = 0;
        cornerRect.right = width;
        cornerRect.bottom = topRightRadius * 2;
        addArcTo(cornerPath, cornerRect, 270, 90);
        lineToBottomRightEdge(cornerPath, width, 0);
        lineToBottomRightEdge(cornerPath, width - topRightRadius, 0);
    }

    /**
     * With r = 10: addArc starts a new contour at (0, 10) and curves to (10, 0) inside the square
     * 0..20. lineTo(0, 0) and lineTo(0, 10) close the triangle-like area outside the arc, and only
     * that area is filled.
     */
    private void buildTopLeftCorner() {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("kplepa0_1754993102897");
        if (proxyForTopLeftCorner(new Object[0], this, changeQuickRedirect, false, 28339, new Class[0], Void.class).isSupported) {
            return;
        }
        if (topLeftRadius <= 0) return;
        cornerPath.moveTo(0, topLeftRadius);
        cornerRect.left = 0;
        cornerRect.top = 0;
        cornerRect.right = topLeftRadius * 2;
        cornerRect.bottom = topLeftRadius * 2;
        cornerPath.addArc(cornerRect, 180, 90);
        lineToOrigin(cornerPath, 0, 0);
        lineToTopLeftEdge(cornerPath, 0, topLeftRadius);
    }

    /**
     * Only the pre-Lollipop masks use this color, so it should match whatever sits behind the
     * layout for the corners to look cut out.
     */
    public void setCornersColor(int color) {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("znfrtd3_1754993102898");
        if (proxyForCornersColor(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 28340, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        setPaintColor(cornerPaint, color);
        invalidate();
    }

    /**
     * Passes through to applyRoundOutline, including its null and API-level checks.
     */
    public static void applyOutline(View view, float radius) {
        applyRoundOutline(view, radius);
    }

    public static void setPaintColor(Paint paint, int color) {
        paint.setColor(color);
    }

    public static int dpToPx(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static Context getContextOf(GenericCornersFrameLayout layout) {
        return layout.getContext();
    }

    public static void setAntiAliasOf(Paint paint, boolean aa) {
        paint.setAntiAlias(aa);
    }

    public static void resetPath(Path path) {
        path.reset();
    }

    public static void buildTopLeft(GenericCornersFrameLayout layout) {
        layout.buildTopLeftCorner();
    }

    public static void buildTopRight(GenericCornersFrameLayout layout) {
        layout.buildTopRightCorner();
    }

    public static void lineToBottomRightEdge(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void drawPathOn(Canvas canvas, Path path, Paint paint) {
        canvas.drawPath(path, paint);
    }

    public static void lineToOrigin(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void addArcTo(Path path, RectF rect, float startAngle, float sweepAngle) {
        path.addArc(rect, startAngle, sweepAngle);
    }

    public static void lineToTopLeftEdge(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void invalidate(GenericCornersFrameLayout layout) {
        layout.invalidate();
    }

    public static PatchProxyResult proxyForBottomRightCorner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCornersColor(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDrawCorners(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void drawCornersOf(GenericCornersFrameLayout layout, Canvas canvas) {
        layout.drawCorners(canvas);
    }

    /**
     * The cast throws ClassCastException for any other FrameLayout. This path calls the superclass
     * onSizeChanged without updating width and height.
     */
    public static void callSuperOnSizeChanged(FrameLayout layout, int w, int h, int oldw, int oldh) {
        ((GenericCornersFrameLayout) layout).superOnSizeChanged(w, h, oldw, oldh);
    }

    public static void runObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForTopLeftCorner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForTopRightCorner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDispatchDraw(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForBottomLeftCorner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    private void superOnSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }
}

/*
 * Draws a gradient-filled pill-shaped bubble over a second, solid-coloured tail shape, both sized
 * from the view's height. Paints and paths are created once in the constructor; onSizeChanged sets
 * the size, rebuilds the gradient and regenerates both paths, and onDraw only paints them. Before
 * the first size pass the paths are empty, so nothing is drawn. The constructor also gives the
 * view a rounded outline of 2 dp.
 */
package com.seldato.miyujiaoyou.main.widget;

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
import com.seldato.miyujiaoyou.dynamic.widget.GenericCornersFrameLayout;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MyPropTipBgView extends View {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Last size from onSizeChanged; both are zero until the first layout pass.
     */
    private int width;
    private int height;
    private Path bubblePath;
    private Paint fillPaint;
    /**
     * One rectangle reused for every arc in buildPath, reset field by field before each addArc.
     */
    private RectF arcRect;
    private Path tailPath;
    private Paint tailPaint;

    public MyPropTipBgView(Context context) {
        this(context, null);
    }

    public MyPropTipBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyPropTipBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaintsAndPaths();
        GenericCornersFrameLayout.applyRoundOutline(this, DensityUtils.dpToPx(getAppContext(), 2));
    }

    private void initPaintsAndPaths() {
        ObscureClassHelper.obscure0("sazywa0_1754993105744");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101196, new Class[0], Void.class).isSupported) {
            return;
        }
        fillPaint = new Paint();
        enableAntiAlias(fillPaint, true);
        setPaintStyle(fillPaint, Paint.Style.FILL);

        bubblePath = new Path();
        arcRect = new RectF();

        tailPaint = new Paint();
        enableAntiAliasing(tailPaint, true);
        tailPaint.setStyle(Paint.Style.FILL);
        // The tail colour is fixed here, while fillPaint gets its gradient only once the size is
        // known.
        tailPaint.setColor(parseColorValue("#B3FF9BE3"));
        tailPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure2("uukpbc2_1754993105744");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 101197, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;

        // The gradient runs diagonally from top-left to bottom-right and depends on width and
        // height, so it is recreated on each size change; CLAMP repeats the end colours beyond
        // that line.
        LinearGradient shader = new LinearGradient(0, 0, width, height, new int[]{Color.parseColor("#FF3B53"), Color.parseColor("#D7FF2BAA")}, new float[]{0, 1f}, Shader.TileMode.CLAMP);
        fillPaint.setShader(shader);

        // Must run after width and height are stored, since every coordinate in buildPath comes
        // from them.
        buildPath();
    }

    /**
     * Worked example, width 200, height 40: radius is 20 (integer division, so height 41 also
     * gives 20). The bubble arc spans rect (120,-40,200,40) from 0 to 90 degrees, ending at
     * (160,40); a line goes to (20,40), a half circle in (0,0,40,40) sweeps the left end up to
     * (20,0), and a line returns to (200,0). The tail starts at (160,0), arcs in (120,0,200,80)
     * from 270 to 360 down to (200,40), then follows the same bottom line and left half circle
     * back to (160,0).
     */
    private void buildPath() {
        ObscureClassHelper.obscure2("wdmvgc2_1754993105744");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101198, new Class[0], Void.class).isSupported) {
            return;
        }
        bubblePath.reset();
        int radius = height / 2;
        moveTo(bubblePath, width, 0);
        arcRect.left = width - radius * 4;
        arcRect.top = radius * -2;
        arcRect.right = arcRect.left + radius * 4;
        arcRect.bottom = arcRect.top + radius * 4;
        // addArc starts a new contour, so the earlier moveTo point does not connect to this arc.
        bubblePath.addArc(arcRect, 0, 90);

        lineTo(bubblePath, radius, radius * 2);
        arcRect.left = 0;
        arcRect.top = 0;
        arcRect.right = arcRect.left + radius * 2;
        arcRect.bottom = arcRect.top + radius * 2;
        bubblePath.addArc(arcRect, 90, 180);

        bubblePath.lineTo(width, 0);

        tailPath.reset();
        moveToOffset(tailPath, width - radius * 2, 0);
        arcRect.left = width - radius * 4;
        arcRect.top = 0;
        arcRect.right = arcRect.left + radius * 4;
        arcRect.bottom = arcRect.top + radius * 4;
        tailPath.addArc(arcRect, 270, 90);

        lineTo(tailPath, radius, radius * 2);
        arcRect.left = 0;
        arcRect.top = 0;
        arcRect.right = arcRect.left + radius * 2;
        arcRect.bottom = arcRect.top + radius * 2;
        tailPath.addArc(arcRect, 90, 180);
        lineToOffset(tailPath, width - radius * 2, 0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        traceObscure("jzfivb1_1754993105744");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 101199, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // Order matters: the tail is drawn first so the bubble paints over it and only its
        // protruding part shows.
        drawPathWithPaint(canvas, tailPath, tailPaint);
        drawPathWithPaint(canvas, bubblePath, fillPaint);
    }

    /**
     * Passes every argument straight through to PatchProxy.proxy and returns its result.
     */
    public static PatchProxyResult proxyBuildPath(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceObscure(String txt) {
        ObscureClassHelper.obscure1(txt);
    }

    public static void enableAntiAlias(Paint paint, boolean enable) {
        paint.setAntiAlias(enable);
    }

    public static PatchProxyResult proxySetup(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void moveTo(Path path, float x, float y) {
        path.moveTo(x, y);
    }

    public static PatchProxyResult proxySizeChanged(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void moveToOffset(Path path, float x, float y) {
        path.moveTo(x, y);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void lineTo(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void drawPathWithPaint(Canvas c, Path p, Paint paint) {
        c.drawPath(p, paint);
    }

    public static int parseColorValue(String hex) {
        return Color.parseColor(hex);
    }

    public static void lineToOffset(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void enableAntiAliasing(Paint paint, boolean useAA) {
        paint.setAntiAlias(useAA);
    }

    public static void setPaintStyle(Paint paint, Paint.Style style) {
        paint.setStyle(style);
    }
}

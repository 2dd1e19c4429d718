/*
 * Draws a horizontal progress bar as one filled path. setProgress clamps a percentage to 0–100 and
 * onSizeChanged records the view size. Both rebuild the shared path through updatePath from the
 * current width, height and progress. The path has a rounded left end whose radius is half the
 * height, a straight right edge for partial values, and a full capsule at 100. onDraw only fills
 * that prebuilt path, so no shape work happens per frame.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget;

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

public class ConnectTaskButtonProgressView extends View {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fill-style paint whose shader updatePath replaces on every non-empty rebuild; the stroke
     * width set in init has no effect on FILL drawing.
     */
    private Paint paint;
    private Path path;
    int width;
    int height;
    /**
     * Percentage kept within 0..100, which updatePath reads to choose between an empty, partial or
     * full shape.
     */
    private int progress;

    public ConnectTaskButtonProgressView(Context context) {
        this(context, null);
    }

    public ConnectTaskButtonProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConnectTaskButtonProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("labqjb1_1754993105052");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79836, new Class[0], Void.class).isSupported) {
            return;
        }
        path = new Path();
        paint = new Paint();
        int dp1 = DensityUtils.dpToPx(AppContext.getContext(), 1.0F);
        paint.setStrokeWidth(dp1);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("cfpmfb1_1754993105052");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 79837, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // Progress starts at 0, so before any setProgress this only clears the path; integer
        // division truncates, e.g. width 333 at 50 gives 166.
        updatePath(width * progress / 100, height);
    }

    public void setProgress(int progress) {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("scblsd3_1754993105052");
        if (PatchProxy.proxy(new Object[]{new Integer(progress)}, this, changeQuickRedirect, false, 79838, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Out-of-range values are clamped rather than rejected, so -5 draws nothing and 150 draws
        // the full capsule.
        if (progress <= 0) progress = 0;
        if (progress > 100) progress = 100;
        // Must be stored before the rebuild because updatePath reads the field, not its argument,
        // to pick the shape.
        this.progress = progress;
        updatePath(width * progress / 100, height);
        invalidate();
    }

    private void updatePath(int levelWidth, int levelHeight) {
        ObscureClassHelper.obscure1("zpcjcb1_1754993105052");
        if (PatchProxy.proxy(new Object[]{new Integer(levelWidth), new Integer(levelHeight)}, this, changeQuickRedirect, false, 79839, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Resetting first means zero progress or an unmeasured view leaves an empty path and
        // nothing is drawn.
        path.reset();
        if (progress <= 0) return;
        if (levelWidth <= 0 || levelHeight <= 0) return;

        int[] colorBack = {Color.parseColor("#FF7C1D"), Color.parseColor("#FF2156")};
        float[] positions = {0.f, 1.f};
        // The gradient spans only the filled length, so its end colour always sits at the bar's
        // current right edge.
        LinearGradient linearGradient = new LinearGradient(0.f, 0.f, levelWidth, 0.f, colorBack, positions, Shader.TileMode.CLAMP);
        paint.setShader(linearGradient);

        // Half the height, so each arc's bounding square is exactly as tall as the view.
        float radius = levelHeight / 2f;

        if (progress == 100) {
            // full progress: capsule with both ends rounded
            path.moveTo(width - radius, 0);
            path.addArc(new RectF(width - 2 * radius, 0, width, 2 * radius), 270, 180);
            path.lineTo(radius, 2 * radius);
            path.addArc(new RectF(0, 0, 2 * radius, 2 * radius), 90, 180);
            path.lineTo(width - radius, 0);
        } else {
            // partial progress: rounded left end, straight right edge clamped inside the view
            int left = (int) Math.max(radius, levelWidth);
            if (left > width - radius)
                left = (int) (width - radius);
            path.moveTo(left, 0);
            path.lineTo(left, 2 * radius);
            path.lineTo(radius, 2 * radius);
            path.addArc(new RectF(0, 0, 2 * radius, 2 * radius), 90, 180);
            path.lineTo(left, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("mfqfyb1_1754993105052");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 79840, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }
}

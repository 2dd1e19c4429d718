/*
 * Image view that pulses by scaling itself: each onDraw advances progress and schedules the next
 * redraw, a self-posting loop that continues only while running is true. start sets the flag and
 * posts the first redraw; reset clears it so the loop stops at its next scheduling step. One beat
 * shrinks the view to 80% and back, then pauses before the next.
 */
package com.seldato.miyujiaoyou.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChatHeartImageView extends AppCompatImageView {
    public static ChangeQuickRedirect changeQuickRedirect;
    private int width;
    private int height;
    /**
     * Beat position in percent; onDraw raises it by 3 each frame and wraps once it passes 100.
     */
    private float progress = 0.0F;
    /**
     * Gates postRedraw; while false no further frames are scheduled.
     */
    private boolean running = false;

    public ChatHeartImageView(Context context) {
        this(context, null);
    }

    public ChatHeartImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatHeartImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("vzuzkc2_1754993104408");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64327, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("kvspsa0_1754993104408");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64328, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("keddra0_1754993104408");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 64329, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("mubtdb1_1754993104409");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 64330, new Class[]{Canvas.class},
                Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);

        // Trace: frames draw at 3, 6, … 99 (33 frames, 20 ms apart); the next step reaches 102,
        // resets to 0 and waits 500 ms, so one cycle is about 33 × 20 + 500 = 1160 ms plus drawing
        // time.
        progress += 3;
        if (progress > 100f) {
            progress = 0;
            postRedraw(500);
        } else {
            // Passes the beat as a 0 to 1 fraction.
            drawHeartbeat(canvas, progress / 100);
            postRedraw(20);
        }
    }

    /**
     * 重置为初始状态
     */
    public void reset() {
        ObscureClassHelper.obscure0("nfuuma0_1754993104409");
        // Restores full scale; a redraw already posted can still run one more onDraw, which then
        // schedules nothing.
        progress = 0;
        running = false;
        setScaleX(1f);
        setScaleY(1f);
    }

    /**
     * 开始动画
     */
    public void start() {
        ObscureClassHelper.obscure2("wujwtc2_1754993104409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64331, new Class[0],
                Void.class).isSupported) {
            return;
        }
        running = true;
        // Starts the loop; later frames are posted from onDraw.
        postRedraw(20);
    }

    private void postRedraw(long time) {
        ObscureClassHelper.obscure2("lwhszc2_1754993104409");
        if (PatchProxy.proxy(new Object[]{new Long(time)}, this, changeQuickRedirect, false, 64332, new Class[]{Long.class},
                Void.class).isSupported) {
            return;
        }
        if (running) {
            postInvalidateDelayed(time);
        }
    }

    private void drawHeartbeat(Canvas canvas, float progress) {
        ObscureClassHelper.obscure0("rdlpra0_1754993104409");
        if (PatchProxy.proxy(new Object[]{canvas, new Float(progress)}, this, changeQuickRedirect, false, 64333, new Class[]{Canvas.class, Float.class},
                Void.class).isSupported) {
            return;
        }
        if (progress == 0) {
            return;
        }


        // Scales the whole view, not the canvas: from 1 down to 0.8 over the first half (0.25
        // gives 0.9), then from 0.8 back toward 1 (0.75 gives 0.9, 0.99 gives 0.996).
        if (progress < .5) {
            setScaleX(1 - .4f * progress);
            setScaleY(1 - .4f * progress);
        } else {
            setScaleX(.8f + .4f * (progress - .5f));
            setScaleY(.8f + .4f * (progress - .5f));
        }
    }
}

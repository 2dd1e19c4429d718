/*
 * Draws a looping burst of eight filled circles that spread out from the view's centre while they
 * shrink and fade. start() turns the loop on and posts the first redraw. Each onDraw() then adds 3
 * to progress, draws the ring for that progress and asks postNextFrame() for another redraw 20 ms
 * later. When progress passes 100 it goes back to 0 and the next cycle waits 500 ms. The ring is
 * sized from the dimensions saved in onSizeChanged(), and reset() stops new frames from being
 * scheduled.
 */
package com.seldato.miyujiaoyou.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatHeartView extends View {
    /**
     * Shared Robust patch hook: each method passes it to PatchProxy with its own id and returns
     * early when the proxy reports the call as supported.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Paint paint;
    /**
     * Set in onSizeChanged(); radius is half the shorter side and stays 0 until the first size
     * change.
     */
    private int width, height, radius;
    /**
     * Cycle position from 0 to 100 in steps of 3; drawHearts() gets it scaled to 0..1.
     */
    private float progress = 0f;
    /**
     * Gates scheduling only: postNextFrame() posts nothing while this is false.
     */
    private boolean animating = false;

    public ChatHeartView(Context context) {
        this(context, null);
    }

    public ChatHeartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatHeartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        ObscureClassHelper.obscure3("zjtgid3_1754993104417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64472, new Class[0], Void.class).isSupported) {
            return;
        }
        paint = new Paint();
        paint.setColor(Color.parseColor("#ff506d"));
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("aihmsb1_1754993104417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64473, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("cwdpgc2_1754993104417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64474, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure3("nwfjwd3_1754993104417");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 64475, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);

        this.width = w;
        this.height = h;
        // Example: a 300x200 view gives radius 100, the largest ring the burst reaches.
        this.radius = Math.min(w, h) / 2;
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("udbnwb1_1754993104417");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 64476, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);

        // Progress advances on every draw, not only on frames that start() or postNextFrame()
        // scheduled.
        progress += 3;

        // Trace: frames at 3, 6, … 99 are drawn (33 frames about 20 ms apart), then 102 resets to
        // 0 and draws nothing, leaving a 500 ms gap before the next burst.
        if (progress > 100) {
            progress = 0f;
            postNextFrame(500);
            return;
        }

        drawHearts(canvas, progress / 100f);

        postNextFrame(20);
    }

    public void reset() {
        ObscureClassHelper.obscure1("ymvgbb1_1754993104417");
        // Pending redraws still run once, but postNextFrame() will not schedule any further ones
        // until start() is called again.
        progress = 0;
        animating = false;
    }

    public void start() {
        ObscureClassHelper.obscure1("kmryob1_1754993104417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64477, new Class[0], Void.class).isSupported) {
            return;
        }
        animating = true;
        postNextFrame(20);
    }

    private void postNextFrame(long duration) {
        ObscureClassHelper.obscure0("hsvcua0_1754993104417");
        if (PatchProxy.proxy(new Object[]{new Long(duration)}, this, patchRedirect, false, 64478, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (animating) {
            postInvalidateDelayed(duration);
        }
    }

    private void drawHearts(Canvas canvas, float progress) {
        ObscureClassHelper.obscure3("rnrlrd3_1754993104417");
        if (PatchProxy.proxy(new Object[]{canvas, new Float(progress)}, this, patchRedirect, false, 64479, new Class[]{Canvas.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // At zero there is nothing to show: the ring radius would be 0 and the alpha would be a
        // full 1.0.
        if (progress == 0) {
            return;
        }

        // Adds two alpha hex digits in front of the six colour digits, so fading follows 1 -
        // progress; at progress 0.5 the prefix is "80".
        paint.setColor(Color.parseColor(String.format("#%sff506d", alphaHex(1.0f - progress))));

        // Integer truncation gives 2, 1 or 0 here, so after adding 2.5 the dot radius is 4 px up
        // to progress 0.2, 3 px up to 0.6 and 2 px after that.
        int heartSize = (int) ((1.0f - progress) * 2.5f);
        heartSize = (int) (heartSize + 2.5f);

        float x, y;

        int heartCount = 8;
        // This local ring radius hides the field and grows linearly; with a field radius of 100
        // and progress 0.5 the dots sit 50 px from the centre.
        int radius = (int) (this.radius * progress);
        for (int i = 0; i < heartCount; i++) {
            // Angles step by 2π/8, so the dots are placed every 45°, starting on the positive x
            // axis.
            x = toCanvasX((float) (Math.cos(2.0 * i * Math.PI / heartCount) * radius));
            y = toCanvasY((float) (Math.sin(2.0 * i * Math.PI / heartCount) * radius));

            canvas.drawCircle(x, y, heartSize, paint);
        }
    }

    private String alphaHex(float alpha) {
        ObscureClassHelper.obscure2("neudec2_1754993104417");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(alpha)}, this, patchRedirect, false, 64480, new Class[]{Float.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Truncates alpha × 256 and prints it as two lowercase hex digits; 0.97 gives 248, which
        // is "f8".
        return String.format("%02x", (int) (alpha * 256));
    }

    private float toCanvasY(float rawY) {
        ObscureClassHelper.obscure0("owkswa0_1754993104417");
        // Flips the y axis, where math y points up, and moves the origin to the vertical centre.
        return -rawY + height / 2f;
    }

    private float toCanvasX(float rawX) {
        ObscureClassHelper.obscure1("qipldb1_1754993104417");
        // Moves the origin to the horizontal centre of the view.
        return rawX + width / 2f;
    }

}

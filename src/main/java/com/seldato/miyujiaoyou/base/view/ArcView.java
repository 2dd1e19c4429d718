/*
 * Draws a gauge: a grey 270-degree ring with a red progress arc over it, a large red number in the
 * centre, a small grey caption under it and two numbers below the ring's open ends. onDraw first
 * recomputes the centre from the current size and rebuilds both paints. It then draws the arcs and
 * then the texts, in that order. Sizes are given in dp and converted by dp2px. Each method first
 * offers the call to the Robust PatchProxy and returns early when a patch handles it.
 */
package com.seldato.miyujiaoyou.base.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ArcView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;
    private float centerX;
    private float centerY;
    /**
     * Canvas angles run clockwise from three o'clock, so starting at 135 and sweeping 270 goes
     * from lower left over the top to 45 degrees at lower right, leaving a 90-degree opening at
     * the bottom.
     */
    private float startAngle = 135f; // 起始角度
    private float sweepAngle = 270f; // 扇形角度
    /**
     * Sweep of the red progress arc, measured from startAngle in the same degrees as sweepAngle.
     */
    private float progressAngle = 0;
    /**
     * Ring thickness in dp, converted to pixels when the arc paint is built.
     */
    private float strokeWidth = 10;
    private Paint arcPaint;
    private Paint textPaint;
    private int value;
    private int leftValue;
    private int rightValue;
    private String subText = "";
    private float gapAngle = 45f;

    public ArcView(Context context) {
        this(context, null);
    }

    public ArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ArcView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    private void initPaints() {// 初始化画笔
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("qjxxva0_1754993104370");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63835, new Class[0], Void.class).isSupported) {
            return;
        }
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setAntiAlias(true); // 抗锯齿
        // Because setAlpha(100) follows, the grey ring is drawn at about 39% opacity (100 of 255).
        arcPaint.setColor(Color.parseColor("#666666"));
        arcPaint.setAlpha(100);
        arcPaint.setStrokeJoin(Paint.Join.ROUND);
        // Round caps give both ends of the ring, and the leading end of the progress arc, rounded
        // tips.
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE); // 空心的样式
        arcPaint.setStrokeWidth(dp2px(strokeWidth)); // 设置画笔的宽度

        textPaint = new Paint();
        textPaint.setAntiAlias(true);

        textPaint.setColor(Color.parseColor("#FF4A40"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(dp2px(25));
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("lftckb1_1754993104370");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 63836, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // The division is done in integers first, so a 301-pixel-wide view gives centerX 150.0.
        centerX = this.getWidth() / 2;
        centerY = this.getHeight() / 2;
        // New paints are built on every frame because drawArcs turns arcPaint red and drawTexts
        // shrinks and greys textPaint. Without this, the next frame would start with the changed
        // paints.
        initPaints(); // 初始化画笔
        drawArcs(canvas); // 画扇形
        drawTexts(canvas); // 画文字
    }

    /**
     * 画文字
     */
    private void drawTexts(Canvas canvas) {
        ObscureClassHelper.obscure0("iytpva0_1754993104370");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 63837, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        Rect rect = new Rect();
        // The main number's baseline sits one text height below the centre, so the top of the
        // digits lines up with the centre.
        String tempStr = String.valueOf(value);
        textPaint.getTextBounds(tempStr, 0, tempStr.length(), rect); // 获得rect
        canvas.drawText(String.valueOf(value), centerX, this.centerY + rect.height(), textPaint);

        textPaint.setColor(Color.parseColor("#999999"));
        textPaint.setTextSize(dp2px(12));
        // 在扇形内部画文字
        textPaint.getTextBounds(subText, 0, subText.length(), rect); // 获得rect
        // The caption's baseline is two caption heights plus 10dp below the centre, which places
        // it under the main number.
        canvas.drawText(subText, centerX, this.centerY + rect.height() * 2 + dp2px(10), textPaint);

        // 左下方数值
        tempStr = String.valueOf(leftValue);
        // The colour stays the caption's grey; only the size changes for the two side numbers.
        textPaint.setTextSize(dp2px(18));
        textPaint.getTextBounds(tempStr, 0, tempStr.length(), rect); // 获得rect
        // For a 300 by 300 view centerX is 150, so x is 60 minus 5dp and y is 262.5 plus the text
        // height plus 5dp. That places the centred number near the left end of the ring's bottom
        // opening.
        canvas.drawText(String.valueOf(leftValue), (float) (centerX - centerX * 0.60 - dp2px(5)), (float) (centerY + (centerY * 0.75) + rect.height() + dp2px(5)), textPaint);

        // 右下方数值
        tempStr = String.valueOf(rightValue);
        textPaint.getTextBounds(tempStr, 0, tempStr.length(), rect); // 获得rect
        canvas.drawText(String.valueOf(rightValue), (float) (centerX + centerX * 0.60 + dp2px(5)), (float) (centerY + (centerY * 0.75) + rect.height() + dp2px(5)), textPaint);
    }

    /**
     * 画扇形
     */
    private void drawArcs(Canvas canvas) {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("scelxa0_1754993104371");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 63838, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // The oval is inset from the view edges so the thick stroke is not clipped.
        RectF rectF = new RectF(strokeWidth + dp2px(5), strokeWidth + dp2px(5), getWidth() - strokeWidth - dp2px(5), getHeight() - strokeWidth);
        canvas.drawArc(rectF, startAngle, sweepAngle, false, arcPaint);
        // The grey ring is drawn first so the red arc, with the same bounds and start angle, lies
        // on top of it.
        arcPaint.setColor(Color.parseColor("#FF4A40"));
        canvas.drawArc(rectF, startAngle, progressAngle, false, arcPaint);
    }

    public float dp2px(float dpVal) {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("cjnmab1_1754993104371");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(dpVal)}, this, changeQuickRedirect, false, 63841, new Class[]{Float.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // Uses the system display density; for example, a density of 3.0 turns 10dp into 30px.
        return (dpVal * Resources.getSystem().getDisplayMetrics().density);
    }

}

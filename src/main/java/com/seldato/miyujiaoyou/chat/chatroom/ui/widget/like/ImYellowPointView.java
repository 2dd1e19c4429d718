/*
 * The yellow count badge of the chat's like animation: a round yellow dot with "+N" in it. ImLikeView
 * gives it a start count (setInitialValue) and later increments (addNum), and play() makes it pop
 * once. When the pop ends (ViewFinishListener calls finishView) the badge tells its PointListener
 * to burst the heart snow and then to dismiss it.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget.like;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ImYellowPointView extends View {

    /**
     * Told when the badge bursts (the snow may start) and when it is done and can fade away.
     */
    public interface PointListener {
        void onDismiss();

        void onBurst();
    }

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The count shown as "+num".
     */
    private int num;
    private PointListener listener;
    /**
     * The pop animator, made on the first play() by ImYellowPointViewAnimatorFactory.
     */
    private ValueAnimator animator;
    /**
     * Extra scale of the pop, 1 when the badge rests.
     */
    private float popScale = 1f;

    public ImYellowPointView(Context context) {
        this(context, null);
    }

    public ImYellowPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        circlePaint.setColor(Color.parseColor("#FFD23C"));
        textPaint.setColor(Color.parseColor("#7A4A00"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
    }

    public void setListener(PointListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the running total of a new entry.
     */
    public void setInitialValue(int value) {
        num = value;
        invalidate();
    }

    /**
     * Adds a count difference to the number shown.
     */
    public void addNum(int add) {
        num += add;
        invalidate();
    }

    /**
     * Clears the badge's own content before it is reused: the count, a running pop and its scale.
     */
    public void reset() {
        if (animator != null) {
            animator.cancel();
        }
        num = 0;
        popScale = 1f;
        invalidate();
    }

    public int getNum() {
        return num;
    }

    /**
     * Pops the badge once: it swells and shrinks back, then finishView runs.
     */
    public void play() {
        if (animator == null) {
            animator = new ImYellowPointViewAnimatorFactory(this).invoke();
        }
        animator.cancel();
        animator.start();
    }

    /**
     * End of the pop: the snow bursts from the badge, then the badge asks to be dismissed.
     */
    public void finishView() {
        popScale = 1f;
        invalidate();
        if (listener != null) {
            listener.onBurst();
            listener.onDismiss();
        }
    }

    /**
     * The pop animator of a badge: 300 ms from 1 to 1.3 and back, redrawing the badge on each frame
     * and calling finishView at the end.
     */
    public static ValueAnimator createAnimator(final ImYellowPointView view) {
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 1.3f, 1f);
        animator.setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                view.popScale = (Float) animation.getAnimatedValue();
                view.invalidate();
            }
        });
        animator.addListener(new ViewFinishListener(view));
        return animator;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.6f * popScale;
        if (radius <= 0) {
            return;
        }
        canvas.drawCircle(cx, cy, radius, circlePaint);
        textPaint.setTextSize(radius * 0.8f);
        float baseline = cy - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText("+" + num, cx, baseline, textPaint);
    }
}

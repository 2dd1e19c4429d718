/*
 * Draws a progress ring in onDraw from the stored progress, which setProgress clamps to 0..100
 * before asking for a redraw. animateProgress feeds each animator frame through setProgress, so
 * animated values are clamped as well. Only one animator is held: it is cancelled when a new slide
 * starts and when the view leaves its window.
 */
package com.seldato.miyujiaoyou.base.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that shows a progress from 0 to 100: a light track and, over it, an arc from the top
 * clockwise. animateProgress slides the arc from one value to another.
 */
public class CircleProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;
    private ValueAnimator animator;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stroke is 3 dp in pixels; at density 2 it is 6 px, and both paints share it.
        float stroke = 3 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#33FFFFFF"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        // Only the progress arc gets round ends; the track is a closed circle and needs none.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FFFF5C8D"));
    }

    public int getProgress() {
        return progress;
    }

    /** Sets the progress at once, clamped to 0..100. */
    public void setProgress(int progress) {
        // Out-of-range values are pinned to an end, e.g. 150 gives 100 and -5 gives 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    /** Slides the shown progress from `from` to `to` over durationMs; a running slide is cancelled. */
    public void animateProgress(int from, int to, long durationMs) {
        if (animator != null) {
            // Without this cancel, two animators would both call setProgress and the shown value
            // would jump between them.
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(durationMs);
        animator.addUpdateListener(animation -> setProgress((Integer) animation.getAnimatedValue()));
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            // Stops frames from calling setProgress and invalidate on a view that is no longer
            // attached.
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insets the oval by half the stroke so the stroke is not cut off at the view's edges; a 6
        // px stroke moves each side in by 3 px beyond the padding.
        float half = progressPaint.getStrokeWidth() / 2;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // Starts at -90 degrees, the top, and sweeps clockwise by 360 * progress / 100; progress
        // 25 sweeps 90 degrees and ends at the right. The float factor keeps the division from
        // truncating.
        canvas.drawArc(oval, -90, 360f * progress / 100, false, progressPaint);
    }
}

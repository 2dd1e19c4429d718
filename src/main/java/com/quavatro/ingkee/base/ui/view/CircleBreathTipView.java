/*
 * Draws a white dot with a white ring that grows out from it and fades, repeating like a breath.
 * One animator pushes the ring's radius fraction from centerPercent toward endPercent and lowers
 * its alpha from 255 to 0, then invalidates. onDraw scales both fractions by half of size, the
 * smaller measured side, and centres both circles in the view's top-left square.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class CircleBreathTipView extends View {

	private int size = 0;
	private Paint innerPaint;
	private Paint outerPaint;

	private float innerPercent = 0f;
	private float outerPercent = 0f;
	private float centerPercent = 0f;

	/**
	 * The fraction of the half-size at which the ring ends each cycle; 1 means the ring reaches
	 * the edge of the square.
	 */
	private float endPercent = 0f;

	private ValueAnimator animator;

	public CircleBreathTipView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews();
	}

	public CircleBreathTipView(Context context) {
		super(context, null);
		initViews();
	}

	private void initViews() {
		outerPercent = 0.5f;
		centerPercent = 0.5f;
		innerPercent = 0.5f;
		endPercent = 1f;

		innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

		innerPaint.setColor(Color.WHITE);
		outerPaint.setColor(Color.WHITE);

		// The single int value is not used; only the animated fraction drives the update.
		animator = ValueAnimator.ofInt(0);

		setAnimatorDuration(animator, 1200);
		animator.setInterpolator(new DecelerateInterpolator());
		animator.setRepeatCount(ValueAnimator.INFINITE);

		animator.setRepeatMode(ValueAnimator.RESTART);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				float fraction = animation.getAnimatedFraction();
				// With centerPercent 0.5 and eased fraction 0.5 the ring fraction is 0.5 + 0.5 *
				// (1 - 0.5) = 0.75, and alpha becomes (int)(255 * 0.5) = 127.
				setOuterPercent(CircleBreathTipView.this, interpolate(fraction, boxFloat(centerPercent), boxAnimatedValue(getEndPercent(CircleBreathTipView.this))));
				outerPaint.setAlpha((int) (255 * (1f - fraction)));
				invalidateView(CircleBreathTipView.this);
			}

			private Float boxAnimatedValue(float f) {
				return f;
			}

			private Float boxFloat(float centerPercent) {
				return centerPercent;
			}

			private float getEndPercent(CircleBreathTipView circleBreathTipView) {
				return circleBreathTipView.endPercent;
			}

			private float setOuterPercent(CircleBreathTipView circleBreathTipView, float outerPercent) {
				return (circleBreathTipView.outerPercent = outerPercent);
			}
		});
	}

	/**
	 * Duration of one breath cycle in milliseconds, 1200 unless set; ValueAnimator rejects a
	 * negative duration with an exception.
	 */
	public void setSpeed(long duration) {
		animator.setDuration(duration);
	}

	/**
	 * 产生一个值
	 */
	public Float interpolate(float fraction, Number startValue, Number endValue) {
		// Linear blend: fraction 0 gives startValue and fraction 1 gives endValue.
		return startValue.floatValue() + fraction * (toFloat(endValue) - startValue.floatValue());
	}

	public void setCenterPercent(float centerPercent) {
		// Rejects values outside 0 to 1 with an exception. A valid value resets all three
		// fractions, and the ring fraction is replaced again on the next animation frame.
		if (centerPercent > 1 || centerPercent < 0) {
			throw new IllegalArgumentException("CircleTipView.setCenterPercent() argument range from 0.0f to 1.0f");
		}
		this.outerPercent = centerPercent;
		this.centerPercent = centerPercent;
		this.innerPercent = centerPercent;
		invalidateView(this);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Until the first size change, size is 0 and both circles have radius 0.
		size = Math.min(getMeasuredWidth(), measuredHeightOf(this));
	}

	public static int measuredHeightOf(CircleBreathTipView circleBreathTipView) {
		return circleBreathTipView.getMeasuredHeight();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (!animator.isStarted()) {
			animator.start();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		animator.cancel();
		super.onDetachedFromWindow();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// size / 2 is integer division, so an odd size such as 101 gives a centre and half-size of
		// 50.
		float x = size / 2;
		float innerRadius = size / 2 * innerPercent;
		float outerRadius = size / 2 * outerPercent;

		float cx = x;
		float cy = x;
		float radius = outerRadius;
		float radius2 = innerRadius;
		// The ring is drawn before the dot, so the dot stays on top where they overlap.
		drawOuterCircle(canvas, cx, cy, radius, outerPaint);

		float cx2 = x;
		float cy2 = x;
		drawInnerCircle(canvas, cx2, cy2, radius2, innerPaint);
	}

	public static ValueAnimator setAnimatorDuration(ValueAnimator animator, long duration) {
		return animator.setDuration(duration);
	}

	public static void drawOuterCircle(Canvas canvas, float cx, float cy, float radius, Paint outerPaint) {
		canvas.drawCircle(cx, cy, radius, outerPaint);
	}

	public static void invalidateView(CircleBreathTipView circleBreathTipView) {
		circleBreathTipView.invalidate();
	}

	public static float toFloat(Number endValue) {
		return endValue.floatValue();
	}

	public static void drawInnerCircle(Canvas canvas, float cx, float cy, float radius, Paint innerPaint) {
		canvas.drawCircle(cx, cy, radius, innerPaint);
	}

}

/*
 * Overlays a full-size touch layer that turns a double tap into a heart "praise" and a single tap
 * into an ordinary click. Touches on the inner container go to a TouchGestureDetector. When
 * allowed, a double tap notifies the praise listener and adds a centred HeartFreePraiseView, which
 * plays its own animation and then shrinks away. The canPraise flag is shared by the gesture
 * callback and the shrink animator, and it blocks new hearts until the current shrink animation
 * ends.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.touch.TouchGestureDetector;
import com.quavatro.ingkee.base.ui.touch.TouchGestureListener;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

public class HeartFreePraiseController extends RelativeLayout {
	private static final String TAG = "HeartFreePraiseController";
	private RelativeLayout container;
	private HeartFreePraiseView praiseView;
	private TouchGestureDetector gestureDetector;
	private View.OnClickListener clickListener;
	private OnDoubleClickPraiseListener praiseListener;
	/**
	 * Cleared by a double tap and by the shrink animation's start. It is set again only when that
	 * animation ends with a child still in the container.
	 */
	private boolean canPraise = true;

	public HeartFreePraiseController(Context context) {
		super(context);
		initView();
	}

	public HeartFreePraiseController(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public HeartFreePraiseController(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
	}

	public void setOnDoubleClickPraise(OnDoubleClickPraiseListener l) {
		this.praiseListener = l;
	}

	/**
	 * Stores the listener instead of registering it with the view, so it fires only on a single
	 * tap detected on the inner container, with this controller passed as the clicked view.
	 */
	@Override
	public void setOnClickListener(View.OnClickListener l) {
		clickListener = l;
	}

	private void initView() {
		container = new RelativeLayout(getContext());
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);
		container.setLayoutParams(params);
		addView(container);
		gestureDetector = new TouchGestureDetector();
		// The container fills this view and takes its touches, so gestures are detected over the
		// whole area.
		container.setOnTouchListener(gestureDetector);
		gestureDetector.setListener(new TouchGestureListener() {
			@Override
			public void onGesture(int action) {
				// 12: double click, 0: single click
				if (action == 12) {
					Log.i(TAG, "onBeautyTouchLisener: DOUBLE_CLICK");
					if (canPraise) {
						if (praiseListener != null) {
							// Both coordinates are always 0, and the heart is always centred
							// whatever the tap position.
							praiseListener.onDoubleClickPraise(0.0f, 0.0f);
							createPoint(0.0f, 0.0f);
						}
						canPraise = false;
					}

				} else if (action == 0) {
					if (clickListener != null) {
						clickListener.onClick(HeartFreePraiseController.this);
					}
				}
			}
		});
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event);
	}

	public void createPoint(float x, float y) {
		RelativeLayout.LayoutParams params;
		// The heart is a square with a 100 dp side, converted to pixels; the x and y arguments are
		// not used.
		int dp_30 = DensityUtils.dpToPx(getContext(), 100.0f);
		praiseView = new HeartFreePraiseView(getContext(), dp_30, dp_30);
		params = new RelativeLayout.LayoutParams(dp_30,
				dp_30);
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		praiseView.setLayoutParams(params);
		praiseView.measure(-1, -1);
		container.addView(praiseView);
		// The view's own animation starts first, and animateView waits 800 ms before shrinking it
		// for 300 ms, so the heart is gone about 1.1 s after it appears.
		praiseView.startKnockPraiseAnim();
		animateView(praiseView);
	}

	private void animateView(final View view) {
		PropertyValuesHolder propertyValuesHolder1 = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.0f);
		PropertyValuesHolder propertyValuesHolder2 = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.0f);
		ObjectAnimator pvh = ObjectAnimator.ofPropertyValuesHolder(view, propertyValuesHolder1, propertyValuesHolder2);
		pvh.setStartDelay(800L);
		pvh.setDuration(300L);
		pvh.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {
				canPraise = false;
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				if (container.getChildCount() > 0) {
					canPraise = true;
					// Removal is posted so the view leaves the container after this animator
					// callback returns, not during it. Praise is re-enabled before removal, so the
					// next double tap can add a new heart right away.
					new Handler().post(new Runnable() {
						@Override
						public void run() {
							view.clearAnimation();
							container.removeView(view);
						}
					});

				}
			}

			@Override
			public void onAnimationCancel(Animator animation) {
			}

			@Override
			public void onAnimationRepeat(Animator animation) {
			}
		});
		pvh.start();
	}
}

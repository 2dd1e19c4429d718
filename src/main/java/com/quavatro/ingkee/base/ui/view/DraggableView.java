/*
 * Floating view that the user drags around inside its parent and that slides to the nearer side
 * edge when released. onTouchEvent tracks one gesture. A press records the raw start point. Moves
 * past the touch slop start a drag, and moveBy then shifts the view by editing its margins. The
 * lift either snaps through snapToEdge or, if no drag started, performs a click. Position lives
 * entirely in FrameLayout.LayoutParams, and right and bottom margins are kept as the leftover
 * space so the two horizontal margins can be compared.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

/**
 * 可拖动浮层视图
 * 
 */
public class DraggableView extends FrameLayout {

	/**
	 * Becomes true once the pointer is at least touchSlop from the press point; every lift or
	 * cancel resets it.
	 */
	private boolean dragging;
	/**
	 * downX and downRawY hold raw screen coordinates of the press and are read only by
	 * exceedsTouchSlop; raw values stay steady while the view itself moves.
	 */
	private float downX;
	/**
	 * lastX and lastY hold raw coordinates of the previous event, so each move applies only the
	 * difference from them.
	 */
	private float lastX;
	protected float touchSlop;
	private float lastY;

	/**
	 * Base snap time in milliseconds, scaled by distance in animateToLeft and animateToRight.
	 */
	protected long animationDuration = 200;

	/**
	 * Action index stored at press; -1 means no gesture is in progress.
	 */
	private int activePointer;
	private float downRawY;

	public DraggableView(Context context) {
		super(context);
		// Touch slop in pixels is scaled for screen density; activePointer starts at -1, so moves
		// arriving before any press are ignored.
		touchSlop = getScaledTouchSlopOf(ViewConfiguration.get(getConfigContext(this)));
		activePointer = -1;
	}

	public DraggableView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
		activePointer = -1;
	}

	public DraggableView(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(getViewContext(this))
				.getScaledTouchSlop();
		activePointer = -1;
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		// 不能给到父View的手势侦测了
		ViewGroup g = (ViewGroup) getParentGroup(this);
		// Move events ask the parent not to intercept, so a scrolling container cannot take over
		// the drag; up and cancel give interception back.
		if(null != g)
			switch (e.getAction()) {
			case MotionEvent.ACTION_MOVE:
				g.requestDisallowInterceptTouchEvent(true);
				break;
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				g.requestDisallowInterceptTouchEvent(false);
				break;
			default:
				break;
			}
		switch (e.getActionMasked()) {
		// 手指按下
		case MotionEvent.ACTION_DOWN:
			// For ACTION_DOWN the action index is always 0, so activePointer becomes 0.
			activePointer = getPointerIndex(e);
			downX = lastX = getDownRawX(e);
			downRawY = lastY = e.getRawY();
			break;

		case MotionEvent.ACTION_MOVE:
			// getActionIndex is 0 for move events, so moves are handled only while activePointer
			// still holds the value stored at press.
			if (activePointer != getPointerIndex(e)) {
				break;
			}
			float eventX = getEventRawX(e);
			float eventY = getEventRawY(e);
			float deltaX = eventX - lastX;
			float deltaY = eventY - lastY;
			lastX = eventX;
			lastY = eventY;
			// The move that first crosses the slop only sets dragging and does not move the view;
			// e.g. touchSlop 16, press at (100,100): (110,110) is about 14.1 away and ignored,
			// (112,112) is about 17.0 away and starts dragging, and the next move shifts the view
			// by its delta.
			if (dragging) {
				invokeMoveBy(this, deltaX, deltaY);
			} else if (exceedsTouchSlop()) {
				dragging = true;
			}

			break;
		// 第一个手指抬起
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
			// Ends the gesture only when the lifted pointer's index equals the stored one; a tap
			// that never dragged becomes performClick, so an ordinary OnClickListener still fires.
			if (activePointer == getUpPointerIndex(e)) {
				if (dragging) {
					snapToEdge();
				} else {
					performViewClick(this);
				}
				activePointer = -1;
				dragging = false;
			}
			break;
		// CANCEL
		case MotionEvent.ACTION_CANCEL:
			// Cancel always ends the gesture, snapping first if the view was being dragged.
			if (dragging) {
				snapToEdge();
			}
			activePointer = -1;
			dragging = false;
			break;

		}
		// Consuming every event, the press included, keeps the rest of the gesture coming to this
		// view.
		return true;
	}

	/**
	 * Straight-line distance from the press point to the latest move, compared with touchSlop.
	 */
	private boolean exceedsTouchSlop() {
		float dx = lastX - downX;
		float dy = lastY - downRawY;
		return Math.sqrt(dx * dx + dy * dy) >= touchSlop;
	}

	private void moveBy(float deltaX, float deltaY) {
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
		// Compound assignment truncates the float deltas to int, so sub-pixel movement is dropped
		// on each event.
		lp.leftMargin += deltaX;
		lp.topMargin += deltaY;

		int width = getMeasuredWidth();
		int height = getSelfMeasuredHeight(this);
		int parentWidth = ((View) getParentView(this)).getMeasuredWidth();
		int parentHeight = getViewMeasuredHeight(((View) getParentOf(
				this)));

		// Clamps margins to 0 through parent size minus view size so the view stays fully inside;
		// e.g. parentWidth 1080, width 200, leftMargin 950 clamps to 880.
		if (lp.leftMargin < 0) {
			lp.leftMargin = 0;
		}
		if (lp.topMargin < 0) {
			lp.topMargin = 0;
		}
		if (lp.leftMargin + width > parentWidth) {
			lp.leftMargin = parentWidth - width;
		}
		if (lp.topMargin + height > parentHeight) {
			lp.topMargin = parentHeight - height;
		}
		// Right and bottom margins are set to the remaining space so snapToEdge can compare
		// leftMargin with rightMargin.
		lp.rightMargin = parentWidth - width - lp.leftMargin;
		lp.bottomMargin = parentHeight - height - lp.topMargin;
		setViewLayoutParams(this, lp);
	}

	private void snapToEdge() {
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
		// Snaps toward the side with the smaller gap; equal gaps go right.
		if (lp.leftMargin < lp.rightMargin) {
			animateToLeft();
		} else {
			invokeAnimateToRight(this);
		}
	}

	private void animateToLeft() {
		final ViewGroup.LayoutParams lp = getLayoutParamsOf(this);
		final int leftMargin = ((FrameLayout.LayoutParams) lp).leftMargin;
		final int width = getMeasuredWidth();
		final int parentWidth = getViewMeasuredWidth(((View) getParentForWidth(
				this)));
		final ValueAnimator va = createLeftAnimator(new float[] { 0.0F, 1.0F });
		setLeftAnimatorInterpolator(va, new DecelerateInterpolator());
		// Duration grows with the distance to travel, measured against half the free width; e.g.
		// parentWidth 1080, width 200, leftMargin 220 gives 200*220/(540-100) = 100 ms, and a
		// centred view takes 200 ms.
		setAnimatorDuration(va, (long) (animationDuration * leftMargin
				/ (parentWidth / 2 - width / 2)));
		addLeftSnapListener(va, new ValueAnimator.AnimatorUpdateListener() {

			// Moves leftMargin from its start to 0 along the decelerated fraction, recomputing
			// rightMargin on every frame so the two stay in step.
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				((FrameLayout.LayoutParams) lp).leftMargin = (int) (leftMargin * (1.0F - animation
						.getAnimatedFraction()));
				((FrameLayout.LayoutParams) lp).rightMargin = parentWidth
						- width - ((FrameLayout.LayoutParams) lp).leftMargin;
				applyLayoutParams(DraggableView.this, lp);
			}

			public void applyLayoutParams(DraggableView draggableView,
					ViewGroup.LayoutParams lp2) {
				draggableView.setLayoutParams(lp2);
			}
		});
		startLeftSnapAnimator(va);
	}

	private void animateToRight() {
		final FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
		final int rightMargin = lp.rightMargin;
		final int leftMargin = lp.leftMargin;
		final int width = getMeasuredWidth();
		final int parentWidth = ((View) getParent()).getMeasuredWidth();

		ValueAnimator va = createRightAnimator(new float[] { 0.0F, 1.0F });
		setRightAnimatorInterpolator(va, new DecelerateInterpolator());
		// Same scaling as the left snap, but based on rightMargin.
		va.setDuration((long) (animationDuration * rightMargin
				/ (parentWidth / 2 - width / 2)));
		addRightSnapListener(va, new ValueAnimator.AnimatorUpdateListener() {

			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				// leftMargin moves from its start to parentWidth - width, the right-edge position
				// where rightMargin reaches 0.
				lp.leftMargin = leftMargin
						+ (int) ((parentWidth - width - leftMargin) * animation
								.getAnimatedFraction());
				lp.rightMargin = parentWidth - width
						- lp.leftMargin;
				DraggableView.this.setLayoutParams(lp);
			}
		});
		startRightSnapAnimator(va);
	}
    /**
     * The static helpers from here on each forward straight to the matching View, MotionEvent or
     * ValueAnimator call.
     */
    public static Context getViewContext(DraggableView viewParams) {
         return viewParams.getContext();
    }
    public static void startRightSnapAnimator(ValueAnimator viewParams) {
        viewParams.start();
    }
    public static void setViewLayoutParams(DraggableView context, ViewGroup.LayoutParams attrs) {
         context.setLayoutParams(attrs);
    }
    public static float getEventRawY(MotionEvent viewParams) {
         return viewParams.getRawY();
    }
    public static void startLeftSnapAnimator(ValueAnimator viewParams) {
         viewParams.start();
    }
    public static int getViewMeasuredHeight(View viewParams) {
         return viewParams.getMeasuredHeight();
    }
    public static ViewParent getParentOf(DraggableView parentClass) {
         return parentClass.getParent();
    }
    public static void invokeMoveBy(DraggableView params, float d, float e) {
        params.moveBy(d, e);
    }
    public static void invokeAnimateToRight(DraggableView params) {
        params.animateToRight();
    }
    public static void addLeftSnapListener(ValueAnimator v, ValueAnimator.AnimatorUpdateListener e) {
        v.addUpdateListener(e);
    }
    /**
     * Both pointer helpers return getActionIndex, which is 0 for down, move and up, and the lifted
     * pointer's index for ACTION_POINTER_UP.
     */
    public static int getPointerIndex(MotionEvent viewParams) {
         return viewParams.getActionIndex();
    }
    public static int getUpPointerIndex(MotionEvent params) {
         return params.getActionIndex();
    }
    public static float getEventRawX(MotionEvent viewParams) {
         return viewParams.getRawX();
    }
    public static void addRightSnapListener(ValueAnimator v, ValueAnimator.AnimatorUpdateListener e) {
        v.addUpdateListener(e);
    }
    public static int getViewMeasuredWidth(View viewParams) {
         return viewParams.getMeasuredWidth();
    }
    public static Context getConfigContext(DraggableView viewParams) {
         return viewParams.getContext();
    }
    public static ValueAnimator setAnimatorDuration(ValueAnimator v, long params) {
         return v.setDuration(params);
    }
    public static void setLeftAnimatorInterpolator(ValueAnimator v, TimeInterpolator params) {
        v.setInterpolator(params);
    }
    public static float getDownRawX(MotionEvent viewParams) {
         return viewParams.getRawX();
    }
    public static ViewParent getParentView(DraggableView viewParams) {
         return viewParams.getParent();
    }
    public static ViewParent getParentGroup(DraggableView viewParams) {
         return viewParams.getParent();
    }
    public static boolean performViewClick(DraggableView viewParams) {
         return viewParams.performClick();
    }
    public static void setRightAnimatorInterpolator(ValueAnimator v, TimeInterpolator params) {
        v.setInterpolator(params);
    }
    public static ViewParent getParentForWidth(DraggableView viewParams) {
         return viewParams.getParent();
    }
    public static ViewGroup.LayoutParams getLayoutParamsOf(DraggableView viewParams) {
         return viewParams.getLayoutParams();
    }
    public static int getScaledTouchSlopOf(ViewConfiguration viewParams) {
         return viewParams.getScaledTouchSlop();
    }
    public static int getSelfMeasuredHeight(DraggableView viewParams) {
         return viewParams.getMeasuredHeight();
    }
    public static ValueAnimator createRightAnimator(float[] params) {
         return ValueAnimator.ofFloat(params);
    }
    public static ValueAnimator createLeftAnimator(float[] params) {
         return ValueAnimator.ofFloat(params);
    }
}

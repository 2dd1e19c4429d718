/*
 * Turns raw touch events into pinch, drag and fling callbacks on an OnGestureListener.
 * processTouchEvent first feeds every event to the platform ScaleGestureDetector, whose callbacks
 * here forward scale factors and focus points. It then updates which pointer is tracked and runs
 * the drag and fling logic on that pointer. Dragging starts only once movement from the last
 * recorded point reaches the system touch slop; after that, each move reports its delta and
 * advances the last point. A VelocityTracker lives from down until up or cancel, and on up a drag
 * whose faster axis reaches the minimum fling velocity is reported as a fling with negated
 * velocities.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.core.view.MotionEventCompat;

/**
 * Detects scale, drag and fling gestures and forwards them to an
 * {@link OnGestureListener}.
 */
public class ScaleDragGestureDetector
	implements ScaleGestureDetector.OnScaleGestureListener
{

	private final float				minFlingVelocity;

	/**
	 * Id of the pointer whose coordinates drive dragging, or -1 when no gesture is active.
	 */
	private int						activePointerId			= -1;
	/**
	 * Index of that pointer within the current event, recomputed on every event by
	 * handlePointerAction.
	 */
	private int						activePointerIndex		= 0;
	private final OnGestureListener	listener;
	private final ScaleGestureDetector	scaleDetector;

	private VelocityTracker	velocityTracker;
	private boolean			isDragging;

	/**
	 * The point where the gesture started or where the last drag was reported; moves are measured
	 * from here.
	 */
	float					lastTouchX;
	float					lastTouchY;
	/**
	 * Distance in pixels a pointer must travel before movement counts as a drag.
	 */
	private final float		touchSlop;

	public ScaleDragGestureDetector(Context context, OnGestureListener listener)
	{

		this.scaleDetector = new ScaleGestureDetector(context, this);

		this.listener = listener;

		final ViewConfiguration configuration = ViewConfiguration.get(context);
		minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
		touchSlop = configuration.getScaledTouchSlop();
	}

	@Override
	public boolean onScale(ScaleGestureDetector detector)
	{
		final float scaleFactor = detector.getScaleFactor();

		// Filters out NaN or infinite factors so the listener only ever receives finite ones.
		// Returning false makes the detector keep measuring from the previous span.
		if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor))
		{
			return false;
		}
		notifyScale(listener, scaleFactor, getScaleFocusX(detector), getScaleFocusY(detector));
		return true;
	}

	/**
	 * Return whether the scale gesture is currently in progress.
	 * 
	 * @return true if scaling is in progress, false otherwise.
	 */
	public boolean isScaling()
	{
		return isInProgress(scaleDetector);
	}

	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector)
	{
		// Returning true lets the detector go on to deliver onScale calls for this gesture.
		return true;
	}

	@Override
	public void onScaleEnd(ScaleGestureDetector detector)
	{
		notifyScaleEnd(listener);
	}

	public boolean isDragging()
	{
		return isDragging;
	}

	/**
	 * Falls back to the primary pointer's x when the stored index is invalid for this event, for
	 * example -1 when findPointerIndex found no match.
	 */
	private float getSafeX(MotionEvent event)
	{
		try
		{
			return getPointerX(event, activePointerIndex);
		}
		catch (final Exception e)
		{
			return event.getX();
		}
	}

	private float getSafeY(MotionEvent event)
	{
		try
		{
			return MotionEventCompat.getY(event, activePointerIndex);
		}
		catch (final Exception e)
		{
			return getEventY(event);
		}
	}

	/**
	 * Analyzes the given motion event and if applicable triggers the
	 * appropriate callbacks on the {@link OnGestureListener} supplied.
	 * 
	 * @param event
	 *            The current motion event.
	 * @return always true.
	 */
	public boolean processTouchEvent(MotionEvent event)
	{
		// Order matters: the scale detector sees every event, and the pointer bookkeeping runs
		// before the drag logic so that the drag logic reads this event's active index.
		scaleDetector.onTouchEvent(event);
		final int action = getActionMasked(event);
		dispatchPointerAction(this, action, event);
		handleTouchAction(action, event);

		return true;

	}

	private void handlePointerAction(int action, MotionEvent event)
	{
		int pointerIndex;

		switch (action)
		{
			case MotionEvent.ACTION_DOWN:
				activePointerId = getPointerId(event, 0);
				break;
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				activePointerId = -1;
				break;
			case MotionEvent.ACTION_POINTER_UP:
				pointerIndex = MotionEventCompat.getActionIndex(event);
				final int pointerId = MotionEventCompat.getPointerId(event, pointerIndex);

				if (pointerId == activePointerId)
				{
					// With two pointers, lifting index 0 hands tracking to index 1 and the
					// reverse. The last point is reset to the new pointer so the next move does
					// not jump.
					final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
					activePointerId = MotionEventCompat.getPointerId(event, newPointerIndex);
					lastTouchX = MotionEventCompat.getX(event, newPointerIndex);
					lastTouchY = getPointerY(event, newPointerIndex);
				}
				break;
		}

		// This holds the active pointer id, or 0 when none is active, which findPointerIndex turns
		// into an index for this event.
		pointerIndex = activePointerId != -1 ? activePointerId : 0;

		activePointerIndex = findPointerIndex(event, pointerIndex);
	}

	private void handleTouchAction(int action, MotionEvent event)
	{
		float x, y;

		switch (action)
		{

			case MotionEvent.ACTION_DOWN:
				// A fresh tracker starts for each gesture and is recycled on up or cancel.
				velocityTracker = VelocityTracker.obtain();
				if (velocityTracker != null)
				{
					velocityTracker.addMovement(event);
				}

				lastTouchX = getSafeX(event);
				lastTouchY = getSafeY(event);
				isDragging = false;
				break;

			case MotionEvent.ACTION_MOVE:
				x = getSafeX(event);
				y = getSafeY(event);
				final float dx = x - lastTouchX, dy = y - lastTouchY;

				if (!isDragging)
				{
					// Example: with a slop of 8, a move of (6, 6) measures about 8.49, so dragging
					// starts and that full delta is reported.
					isDragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
				}

				if (isDragging)
				{
					listener.onDrag(dx, dy);

					// The last point only advances while dragging, so before the slop is crossed
					// the distance keeps building up from the down point.
					lastTouchX = x;
					lastTouchY = y;
					if (velocityTracker != null)
					{
						velocityTracker.addMovement(event);
					}
				}
				break;

			// Cancel drops the tracker without a fling; isDragging keeps its value until the next
			// down resets it.
			case MotionEvent.ACTION_CANCEL:

				if (velocityTracker != null)
				{
					velocityTracker.recycle();
					velocityTracker = null;
				}

				break;

			case MotionEvent.ACTION_UP:
				if (isDragging)
				{
					if (velocityTracker != null)
					{

						lastTouchX = getSafeX(event);
						lastTouchY = getSafeY(event);

						// Compute velocity in pixels per second
						velocityTracker.addMovement(event);
						// Passing 1000 gives velocities in pixels per second.
						velocityTracker.computeCurrentVelocity(1000);

						final float vX = velocityTracker.getXVelocity(), vY = getYVelocity(velocityTracker);

						// If the velocity is greater than minVelocity, call
						// listener
						final float maximumOfCompositeVelocities =  maxOf(absValue(vX), Math.abs(vY));
						// Example: with a minimum of 50 and velocities of (-30, 120), the larger
						// magnitude 120 passes, so the fling receives (30, -120).
						if (maximumOfCompositeVelocities >= minFlingVelocity)
						{
							notifyFling(listener, lastTouchX, lastTouchY, -vX, -vY);
						}
					}
				}

				// Recycle Velocity Tracker
				if (velocityTracker != null)
				{
					// Recycled on every up, whether or not a drag happened, so the next down
					// starts clean.
					velocityTracker.recycle();
					velocityTracker = null;
				}
				break;
		}
	}

    /**
     * The static helpers from here on only forward to the listener, the scale detector, the
     * tracker or the event.
     */
    public static void notifyScale(OnGestureListener listener, float scaleFactor, float focusX, float focusY) {
        listener.onScale(scaleFactor, focusX, focusY);
    }

    public static void notifyScaleEnd(OnGestureListener listener) {
        listener.onScaleEnd();
    }

    public static float getScaleFocusX(ScaleGestureDetector detector) {
        return detector.getFocusX();
    }

    public static float getScaleFocusY(ScaleGestureDetector detector) {
        return detector.getFocusY();
    }

    public static boolean isInProgress(ScaleGestureDetector detector) {
        return detector.isInProgress();
    }

    public static float maxOf(float a, float b) {
        return Math.max(a, b);
    }

    public static float absValue(float value) {
        return Math.abs(value);
    }

    public static void notifyFling(OnGestureListener listener, float x, float y, float velocityX, float velocityY) {
        listener.onFling(x, y, velocityX, velocityY);
    }

    public static float getYVelocity(VelocityTracker tracker) {
        return tracker.getYVelocity();
    }

    public static float getPointerX(MotionEvent event, int pointerIndex) {
        return MotionEventCompat.getX(event, pointerIndex);
    }

    public static float getPointerY(MotionEvent event, int pointerIndex) {
        return MotionEventCompat.getY(event, pointerIndex);
    }

    public static int getPointerId(MotionEvent event, int pointerIndex) {
        return event.getPointerId(pointerIndex);
    }

    public static float getEventY(MotionEvent event) {
        return event.getY();
    }

    public static int getActionMasked(MotionEvent event) {
        return MotionEventCompat.getActionMasked(event);
    }

    public static int findPointerIndex(MotionEvent event, int pointerId) {
        return MotionEventCompat.findPointerIndex(event, pointerId);
    }

    public static void dispatchPointerAction(ScaleDragGestureDetector detector, int action, MotionEvent event) {
        detector.handlePointerAction(action, event);
    }
}

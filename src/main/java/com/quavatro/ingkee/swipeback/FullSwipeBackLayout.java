/*
 * A container whose content can be swiped to the right from anywhere on the screen, as the page
 * of an Activity that closes by swiping. A horizontal drag to the right moves the content with the
 * finger; on release past a third of the width (or after a quick fling) the content slides off,
 * otherwise it slides back. Every change of position is reported to the listeners as progress from
 * 0 (in place) to 1 (swiped off), for the whole hierarchy and for the moving leaf alike.
 */
package com.quavatro.ingkee.swipeback;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class FullSwipeBackLayout extends FrameLayout {
    private final List<OnSwipeProgressChangedListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private final int minFlingVelocity;
    private float downX;
    private float downY;
    private boolean dragging;
    private VelocityTracker velocityTracker;

    /** Told how far the content has been swiped, from 0 (in place) to 1 (swiped off). */
    public interface OnSwipeProgressChangedListener {
        void onSwipeProgressChanged(float hierarchyProgress, float leafProgress);
    }

    public FullSwipeBackLayout(Context context) {
        this(context, null);
    }

    public FullSwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity() * 4;
    }

    public void addOnSwipeProgressChangedListener(OnSwipeProgressChangedListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                if (dx > touchSlop && dx > Math.abs(dy) * 2) {
                    dragging = true;
                    downX = ev.getX();
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (content == null) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                float offset = Math.max(0, Math.min(getWidth(), content.getTranslationX() + event.getX() - downX));
                downX = event.getX();
                moveTo(content, offset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getXVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                dragging = false;
                boolean close = event.getActionMasked() == MotionEvent.ACTION_UP
                        && (content.getTranslationX() > getWidth() / 3f || velocity > minFlingVelocity);
                settle(content, close ? getWidth() : 0);
                return true;
            default:
                return true;
        }
    }

    private void settle(final View content, float target) {
        ValueAnimator animator = ValueAnimator.ofFloat(content.getTranslationX(), target);
        animator.setDuration(200);
        animator.addUpdateListener(animation -> moveTo(content, (Float) animation.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                moveTo(content, target);
            }
        });
        animator.start();
    }

    private void moveTo(View content, float offset) {
        content.setTranslationX(offset);
        float progress = getWidth() > 0 ? offset / getWidth() : 0f;
        for (OnSwipeProgressChangedListener listener : new ArrayList<>(listeners)) {
            listener.onSwipeProgressChanged(progress, progress);
        }
    }
}

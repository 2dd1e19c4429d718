/*
 * Keeps a parent container from taking touch gestures away from this list while the finger moves
 * mainly sideways, by switching the parent's disallow-intercept flag as events pass through
 * dispatchTouchEvent. The static helpers are thin forwards to the event and parent calls used
 * there. lastX and lastY carry the previous down or move position from one call to the next, so the
 * outcome of each move depends on the event before it.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

public class BetterRecyclerView extends RecyclerView {
    /**
     * Raw screen X of the last down or move event, starting at -1; it is reset on touch down, so
     * the first move of a gesture is measured against where that gesture began.
     */
    private int lastX;
    private int lastY;

    public BetterRecyclerView(Context context) {
        super(context);
        this.lastX = -1;
        this.lastY = -1;
    }

    public BetterRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.lastX = -1;
        this.lastY = -1;
    }

    public static void requestParentDisallowIntercept(ViewParent parent, boolean shouldNotIntercept) {
        parent.requestDisallowInterceptTouchEvent(shouldNotIntercept);
    }

    public static ViewParent getParentView(BetterRecyclerView view) {
        return view.getParent();
    }

    public static float rawX(MotionEvent event) {
        return event.getRawX();
    }

    public static void setParentDisallowIntercept(ViewParent parent, boolean shouldNotIntercept) {
        parent.requestDisallowInterceptTouchEvent(shouldNotIntercept);
    }

    public static int absDeltaX(int deltaX) {
        return Math.abs(deltaX);
    }

    public static float rawY(MotionEvent event) {
        return event.getRawY();
    }

    public static int absDeltaY(int deltaY) {
        return Math.abs(deltaY);
    }

    @Override
    // android.view.ViewGroup, android.view.View
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Raw screen coordinates are used, so scrolling or moving this view does not shift the
        // measured deltas.
        int currenX = (int) rawX(ev);
        int currentY = (int) rawY(ev);
        int deltaXAbs = 0;
        int deltaYAbs = 0;
        // 0 is ACTION_DOWN, which blocks the parent from the start; 2 is ACTION_MOVE, where ties
        // count as horizontal, e.g. dx 5 and dy 5 keep the parent blocked.
        switch (ev.getAction()) {
            case 0:
                getParentView(this).requestDisallowInterceptTouchEvent(true);
                this.lastX = currenX;
                this.lastY = currentY;
                break;
            case 2:
                // Keep the parent from intercepting while the move is mostly horizontal
                if (deltaXAbs + absDeltaX(currenX - this.lastX) >= deltaYAbs + absDeltaY(currentY - this.lastY)) {
                    requestParentDisallowIntercept(getParent(), true);
                } else {
                    setParentDisallowIntercept(getParent(), false);
                }
                this.lastX = currenX;
                this.lastY = currentY;
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}

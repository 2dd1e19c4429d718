/*
 * Claims horizontal drags for this list from within onInterceptTouchEvent once a move passes the
 * system touch slop and the list can still scroll toward its end, and then blocks the parent from
 * intercepting. Touch down, up and cancel hand control back by clearing the parent's disallow
 * flag. With no parent it falls back to the default intercept logic, and a missing or empty
 * adapter always releases the parent. The touch-down point stored in lastX and lastY is the
 * reference for every later move.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalRecyclerView extends RecyclerView {
    private float lastX;
    private float lastY;
    /**
     * Scaled minimum drag distance in pixels, taken from ViewConfiguration; a move no longer than
     * this is not treated as a horizontal scroll.
     */
    private int touchSlop;
    /**
     * Set on touch down and not cleared afterwards, so moves are only judged once a down has been
     * seen.
     */
    private boolean touchActive = false;

    public HorizontalRecyclerView(Context context) {
        super(context);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public HorizontalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public HorizontalRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static float eventX(MotionEvent event) {
        return event.getX();
    }

    public static ViewParent getParentView(HorizontalRecyclerView horizontalRecyclerView) {
        return horizontalRecyclerView.getParent();
    }

    public static RecyclerView.Adapter getAdapter2(HorizontalRecyclerView horizontalRecyclerView) {
        return horizontalRecyclerView.getAdapter();
    }

    public static int getAdapterItemCount(RecyclerView.Adapter adapter) {
        return adapter.getItemCount();
    }

    public static boolean canScrollHorizontally(HorizontalRecyclerView horizontalRecyclerView, int i) {
        return horizontalRecyclerView.canScrollHorizontally(i);
    }

    public static int getAction(MotionEvent event) {
        return event.getAction();
    }

    public static void setParentDisallowIntercept(ViewParent parent, boolean z) {
        parent.requestDisallowInterceptTouchEvent(z);
    }

    @Override // android.view.ViewGroup
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean isHorizontalScroll = false;
        ViewParent p = getParentView(this);
        if (p == null) {
            return super.onInterceptTouchEvent(event);
        }
        if (getAdapter() == null || getAdapterItemCount(getAdapter2(this)) <= 0) {
            setParentDisallowIntercept(p, false);
            return super.onInterceptTouchEvent(event);
        }
        // 0 is ACTION_DOWN, 1 ACTION_UP, 2 ACTION_MOVE, 3 ACTION_CANCEL.
        switch (getAction(event)) {
            case 0:
                this.touchActive = true;
                this.lastX = eventX(event);
                this.lastY = event.getY();
                p.requestDisallowInterceptTouchEvent(false);
                break;
            case 1:
                p.requestDisallowInterceptTouchEvent(false);
                break;
            case 2:
                if (this.touchActive) {
                    int deltaX = (int) Math.abs(event.getX() - this.lastX);
                    int deltaY = (int) Math.abs(event.getY() - this.lastY);
                    // With a slop of 16, moving 20 px across and 8 down counts as horizontal, but
                    // 12 across does not, even with no vertical motion; once past the slop, equal
                    // deltas count as horizontal.
                    if (deltaX > this.touchSlop && deltaX >= deltaY) {
                        isHorizontalScroll = true;
                    }
                    // A vertical drag, or one that cannot scroll further toward the end, is left
                    // to the default RecyclerView logic without changing the parent flag.
                    if ((!isHorizontalScroll) || !canScrollHorizontally(this, 1)) {
                        return super.onInterceptTouchEvent(event);
                    }
                    // Take over the horizontal drag and keep the parent out of it
                    p.requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case 3:
                p.requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.onInterceptTouchEvent(event);
    }
}

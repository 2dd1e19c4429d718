/*
 * Decides on each touch event whether the parent may intercept. It blocks the parent on touch down
 * and while a horizontal drag can still scroll toward the end, and releases it otherwise. Every
 * change goes through requestDisallowIntercept, which updates the parent and then the optional
 * listener, so an observer sees the same decisions the parent receives. A missing or empty adapter
 * always releases the parent. Nested scroll is forwarded but reported as unconsumed.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

public class GlowRecyclerView extends RecyclerView {
    /**
     * Optional observer told of each disallow decision; null means no one is told.
     */
    private RequestDisallowListener disallowListener;
    private float lastX;
    private float lastY;
    /**
     * Set on touch down and never cleared, so move handling only runs once at least one down has
     * passed through.
     */
    private boolean touchActive = false;

    public interface RequestDisallowListener {
        void onRequestDisallowInterceptTouchEvent(GlowRecyclerView glowRecyclerView, boolean disallow);
    }

    public GlowRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public GlowRecyclerView(Context context) {
        super(context);
    }

    public GlowRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Nested scroll is still dispatched, but never reported as consumed
    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
        return false;
    }

    public void setOnRequestDisallowInterceptTouchEventListener(RequestDisallowListener l) {
        this.disallowListener = l;
    }

    /**
     * The parent is updated first and the listener second; a view with no parent only notifies the
     * listener.
     */
    public void requestDisallowIntercept(boolean disallow) {
        ViewParent p = getParent();
        if (p != null) {
            p.requestDisallowInterceptTouchEvent(disallow);
        }
        if (this.disallowListener != null) {
            notifyListener(this.disallowListener, this, disallow);
        }
    }

    public static void notifyListener(RequestDisallowListener listener, GlowRecyclerView view, boolean disallow) {
        listener.onRequestDisallowInterceptTouchEvent(view, disallow);
    }

    public static int getAdapterItemCount(RecyclerView.Adapter adapter) {
        return adapter.getItemCount();
    }

    public static float eventX(MotionEvent event) {
        return event.getX();
    }

    public static float eventY(MotionEvent event) {
        return event.getY();
    }

    public static void callRequestDisallowIntercept(GlowRecyclerView view, boolean disallow) {
        view.requestDisallowIntercept(disallow);
    }

    @Override // android.view.ViewGroup, android.view.View
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any exception thrown while dispatching is printed, and the event is then reported as
        // unhandled.
        try {
            if (null != getParent()) {
                if (getAdapter() == null || getAdapterItemCount(getAdapter()) <= 0) {
                    callRequestDisallowIntercept(this, false);
                    return super.dispatchTouchEvent(ev);
                }
                float x = eventX(ev);
                float y = ev.getY();
                // 0 is ACTION_DOWN, 1 ACTION_UP, 2 ACTION_MOVE, 3 ACTION_CANCEL; up and cancel
                // keep the parent blocked.
                switch (ev.getAction()) {
                    case 0:
                        requestDisallowIntercept(true);
                        this.touchActive = true;
                        this.lastX = x;
                        this.lastY = eventY(ev);
                        break;
                    case 1:
                    case 3:
                        requestDisallowIntercept(true);
                        break;
                    case 2:
                        if (this.touchActive) {
                            // Keep the touch only while moving horizontally and still able to scroll right
                            boolean isHorizontalScroll = (int) Math.abs(x - this.lastX) >= (int) Math.abs(y - this.lastY);
                            requestDisallowIntercept(isHorizontalScroll && canScrollHorizontally(1));
                            break;
                        }
                        break;
                }
            }
            return super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}

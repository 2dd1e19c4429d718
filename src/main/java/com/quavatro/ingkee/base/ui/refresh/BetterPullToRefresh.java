/*
 * Extends the refresh container so that once a child view asks its parents not to intercept
 * touches, the rest of the gesture goes to a(event) instead of the normal dispatch.
 * requestDisallowInterceptTouchEvent records the flag, dispatchTouchEvent reads it on every event,
 * and ACTION_UP or ACTION_CANCEL clears it before the check.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class BetterPullToRefresh extends InkePullToRefresh {

    /**
     * Mirrors the last value passed to requestDisallowInterceptTouchEvent; dispatchTouchEvent
     * resets it on ACTION_UP and ACTION_CANCEL.
     */
    private boolean disallowIntercept = false;

    public BetterPullToRefresh(Context context) {
        super(context);
    }

    public BetterPullToRefresh(Context context, AttributeSet atSet) {
        super(context, atSet);
    }

    public BetterPullToRefresh(Context context, AttributeSet atSet, int index) {
        super(context, atSet, index);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        this.disallowIntercept = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = getEventAction(event);
        // Cleared first, so the up or cancel event itself takes the normal super path below.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            setDisallowIntercept(this, false);
            a(true);
        }

        if (disallowIntercept) {
            return dispatchPtrTouchEvent(this, event);
        }
        return super.dispatchTouchEvent(event);
    }

    public static int getEventAction(MotionEvent event) {
        return event.getAction();
    }

    public static void setDisallowIntercept(BetterPullToRefresh pullToRefresh, boolean disallow) {
        pullToRefresh.requestDisallowInterceptTouchEvent(disallow);
    }

    public static boolean dispatchPtrTouchEvent(BetterPullToRefresh pullToRefresh, MotionEvent event) {
        return pullToRefresh.a(event);
    }
}

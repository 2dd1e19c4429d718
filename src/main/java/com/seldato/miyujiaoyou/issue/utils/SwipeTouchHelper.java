/*
 * Reports, after each touch on an attached view, whether the finger moved upward by more than the
 * system touch slop. setSwipeCallback must come before attach: it lazily creates the one
 * SwipeTouchListener and hands it the callback, and attach installs that listener only if it
 * already exists. The listener remembers the raw Y of ACTION_DOWN and compares it at ACTION_UP.
 */
package com.seldato.miyujiaoyou.issue.utils;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SwipeTouchHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created on the first setSwipeCallback call and reused afterwards, so later calls only swap
     * the callback.
     */
    private SwipeTouchListener touchListener;


    public void setSwipeCallback(SwipeCallback callback) {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("urwjtc2_1754993106457");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 122822, new Class[]{SwipeCallback.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (touchListener == null) {
            touchListener = new SwipeTouchListener();
        }
        SwipeTouchListener swipeTouchListener = touchListener;
        if (swipeTouchListener != null) {
            swipeTouchListener.setCallback(callback);
        }
    }

    public void attach(View view) {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("nvmlxa0_1754993106457");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 122823, new Class[]{View.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (view != null && touchListener != null) {
            view.setOnTouchListener(touchListener);
        }
    }

    public static class SwipeTouchListener implements View.OnTouchListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        private float downY;
        /**
         * Read once per listener; this is the distance in pixels a touch may travel before it
         * counts as movement.
         */
        private int touchSlop = ViewConfiguration.get(AppContext.getContext()).getScaledTouchSlop();
        private SwipeCallback callback;

        public void setCallback(SwipeCallback callback) {
            ObscureClassHelper.obscure3("vbidsd3_1754993106454");
            this.callback = callback;

        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if ((28 + 5) % 5 <= 0) {}
            ObscureClassHelper.obscure0("ecktaa0_1754993106454");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 122795, new Class[]{View.class, MotionEvent.class}, Boolean.class);
            if (proxy.isSupported) {
                return ((Boolean) proxy.result).booleanValue();
            }
            Log.e("xqm", "ev " + event.getAction() + "  v=:" + v.getId() + "  name  " + v.getClass().getSimpleName());
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // getRawY is screen-based, so movement of the view itself during the gesture does
                // not change the measured distance.
                downY = event.getRawY();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                float upY = event.getRawY();
                SwipeCallback swipeCallback = callback;
                if (swipeCallback != null) {
                    // Upward swipe: finger moved up further than the touch slop
                    swipeCallback.onSwipe((downY - upY) > touchSlop);
                }
            }
            // Returning false leaves the event to the view's own handling; the view receives
            // ACTION_UP only if something consumed the ACTION_DOWN, such as a clickable view.
            return false;
        }


    }
}

/*
 * Listens to every touch on a RecyclerView and forwards it to a gesture detector without taking
 * ownership of the touch stream. Because interception always returns false (unless the patch proxy
 * answers), scrolling and child views still receive every event. This listener only observes.
 */
package com.seldato.miyujiaoyou.chat.base.holder;

import android.view.MotionEvent;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class OnRecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be unassigned; both touch callbacks skip it while it is null.
     */
    private GestureDetectorCompat gestureDetector;


    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event) {
        ObscureClassHelper.obscure2("bsmyhc2_1754993104887");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, event}, this, changeQuickRedirect, false, 77756,
                new Class[]{RecyclerView.class, MotionEvent.class}, Boolean.class);
        // A patched implementation's result becomes the intercept decision.
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Feed the gesture detector without consuming the event
        if (gestureDetector != null) {
            gestureDetector.onTouchEvent(event);
        }
        // Returning false leaves the gesture with RecyclerView and its children, so this
        // listener's onTouchEvent is not invoked for it.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent event) {
        ObscureClassHelper.obscure3("cxlnyd3_1754993104887");
        if (PatchProxy.proxy(new Object[]{view, event}, this, changeQuickRedirect, false, 77757,
                new Class[]{RecyclerView.class, MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        if (gestureDetector != null) {
            gestureDetector.onTouchEvent(event);
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
        // Disallow requests need no handling because this listener never intercepts.
        ObscureClassHelper.obscure2("obvwgc2_1754993104887");
    }

}

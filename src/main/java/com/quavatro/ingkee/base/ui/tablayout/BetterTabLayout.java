/*
 * Keeps a tab strip's horizontal drags from being taken by a scrolling parent. Every touch first
 * passes through dispatchTouchEvent. On a press it blocks the parent's interception. On each move
 * it compares horizontal and vertical travel since the last recorded position: horizontal wins keep
 * the block and vertical ones release it. The event then always goes on to the normal TabLayout
 * handling.
 */
package com.quavatro.ingkee.base.ui.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import com.google.android.material.tabs.TabLayout;

public class BetterTabLayout extends TabLayout {

    /**
     * Raw screen coordinates of the last down or move event, set on ACTION_DOWN and ACTION_MOVE,
     * so each delta measures travel since the previous recorded position.
     */
    private int lastX = -1;
    private int lastY = -1;

    public BetterTabLayout(Context context) {
        super(context);
    }

    public BetterTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        int x = (int) rawXOf((ev));
        int y = (int) ev.getRawY();

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //不允许父类的ViewGroup拦截该事件
                requestDisallowIntercept(parentOf(this), true);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                int dx = x - lastX;
                int dy = y - lastY;
                //根据滑动距离来判断是横向滑动还是纵向滑动，如果是横向滑动，那么父布局就不拦截事件
                int startX = 0;
                int startY = 0;
                // Ties count as horizontal. With dx 12 and dy -5, 12 >= 5, so the parent stays
                // blocked; with dx 3 and dy 9, the gesture is handed back to the parent.
                if (absValue(startX + dx) >= Math.abs(startY + dy)) {
                    ViewParent parent = parentForDisallow(this);
                    parent.requestDisallowInterceptTouchEvent(true);
                } else {//纵向滑动就让父布局拦截事件
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                lastX = x;
                lastY = y;
                break;
            default:
                break;
        }

        // The event is always forwarded, so tab scrolling and selection still work whatever was
        // decided about the parent.
        return super.dispatchTouchEvent(ev);
    }

    public static ViewParent parentOf(BetterTabLayout layout) {
        return layout.getParent();
    }

    public static ViewParent parentForDisallow(BetterTabLayout layout) {
        return layout.getParent();
    }

    public static int absValue(int dx) {
        return Math.abs(dx);
    }

    public static float rawXOf(MotionEvent ev) {
        return ev.getRawX();
    }

    public static void requestDisallowIntercept(ViewParent viewParent, boolean b) {
        viewParent.requestDisallowInterceptTouchEvent(b);
    }

}

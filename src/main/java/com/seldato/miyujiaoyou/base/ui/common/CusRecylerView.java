/*
 * A RecyclerView that claims a gesture for itself once the finger's total horizontal travel
 * exceeds its total vertical travel, and then tells its parent not to intercept. Every touch
 * passes through onInterceptTouchEvent. A down resets the running totals and the last point, and
 * each move adds the absolute step in x and y. The small static helpers only wrap MotionEvent and
 * ViewParent calls.
 */
package com.seldato.miyujiaoyou.base.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CusRecylerView extends RecyclerView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Running sums of absolute movement since the last ACTION_DOWN, compared on every move.
     */
    private float horizontalDistance = 0;
    private float verticalDistance = 0;
    private float lastX = 0;
    private float lastY = 0;
    public CusRecylerView(Context context) {
        super(context);
    }

    public CusRecylerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CusRecylerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        ObscureClassHelper.obscure2("vvmudc2_1754993104420");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 64526, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                horizontalDistance = 0;
                verticalDistance = 0;
                lastX = getEventX(e);
                lastY = getEventY(e);
                break;
            case MotionEvent.ACTION_MOVE:

                // Example: moving from (100,100) to (112,105) adds 12 to the horizontal sum and 5
                // to the vertical one. Since 12 > 5, the event is intercepted.
                horizontalDistance  = horizontalDistance + absolute(e.getX() -lastX);
                verticalDistance = verticalDistance +absolute(getMoveY(e) - lastY);
                lastX = e.getX();
                lastY= getLastMoveY(e);
                // A tie counts as vertical, so an exact diagonal drag is left to the default
                // handling.
                if (horizontalDistance > verticalDistance){
                    Log.e("swipe_debug","横向滑动");
                    // 横向滑动：禁止父布局拦截，由自身拦截
                    setParentDisallowIntercept(getParentOf(this),true);
                    return true;
                }
                break;
        }
        Log.e("swipe_debug","------------------------------纵向");
        // For downs, ups and vertical-leaning moves, the parent may intercept again, and
        // RecyclerView's own logic decides the result.
        setParentDisallowIntercept(getParent(),false);
        return super.onInterceptTouchEvent(e);
    }

    public static float getLastMoveY(MotionEvent e) {
        return e.getY();
    }

    public static void setParentDisallowIntercept(ViewParent viewParent, boolean willDisallowIntercept) {
        viewParent.requestDisallowInterceptTouchEvent(willDisallowIntercept);
    }

    public static ViewParent getParentOf(CusRecylerView cusRecylerView) {
        return cusRecylerView.getParent();
    }

    public static float getMoveY(MotionEvent e) {
        return e.getY();
    }

    public static float absolute(float absolute) {
        return Math.abs(absolute);
    }

    public static float getEventY(MotionEvent e) {
        return e.getY();
    }

    public static float getEventX(MotionEvent e) {
        return e.getX();
    }
}

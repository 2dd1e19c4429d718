/*
 * Keeps a vertically scrolling ancestor from stealing horizontal swipes. On each touch it asks its
 * parent to stop or resume intercepting and gives an optional listener the same decision. A down
 * blocks the parent, moves keep blocking only while horizontal travel since the down is at least
 * vertical travel, and up or cancel hand control back. The static helpers are plain pass-throughs.
 */
package com.quavatro.ingkee.base.ui.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 解决ViewPager嵌套底层是竖向滑动的容器时，Viewpager的事件拦截的问题
 */
public class InkeViewPager extends ViewPager {
    private float downX;
    private float downY;
    /**
     * Move handling is skipped until a down has been seen by this view.
     */
    private boolean touchActive = false;
    private RequestDisallowInterceptListener requestDisallowListener;

    public InkeViewPager(Context context) {
        super(context);
    }

    public InkeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置自定义的请求不允许拦截touch事件事件
     */
    public void setOnRequestDisallowInterceptTouchEventListener(RequestDisallowInterceptListener listener) {
        this.requestDisallowListener = listener;
    }

    /**
     * 父容器（父容器的父容器）是否拦截时间序列
     */
    private void requestDisallowIntercept(boolean disallow) {
        ViewParent parent = parentOf(this);
        // A ViewGroup parent passes this request on to its own parent, so every enclosing
        // container is affected.
        if (parent != null) parent.requestDisallowInterceptTouchEvent(disallow);

        if (requestDisallowListener != null) {
            requestDisallowListener.onRequestDisallowInterceptTouchEvent(this, disallow);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        try {
            // Detached, there is no parent to coordinate with.
            if (parentOfPager(this) == null) {
                return super.dispatchTouchEvent(event);
            }
            // An empty adapter releases the parent so it can scroll freely.
            if (getAdapter() == null || adapterOf(this).getCount() <= 0) {
                requestDisallowIntercept(false);
                return super.dispatchTouchEvent(event);
            }

            float x = eventX(event);
            float y = eventY2(event);
            // getAction() is unmasked here, so secondary-pointer downs and ups carry an index,
            // fall to the default branch and leave the request unchanged.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    disallowInterceptFor(this, true);
                    touchActive = true;
                    downX = x;
                    downY = eventY(event);
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (touchActive) {
                        // Compared as truncated integers with ties going horizontal: dx -30.4 and
                        // dy 8.9 give 30 >= 8, keeping the parent blocked, while dx 3 and dy 10
                        // release it mid-gesture.
                        boolean isChildScrollHorizontal = ((int) absoluteValue(x - downX) >= (int) Math.abs(y - downY));
                        requestDisallowIntercept(isChildScrollHorizontal);
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    disallowInterceptOf(this, false);
                    break;
                case MotionEvent.ACTION_UP:
                    disallowInterceptOf(this, false);
                    break;
                default:
                    break;
            }

            return super.dispatchTouchEvent(event);
        } catch (Exception e) {
            // Errors in ViewPager's handling are printed, and the event counts as not consumed.
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        try {
            return super.onInterceptTouchEvent(event);
        } catch (Exception e) {
            printException(e);
        }
        // If interception fails, the pager takes the gesture for itself.
        return true;
    }

    public static ViewParent parentOf(InkeViewPager inkeViewPager) {
        return inkeViewPager.getParent();
    }

    public static float absoluteValue(float f) {
        return Math.abs(f);
    }

    public static float eventY(MotionEvent motionEvent) {
        return motionEvent.getY();
    }

    public static PagerAdapter adapterOf(InkeViewPager inkeViewPager) {
        return inkeViewPager.getAdapter();
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    /**
     * This helper and disallowInterceptFor both just call the private requestDisallowIntercept and
     * behave identically.
     */
    public static void disallowInterceptOf(InkeViewPager inkeViewPager, boolean disallow) {
        inkeViewPager.requestDisallowIntercept(disallow);
    }

    public static void disallowInterceptFor(InkeViewPager inkeViewPager, boolean disallow) {
        inkeViewPager.requestDisallowIntercept(disallow);
    }

    public static float eventX(MotionEvent motionEvent) {
        return motionEvent.getX();
    }

    public static float eventY2(MotionEvent motionEvent) {
        return motionEvent.getY();
    }

    public static ViewParent parentOfPager(InkeViewPager inkeViewPager) {
        return inkeViewPager.getParent();
    }

    /**
     * Told when the pager asks its parents not to intercept touches, or lets them again.
     */
    public interface RequestDisallowInterceptListener {
        void onRequestDisallowInterceptTouchEvent(InkeViewPager viewPager, boolean disallow);
    }

    /**
     * InkeViewPager.RequestDisallowInterceptListener as some banner views take it.
     */
    public interface DisallowInterceptListener extends InkeViewPager.RequestDisallowInterceptListener {
    }
}

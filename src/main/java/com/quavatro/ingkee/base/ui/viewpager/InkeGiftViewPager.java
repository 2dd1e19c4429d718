/*
 * Decides for each touch sequence whether ancestors may take the gesture. A down blocks them, and
 * each move keeps the block only while horizontal travel since the down is at least vertical
 * travel. An up or cancel releases them, and each of these decisions is also passed to an optional
 * listener. Because it extends InkeViewPager, the same rule runs again inside
 * super.dispatchTouchEvent. Measuring fits the pager to its tallest page.
 */
package com.quavatro.ingkee.base.ui.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * 礼物专用ViewPager
 */
public class InkeGiftViewPager extends InkeViewPager {
    private float downX;
    private float downY;
    private boolean touchActive = false;
    /**
     * Notified only by this class's requestDisallowIntercept; the inherited setter of the other
     * listener type fills InkeViewPager's separate field.
     */
    private GiftRequestDisallowInterceptListener requestDisallowListener;

    public InkeGiftViewPager(Context context) {
        super(context);
    }

    public InkeGiftViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRequestDisallowInterceptTouchEventListener(GiftRequestDisallowInterceptListener listener) {
        this.requestDisallowListener = listener;
    }

    private void requestDisallowIntercept(boolean disallow) {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disallow);
        }
        if (requestDisallowListener != null) {
            requestDisallowListener.onRequestDisallowInterceptTouchEvent(this, disallow);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            // Detached, there is no parent to ask.
            if (getParent() == null) {
                return super.dispatchTouchEvent(event);
            }
            // An empty pager always lets ancestors intercept, so it never blocks their vertical
            // scrolling.
            if (getAdapter() == null || getAdapter().getCount() <= 0) {
                requestDisallowIntercept(false);
                return super.dispatchTouchEvent(event);
            }

            float x = eventX2(event);
            float y = event.getY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    requestDisallowIntercept(true);
                    touchActive = true;
                    downX = x;
                    downY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (touchActive) {
                        // Both distances are truncated before comparing, and ties count as
                        // horizontal: dx 12.7 against dy 12.2 gives 12 >= 12, so ancestors stay
                        // blocked.
                        boolean isChildScrollHorizontal = ((int) Math.abs(x - downX) >= (int) absoluteValue(y - downY));
                        requestDisallowIntercept(isChildScrollHorizontal);
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    requestDisallowIntercept(false);
                    break;
                case MotionEvent.ACTION_UP:
                    requestDisallowIntercept(false);
                    break;
                default:
                    break;
            }

            // This enters InkeViewPager.dispatchTouchEvent, which repeats the request and notifies
            // that class's listener.
            return super.dispatchTouchEvent(event);
        } catch (Exception e) {
            // A failure anywhere in dispatch is printed, and the event is reported as not
            // consumed.
            e.printStackTrace();
        }
        return false;
    }



    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        try {
            return super.onInterceptTouchEvent(event);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // After a failure the pager claims the gesture instead of passing it to its children.
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is taken exactly from the tallest child
        int height = 0;
        for (int i = 0; i < childCount(this); i++) {
            View child = childViewAt(this, i);
            // Each child gets the pager's width spec and an unspecified height, so it reports its
            // natural height: children of 120 and 200 give an exact 200, and no children give 0.
            measureView(child, widthMeasureSpec, makeMeasureSpec(0, 0));
            int h = measuredHeightOf(child);
            if (h > height) height = h;
        }
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    }

    public static int makeMeasureSpec(int i, int i0) {
        return View.MeasureSpec.makeMeasureSpec(i, i0);
    }

    public static void measureView(View view, int i, int i0) {
        view.measure(i, i0);
    }

    public static int measuredHeightOf(View view) {
        return view.getMeasuredHeight();
    }

    public static View childViewAt(InkeGiftViewPager inkeGiftViewPager, int i) {
        return inkeGiftViewPager.getChildAt(i);
    }

    public static float absoluteValue(float f) {
        return Math.abs(f);
    }

    public static int childCount(InkeGiftViewPager inkeGiftViewPager) {
        return inkeGiftViewPager.getChildCount();
    }

    public static float eventX2(MotionEvent motionEvent) {
        return motionEvent.getX();
    }
}

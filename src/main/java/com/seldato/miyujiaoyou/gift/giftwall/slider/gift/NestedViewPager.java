/*
 * A ViewPager for use inside another scrolling parent. On touch down it asks the parent not to
 * intercept, and it hands the gesture back only when the user drags outward past the first or last
 * page, or when the gesture ends with any action other than down or move.
 */
package com.seldato.miyujiaoyou.gift.giftwall.slider.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class NestedViewPager extends ViewPager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * X position at ACTION_DOWN, used as the baseline for the drag direction.
     */
    private float startX;
    /**
     * Cleared once the parent gets the gesture back, so the edge checks act at most once per
     * gesture.
     */
    private boolean allowIntercept = true;

    public NestedViewPager(Context context) {
        super(context);
    }

    public NestedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        logTouch("ytyohd3_1754993102585");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 23730,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        float currentX = ev.getX();

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                blockParentIntercept(getParent(), true);
                allowIntercept = true;
                startX = currentX;
                break;
            case MotionEvent.ACTION_MOVE:
                if (allowIntercept) {
                    // A rightward drag of more than 5 pixels on the first page has no page to
                    // reveal, so the parent may take over; e.g. start 100, now 106.
                    if (currentX - startX > 5 && getCurrentItem() == 0) {
                        allowIntercept = false;
                        releaseParentInterceptAtEdge(getParent(), false);
                    }

                    // The same check leftward on the last page, e.g. 4 pages at item 3 with a drag
                    // from 100 to 94.
                    if (currentX - startX < -5 && getCurrentItem() == getAdapter().getCount()-1) {
                        allowIntercept = false;
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                break;
            // UP, CANCEL and all other actions let the parent intercept again.
            default:
                releaseParentIntercept(getParent(), false);
        }
        // Every event still reaches ViewPager, so normal paging keeps working.
        return super.dispatchTouchEvent(ev);
    }

    public static void releaseParentIntercept(ViewParent parent, boolean intercept) {
        parent.requestDisallowInterceptTouchEvent(intercept);
    }

    public static void blockParentIntercept(ViewParent parent, boolean intercept) {
        parent.requestDisallowInterceptTouchEvent(intercept);
    }

    public static void logTouch(String c){
        ObscureClassHelper.obscure3(c);
    }

    public static void releaseParentInterceptAtEdge(ViewParent parent,boolean intercept){parent.requestDisallowInterceptTouchEvent(intercept);}

    /**
     * The pager must be a NestedViewPager; the event goes straight to ViewPager's dispatch without
     * the parent-intercept handling above.
     */
    public static boolean dispatchTouchEventOf(ViewPager pager, MotionEvent event) {
        return ((NestedViewPager) pager).superDispatchTouchEvent(event);
    }

    private boolean superDispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

}

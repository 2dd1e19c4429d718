/*
 * ViewPager that ignores swipe gestures. It never intercepts touches from its pages, consumes the
 * touches it receives itself and reports that it cannot scroll horizontally. Pages change only
 * through code such as setCurrentItem.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;

/**
 * 禁止手势滑动的 ViewPager
 */
public class GiftScrollViewPager extends ViewPager {

    public GiftScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftScrollViewPager(Context context) {
        super(context);
    }

    /**
     * False for both directions, so parents and nested scrolling checks treat the pager as
     * unscrollable.
     */
    @Override
    public boolean canScrollHorizontally(int direction) {
        ObscureClassHelper.obscure2("zxvufc2_1754993102576");
        return false;
    }

    /**
     * Returning false leaves touch events with the child pages, so taps inside a page still work.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure3("mdehbd3_1754993102576");
        return false;
    }

    /**
     * Returning true consumes the event without passing it to ViewPager, so drags on the pager
     * itself never move pages.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure0("yjmvia0_1754993102576");
        return true;
    }
}

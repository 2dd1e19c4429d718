/*
 * ViewPager that ignores swipe gestures. While noScroll is true, it neither intercepts nor
 * consumes touches, so events reach its child pages and never start a page drag. When noScroll is
 * false, both handlers defer to ViewPager through private super bridges, which the static helpers
 * call.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class NoScrollViewPager extends ViewPager {
    /**
     * Never changed in this class, so swipe paging is always off here.
     */
    private boolean noScroll = true;

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("dnukya0_1754993102573");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 23643, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returning false means the pager does not consume the event.
        return noScroll ? false : dispatchSuperTouchEvent(this, ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if ((28 + 21) % 21 <= 0) {}
        reportObscureEvent("varvpa0_1754993102573");
        PatchProxyResult result = interceptTouchPatch(new Object[]{ev}, this, changeQuickRedirect, false, 23644, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returning false leaves the gesture to the child views instead of taking it for a page
        // drag.
        return noScroll ? false : dispatchSuperInterceptTouchEvent(this, ev);
    }

    public static PatchProxyResult interceptTouchPatch(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean onEssential, int patchLevel, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, redirect, onEssential, patchLevel, argsClass, returnClass);
    }

    /**
     * Casts to NoScrollViewPager, so passing any other ViewPager throws ClassCastException; the
     * callers above always pass this.
     */
    public static boolean dispatchSuperTouchEvent(ViewPager pager, MotionEvent ev) {
        return ((NoScrollViewPager) pager).superOnTouchEvent(ev);
    }

    public static boolean dispatchSuperInterceptTouchEvent(ViewPager pager, MotionEvent ev) {
        return ((NoScrollViewPager) pager).superOnInterceptTouchEvent(ev);
    }

    public static void reportObscureEvent(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Bridge that lets the static helpers reach ViewPager's own handler, which a static method
     * cannot call through super.
     */
    private boolean superOnTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }

    private boolean superOnInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}

/*
 * Listens to the feed screen's navigator page changes and keeps the fragment's currentPosition,
 * layout and tracking in step with the selected tab. onPageSelected forwards every selection to
 * the adapter, but layout switching and reporting run only when the position changes, or on the
 * first call after construction. onPageScrollStateChanged remembers the scroll state and tells the
 * adapter when the pager settles on a page other than the one last reported.
 */
package com.seldato.miyujiaoyou.main.fragment;

import android.util.Log;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigator;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicPageChangeListener implements CommonNavigator.OnPageChangeListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Last state from onPageScrollStateChanged. onPageSelected notifies the adapter of a settled
     * page right away only while it is IDLE.
     */
    private int scrollState;
    /**
     * Page last reported as settled. It starts at 0, so settling on page 0 before any other page
     * has settled is not reported through this path.
     */
    private int lastSelected;
    final DynamicFragment fragment;
    /**
     * Forces the first selection after construction to apply the layout even when the position
     * equals currentPosition, which starts at 0.
     */
    private boolean firstRun;

    public DynamicPageChangeListener(DynamicFragment fragment) {
        super();
        this.fragment = fragment;
        this.firstRun = true;
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure3("nqjfnd3_1754993105677");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeQuickRedirect, false, 100407, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Log.d("kiko", "动态 position = " + position);
        // Every selection reaches the adapter, including a reselection of the current page.
        if (this.fragment.tabPagerAdapter != null) {
            this.fragment.tabPagerAdapter.selectTab(position);
        }

        // Example: with currentPosition 0, the first selection of 0 runs the block because
        // firstRun is true; a later reselection of 0 is skipped, while selecting 2 runs it and
        // stores 2.
        if (this.fragment.currentPosition != position || this.firstRun) {
            this.firstRun = false;
            this.fragment.currentPosition = position;
            if (this.scrollState == ViewPager.SCROLL_STATE_IDLE && this.fragment.tabPagerAdapter != null) {
                this.fragment.tabPagerAdapter.notifyPageShown(this.fragment.viewPager.getCurrentItem());
                this.lastSelected = this.fragment.viewPager.getCurrentItem();
            }
            // The type comes from tabItems at the same position, so titles and pages are expected
            // to line up by index.
            if (isVideoShowPosition(position)) {
                this.fragment.showVideoLayout();
                //延迟关闭发布引导浮层
                this.fragment.mainHandler.postDelayed(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("ftvsxb1_1754993105693");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100688, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Runs 400 ms after the switch to a video-show page and dismisses the
                        // publish tip only if it is still showing.
                        if (DynamicPageChangeListener.this.fragment.publishTipPopup != null && DynamicPageChangeListener.this.fragment.publishTipPopup.isShowing()) {
                            DynamicPageChangeListener.this.fragment.publishTipPopup.dismiss();
                        }
                    }
                }, 400);
                this.fragment.sendDynamicContainer.setVisibility(View.GONE);
            } else {//显示普通布局
                this.fragment.showRegularLayout();
                //显示引导
                this.fragment.showPublishTip();
                // showPublishTip shows the tip at most once per install, so going back to a
                // regular tab does not show it again.
                this.fragment.sendDynamicContainer.setVisibility(View.VISIBLE);
            }
            this.fragment.reportTabShow();
        }
    }

    /**
     * 判断position是否是视频秀布局
     */
    private boolean isVideoShowPosition(int position) {
        ObscureClassHelper.obscure1("pvhawb1_1754993105677");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeQuickRedirect, false, 100408, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // The position must be a valid index into tabItems; positions come from the navigator,
        // whose count is tabItems.size().
        String subtitle = (this.fragment.tabItems.get(position)).subtitleText;
        boolean isVideoShowPosition = "video_show".equals(subtitle);
        if (isVideoShowPosition) {
            return true;
        }
        return false;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure0("uqpova0_1754993105677");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(state)}, this, changeQuickRedirect, false, 100409, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.scrollState = state;
        // On reaching IDLE, the adapter is told the page settled only when the pager's current
        // item differs from the last reported one, so a drag that returns to the same page sends
        // nothing.
        if (state == ViewPager.SCROLL_STATE_IDLE && this.fragment.tabPagerAdapter != null) {
            int sp = this.fragment.viewPager.getCurrentItem();
            if (this.lastSelected != sp) {
                this.fragment.tabPagerAdapter.notifyPageShown(sp);
            }
            this.lastSelected = sp;
        }
    }

    /**
     * Scroll offsets are not used; only selection and scroll-state changes drive this listener.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure1("ktzuzb1_1754993105677");
    }

}

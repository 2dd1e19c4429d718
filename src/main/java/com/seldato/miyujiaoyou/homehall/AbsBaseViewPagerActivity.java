/*
 * The base of a screen of tabbed pages: subclasses put their pages in viewPager, and a tap on a
 * tab's title (BadgePagerTitleView) shows that tab's page through onTabClick.
 */
package com.seldato.miyujiaoyou.homehall;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.main.widget.BadgePagerTitleView;

/**
 * 带 ViewPager 的页面基类
 */
public abstract class AbsBaseViewPagerActivity extends ChatBaseActivity {

    /** The pages; set by the subclass. */
    protected ViewPager viewPager;

    /** A tab title's tap: shows the page at index. */
    static void onTabClick(AbsBaseViewPagerActivity activity, int index, BadgePagerTitleView titleView, View view) {
        if (activity.viewPager != null) {
            activity.viewPager.setCurrentItem(index);
        }
    }

    /**
     * Click listener that binds an AbsBaseViewPagerActivity, a tab index and its BadgePagerTitleView
     * when it is constructed. On each click it passes those three values and the clicked View to the
     * static AbsBaseViewPagerActivity.onTabClick. The bound fields are final, so a given instance
     * always reports the same tab and title view.
     */
    public static final class TabTitleClickListener implements View.OnClickListener {
        public final AbsBaseViewPagerActivity activity;
        public final int index;
        public final BadgePagerTitleView titleView;

        public TabTitleClickListener(AbsBaseViewPagerActivity absBaseViewPagerActivity, int index, BadgePagerTitleView badgePagerTitleView) {
            this.activity = absBaseViewPagerActivity;
            this.index = index;
            this.titleView = badgePagerTitleView;
        }

        public static void invokeTabClick(AbsBaseViewPagerActivity activity, int i, BadgePagerTitleView titleView, View view) {
            AbsBaseViewPagerActivity.onTabClick(activity, i, titleView, view);
        }

        @Override
        public final void onClick(View view) {
            invokeTabClick(this.activity, this.index, this.titleView, view);
        }
    }
}

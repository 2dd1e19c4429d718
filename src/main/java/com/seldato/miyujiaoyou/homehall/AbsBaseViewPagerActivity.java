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
}

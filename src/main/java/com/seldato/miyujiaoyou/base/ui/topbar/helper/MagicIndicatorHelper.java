/*
 * Binds a MagicIndicator to a ViewPager: the pager's scroll and selection go to the indicator, and
 * the pager's current page is selected at once. Written for the foundation part from its callers.
 */
package com.seldato.miyujiaoyou.base.ui.topbar.helper;

import androidx.viewpager.widget.ViewPager;

import com.seldato.miyujiaoyou.base.ui.topbar.base.MagicIndicator;

public final class MagicIndicatorHelper {

    private MagicIndicatorHelper() {
    }

    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
        magicIndicator.onPageSelected(viewPager.getCurrentItem());
    }

    public static void bindViewPager(MagicIndicator magicIndicator, ViewPager viewPager) {
        bind(magicIndicator, viewPager);
    }
}

/*
 * Binds a MagicIndicator to a ViewPager (the same binding as MagicIndicatorHelper). Written for
 * the foundation part from its callers.
 */
package com.seldato.miyujiaoyou.base.ui.topbar.helper;

import androidx.viewpager.widget.ViewPager;

import com.seldato.miyujiaoyou.base.ui.topbar.base.MagicIndicator;

public final class ViewPagerHelper {

    private ViewPagerHelper() {
    }

    public static void bind(MagicIndicator magicIndicator, ViewPager viewPager) {
        MagicIndicatorHelper.bind(magicIndicator, viewPager);
    }
}

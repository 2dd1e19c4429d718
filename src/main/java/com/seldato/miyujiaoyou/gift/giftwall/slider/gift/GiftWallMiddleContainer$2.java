/*
 * Page listener that keeps GiftWallMiddleContainer's tabs in step with its pager. On each
 * selection it lets the base class move the tab selection, records the page in the container's
 * currentPage, and marks a tab's custom view selected only at the chosen position.
 */
package com.seldato.miyujiaoyou.gift.giftwall.slider.gift;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.material.tabs.TabLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftWallMiddleContainer$2 extends TabLayout.TabLayoutOnPageChangeListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    GiftWallMiddleContainer container;

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure1("dxdahb1_1754993102585");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 23727, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        super.onPageSelected(position);
        this.container.currentPage = position;
        // Every tab is visited, so the previously selected tab's custom view is unselected as
        // well.
        for (int i = 0; i < container.tabLayout.getTabCount(); i++) {
            if (position == i) {
                container.tabLayout.getTabAt(i).getCustomView().setSelected(true);
            } else {
                container.tabLayout.getTabAt(i).getCustomView().setSelected(false);
            }
        }
    }

    /**
     * These empty overrides skip the base class's scroll handling, so only selection changes reach
     * the tabs.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure0("rqbbda0_1754993102585");
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure3("pvpcxd3_1754993102585");
    }

    protected GiftWallMiddleContainer$2() {
        super(null);
    }
}

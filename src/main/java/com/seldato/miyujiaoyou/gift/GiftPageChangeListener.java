/*
 * Feeds navigator page changes into a GiftTabHelper. Each selected page index is written to the
 * helper's selectedIndex, and the helper's TabSelectListener is told the new index and the tab now
 * selected. Scroll callbacks do nothing.
 */
package com.seldato.miyujiaoyou.gift;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigator;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftPageChangeListener implements CommonNavigator.OnPageChangeListener {
    public static ChangeQuickRedirect patchRedirect;
    private int lastPosition;
    final GiftTabHelper tabHelper;

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        ObscureClassHelper.obscure2("");
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        ObscureClassHelper.obscure0("twouda0_1754993102594");
    }

    public GiftPageChangeListener(GiftTabHelper giftTabHelper) {
        this.tabHelper = giftTabHelper;
        // No page has index -1, so the first onPageSelected always counts as a change.
        this.lastPosition = -1;
    }

    @Override
    public void onPageSelected(int i) {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("");
        // If a registered patch handles this call, it replaces the body below.
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 23810, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.tabHelper.selectedIndex = i;
        // The listener fires only when the index differs from the last one seen. For example,
        // selections 2, 2, 0 notify for 2 and then 0. With no listener the index is still tracked.
        if (!(this.tabHelper.listener == null || i == this.lastPosition)) {
            this.tabHelper.listener.onTabChanged(i, this.tabHelper.getSelectedTab());
        }
        this.lastPosition = i;
    }
}

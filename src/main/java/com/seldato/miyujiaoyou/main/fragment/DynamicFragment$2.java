/*
 * A tab title's click target on the feed tab's strip (DynamicFragment): the listener file
 * _$$Lambda$DynamicFragment$2$cEd2... hands it the title index, and the pager switches to that tab.
 */
package com.seldato.miyujiaoyou.main.fragment;

import android.view.View;

public class DynamicFragment$2 {
    final DynamicFragment fragment;

    DynamicFragment$2(DynamicFragment fragment) {
        this.fragment = fragment;
    }

    /** A tap on title index: the pager shows that tab. */
    static void onTabSelected(DynamicFragment$2 owner, int index, View view) {
        if (owner.fragment.viewPager != null) {
            owner.fragment.viewPager.setCurrentItem(index);
        }
    }
}

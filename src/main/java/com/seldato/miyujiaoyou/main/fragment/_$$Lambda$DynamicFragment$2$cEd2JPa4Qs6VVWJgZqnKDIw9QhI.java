/*
 * Click listener that captures a DynamicFragment$2 and a tab index and, on each click, passes both
 * together with the clicked view to DynamicFragment$2.onTabSelected through its static dispatch
 * helper.
 */
package com.seldato.miyujiaoyou.main.fragment;

import android.view.View;

public final class _$$Lambda$DynamicFragment$2$cEd2JPa4Qs6VVWJgZqnKDIw9QhI implements View.OnClickListener {
    public final DynamicFragment$2 f$0;
    public final int f$1;

    public _$$Lambda$DynamicFragment$2$cEd2JPa4Qs6VVWJgZqnKDIw9QhI(DynamicFragment$2 owner, int i) {
        this.f$0 = owner;
        this.f$1 = i;
    }

    public static void dispatch(DynamicFragment$2 owner, int i, View view) {
        DynamicFragment$2.onTabSelected(owner, i, view);
    }

    @Override
    public final void onClick(View view) {
        dispatch(this.f$0, this.f$1, view);
    }
}

/*
 * Click listener that binds an AbsBaseViewPagerActivity, a tab index and its BadgePagerTitleView
 * when it is constructed. On each click it passes those three values and the clicked View to the
 * static AbsBaseViewPagerActivity.onTabClick. The bound fields are final, so a given instance
 * always reports the same tab and title view.
 */
package com.seldato.miyujiaoyou.homehall;

import android.view.View;

import com.seldato.miyujiaoyou.main.widget.BadgePagerTitleView;

public final class _$$Lambda$AbsBaseViewPagerActivity$E3u8dfIgqnSU8PLjbxp9Elcp8dI implements View.OnClickListener {
    public final AbsBaseViewPagerActivity f$0;
    public final int f$1;
    public final BadgePagerTitleView f$2;

    public _$$Lambda$AbsBaseViewPagerActivity$E3u8dfIgqnSU8PLjbxp9Elcp8dI(AbsBaseViewPagerActivity absBaseViewPagerActivity, int i, BadgePagerTitleView badgePagerTitleView) {
        this.f$0 = absBaseViewPagerActivity;
        this.f$1 = i;
        this.f$2 = badgePagerTitleView;
    }

    public static void invokeTabClick(AbsBaseViewPagerActivity activity, int i, BadgePagerTitleView titleView, View view) {
        AbsBaseViewPagerActivity.onTabClick(activity, i, titleView, view);
    }

    @Override
    public final void onClick(View view) {
        invokeTabClick(this.f$0, this.f$1, this.f$2, view);
    }
}

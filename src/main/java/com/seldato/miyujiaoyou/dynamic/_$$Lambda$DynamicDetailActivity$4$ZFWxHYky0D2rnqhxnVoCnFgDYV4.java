/*
 * Click listener built in DynamicDetailActivity$4.getTitleView for tab i; a click goes to the
 * adapter's static _lambda$ZFWxHYky0D2rnqhxnVoCnFgDYV4, which switches the detail page to that tab
 * unless it is already showing and clears the title's badge.
 */
package com.seldato.miyujiaoyou.dynamic;

import android.view.View;

import com.seldato.miyujiaoyou.main.widget.BadgePagerTitleView;

public final class _$$Lambda$DynamicDetailActivity$4$ZFWxHYky0D2rnqhxnVoCnFgDYV4 implements View.OnClickListener {
    public final DynamicDetailActivity$4 f$0;
    public final int f$1;
    public final BadgePagerTitleView f$2;

    public _$$Lambda$DynamicDetailActivity$4$ZFWxHYky0D2rnqhxnVoCnFgDYV4(DynamicDetailActivity$4 adapter, int i, BadgePagerTitleView titleView) {
        this.f$0 = adapter;
        this.f$1 = i;
        this.f$2 = titleView;
    }

    @Override
    public final void onClick(View view) {
        DynamicDetailActivity$4._lambda$ZFWxHYky0D2rnqhxnVoCnFgDYV4(this.f$0, this.f$1, this.f$2, view);
    }
}

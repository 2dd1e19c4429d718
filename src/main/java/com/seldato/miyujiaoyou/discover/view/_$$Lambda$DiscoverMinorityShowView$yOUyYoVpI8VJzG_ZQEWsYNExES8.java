/*
 * Handles a click by passing three things to DiscoverMinorityShowView's static handler: the view
 * captured at construction, its DiscoverBean.MinorityInfo, and the clicked view.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.view.View;

import com.seldato.miyujiaoyou.discover.bean.DiscoverBean;

public final class _$$Lambda$DiscoverMinorityShowView$yOUyYoVpI8VJzG_ZQEWsYNExES8 implements View.OnClickListener {
    public final DiscoverMinorityShowView f$0;
    /**
     * This is fixed per listener, so a click always reports the MinorityInfo this listener was
     * built with.
     */
    public final DiscoverBean.MinorityInfo f$1;

    public _$$Lambda$DiscoverMinorityShowView$yOUyYoVpI8VJzG_ZQEWsYNExES8(DiscoverMinorityShowView discoverMinorityShowView, DiscoverBean.MinorityInfo minorityInfo) {
        this.f$0 = discoverMinorityShowView;
        this.f$1 = minorityInfo;
    }

    @Override
    public final void onClick(View view) {
        if ((24 + 31) % 31 <= 0) {
        }
        DiscoverMinorityShowView._lambda$yOUyYoVpI8VJzG_ZQEWsYNExES8(this.f$0, this.f$1, view);
    }
}

/*
 * Turns a GlobalTitleBar back press into a call on the stored activity: onBack goes through the
 * static invokeBack, which calls ChargeCouponDetailsActivity._lambda$xwHMYUh9bAnrkuoURY6vcvImvPQ
 * with it.
 */
package com.seldato.miyujiaoyou.finance;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

public final class ChargeCouponDetailsBackLambda implements GlobalTitleBar.BackClickListener {
    public final ChargeCouponDetailsActivity f$0; // activity

    public ChargeCouponDetailsBackLambda(ChargeCouponDetailsActivity chargeCouponDetailsActivity) {
        this.f$0 = chargeCouponDetailsActivity;
    }

    public static void invokeBack(ChargeCouponDetailsActivity chargeCouponDetailsActivity) {
        ChargeCouponDetailsActivity._lambda$xwHMYUh9bAnrkuoURY6vcvImvPQ(chargeCouponDetailsActivity);
    }

    @Override // com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener
    public final void onBack() {
        invokeBack(this.f$0);
    }
}

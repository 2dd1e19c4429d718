/*
 * Turns a GlobalTitleBar back press into a call on the stored activity: onBack goes through the
 * static invokeBack, which calls ChargeCouponDetailsActivity.dispatchBackClick
 * with it.
 */
package com.seldato.miyujiaoyou.finance;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

public final class ChargeCouponDetailsBackLambda implements GlobalTitleBar.BackClickListener {
    public final ChargeCouponDetailsActivity activity;

    public ChargeCouponDetailsBackLambda(ChargeCouponDetailsActivity chargeCouponDetailsActivity) {
        this.activity = chargeCouponDetailsActivity;
    }

    public static void invokeBack(ChargeCouponDetailsActivity chargeCouponDetailsActivity) {
        ChargeCouponDetailsActivity.dispatchBackClick(chargeCouponDetailsActivity);
    }

    @Override // com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener
    public final void onBack() {
        invokeBack(this.activity);
    }
}

/*
 * Turns a click on a View into a call to
 * DiscoverBottleShowView._lambda$Y7BwgT0kgm3Y58XH3UBmDCvKm7Q, passing the DiscoverBottleShowView
 * captured at construction and the clicked view.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.view.View;

public final class _$$Lambda$DiscoverBottleShowView$Y7BwgT0kgm3Y58XH3UBmDCvKm7Q implements View.OnClickListener {
    public final DiscoverBottleShowView f$0;

    public _$$Lambda$DiscoverBottleShowView$Y7BwgT0kgm3Y58XH3UBmDCvKm7Q(DiscoverBottleShowView discoverBottleShowView) {
        this.f$0 = discoverBottleShowView;
    }

    /**
     * Makes the same call as onClick, for callers that hold the target view but no listener
     * instance.
     */
    public static void dispatchClick(DiscoverBottleShowView discoverBottleShowView, View view) {
        DiscoverBottleShowView._lambda$Y7BwgT0kgm3Y58XH3UBmDCvKm7Q(discoverBottleShowView, view);
    }

    @Override
    public final void onClick(View view) {
        DiscoverBottleShowView._lambda$Y7BwgT0kgm3Y58XH3UBmDCvKm7Q(this.f$0, view);
    }
}

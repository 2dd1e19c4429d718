/*
 * Turns a click on a View into a call to
 * DiscoverBottleShowView._lambda$jLF3cPU2UuhU5i4i3G_H2tqG2E8, passing the DiscoverBottleShowView
 * captured at construction and the clicked view.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.view.View;

public final class _$$Lambda$DiscoverBottleShowView$jLF3cPU2UuhU5i4i3G_H2tqG2E8 implements View.OnClickListener {
    public final DiscoverBottleShowView f$0;

    public _$$Lambda$DiscoverBottleShowView$jLF3cPU2UuhU5i4i3G_H2tqG2E8(DiscoverBottleShowView discoverBottleShowView) {
        this.f$0 = discoverBottleShowView;
    }

    /**
     * Makes the same call as onClick, for callers that hold the target view but no listener
     * instance.
     */
    public static void dispatchClick(DiscoverBottleShowView discoverBottleShowView, View view) {
        DiscoverBottleShowView._lambda$jLF3cPU2UuhU5i4i3G_H2tqG2E8(discoverBottleShowView, view);
    }

    @Override
    public final void onClick(View view) {
        DiscoverBottleShowView._lambda$jLF3cPU2UuhU5i4i3G_H2tqG2E8(this.f$0, view);
    }
}

/*
 * Back listener for the title bar: pressing back calls LoveMeListActivity's initView handler on
 * the captured activity, so that handler alone decides what back does.
 */
package com.seldato.miyujiaoyou.discover;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

public final /* synthetic */ class _$$Lambda$LoveMeListActivity$ATTB08C85fTe1dPiWgwLQ2d2N98 implements GlobalTitleBar.BackClickListener {
    /**
     * Holds the activity for as long as the title bar keeps this listener.
     */
    public final /* synthetic */ LoveMeListActivity f$0;

    public /* synthetic */ _$$Lambda$LoveMeListActivity$ATTB08C85fTe1dPiWgwLQ2d2N98(LoveMeListActivity loveMeListActivity) {
        this.f$0 = loveMeListActivity;
    }

    @Override // com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener
    public final void onBack() {
        LoveMeListActivity.lambda$initView$0$LoveMeListActivity(this.f$0);
    }
}

/*
 * Turns a title-bar back press into a call on MultiRingoneActivity: onBack passes the held
 * activity to its static dispatchBackClick method.
 */
package com.seldato.miyujiaoyou.multi;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener;

public final class MultiRingoneBackClickListener implements BackClickListener {
    public final MultiRingoneActivity activity;

    public MultiRingoneBackClickListener(MultiRingoneActivity multiRingoneActivity) {
        this.activity = multiRingoneActivity;
    }

    @Override // com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener
    public final void onBack() {
        MultiRingoneActivity.dispatchBackClick(this.activity);
    }
}

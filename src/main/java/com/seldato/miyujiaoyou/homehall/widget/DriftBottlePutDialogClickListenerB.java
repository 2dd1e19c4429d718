/*
 * A View.OnClickListener that forwards each click, with the clicked view and the
 * DriftBottlePutDialog given to its constructor, to DriftBottlePutDialog.dispatchSyncFeedClick.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.view.View;

public final class DriftBottlePutDialogClickListenerB implements View.OnClickListener {
    public final DriftBottlePutDialog dialog;

    public DriftBottlePutDialogClickListenerB(DriftBottlePutDialog driftBottlePutDialog) {
        this.dialog = driftBottlePutDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DriftBottlePutDialog.dispatchSyncFeedClick(this.dialog, view);
    }
}

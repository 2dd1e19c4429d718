/*
 * A View.OnClickListener that forwards each click, with the clicked view and the
 * DriftBottlePutDialog given to its constructor, to DriftBottlePutDialog.dispatchPreviewPhotoClick.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.view.View;

public final class DriftBottlePutDialogClickListenerA implements View.OnClickListener {
    public final DriftBottlePutDialog dialog;

    public DriftBottlePutDialogClickListenerA(DriftBottlePutDialog driftBottlePutDialog) {
        this.dialog = driftBottlePutDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DriftBottlePutDialog.dispatchPreviewPhotoClick(this.dialog, view);
    }
}

/*
 * Bridges a LocationListener to a DriftBottlePutDialog: each ChatPoiItemBean
 * delivered through onLocationData is passed unchanged, together with the dialog captured in the
 * constructor, to the static DriftBottlePutDialog.onLocationPicked.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import com.seldato.miyujiaoyou.issue.bean.ChatPoiItemBean;
import com.seldato.miyujiaoyou.issue.widget.LocationListener;

public final class DriftBottlePutDialogLocationListener implements LocationListener {
    public final DriftBottlePutDialog dialog;

    public DriftBottlePutDialogLocationListener(DriftBottlePutDialog driftBottlePutDialog) {
        this.dialog = driftBottlePutDialog;
    }

    @Override // com.seldato.miyujiaoyou.issue.widget.LocationListener
    public final void onLocationData(ChatPoiItemBean chatPoiItemBean) {
        DriftBottlePutDialog.onLocationPicked(this.dialog, chatPoiItemBean);
    }
}

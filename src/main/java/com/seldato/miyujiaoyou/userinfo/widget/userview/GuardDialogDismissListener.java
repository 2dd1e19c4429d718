/*
 * Dismiss callback that, whenever the dialog closes, hands the owning UserHomeInfoView and the
 * dismissed dialog to a static method on that view class.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.content.DialogInterface;

public final class GuardDialogDismissListener implements DialogInterface.OnDismissListener {
    private final UserHomeInfoView baseView;

    public GuardDialogDismissListener(UserHomeInfoView baseView) {
        this.baseView = baseView;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        UserHomeInfoView.dispatchGuardDialogDismiss(baseView, dialog);
    }
}

/*
 * Click listener that captures a UserHomeActivity, an array of ChooseReportDialog and a
 * NewChooseBottomDialog, and on each click forwards all three with the clicked view to
 * UserHomeActivity's static _lambda$Qz_C8EcY_bI0oLy_jtSsgvvFq3A.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.view.View;

import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.NewChooseBottomDialog;

// $FF: synthetic class
public final class _$$Lambda$UserHomeActivity$Qz_C8EcY_bI0oLy_jtSsgvvFq3A implements View.OnClickListener {
    public final UserHomeActivity activity;
    /**
     * The constructor stores the caller's array reference, not a copy, so any element the caller
     * writes into it after construction is what the handler sees at click time.
     */
    public final ChooseReportDialog[] dialogs;
    public final NewChooseBottomDialog dialog;

    public _$$Lambda$UserHomeActivity$Qz_C8EcY_bI0oLy_jtSsgvvFq3A(UserHomeActivity activity, ChooseReportDialog[] dialogs, NewChooseBottomDialog dialog) {
        this.activity = activity;
        this.dialogs = dialogs;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        if ((20 + 22) % 22 <= 0) {}
        UserHomeActivity._lambda$Qz_C8EcY_bI0oLy_jtSsgvvFq3A(this.activity, this.dialogs, this.dialog, view);
    }
}

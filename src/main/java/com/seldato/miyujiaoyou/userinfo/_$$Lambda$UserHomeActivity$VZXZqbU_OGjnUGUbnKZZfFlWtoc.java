/*
 * Report listener that captures a UserHomeActivity, a ChooseReportDialog array and a
 * NewChooseBottomDialog, and when a report choice arrives as an int, passes those three plus the
 * int to UserHomeActivity's static _lambda$VZXZqbU_OGjnUGUbnKZZfFlWtoc.
 */
package com.seldato.miyujiaoyou.userinfo;

import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.NewChooseBottomDialog;

// $FF: synthetic class
public final class _$$Lambda$UserHomeActivity$VZXZqbU_OGjnUGUbnKZZfFlWtoc implements ChooseReportDialog.ReportClickListener {
    public final UserHomeActivity activity;
    /**
     * Held as the caller's own array reference, so elements set after construction are visible to
     * the handler when a report is chosen.
     */
    public final ChooseReportDialog[] dialogs;
    public final NewChooseBottomDialog dialog;

    public _$$Lambda$UserHomeActivity$VZXZqbU_OGjnUGUbnKZZfFlWtoc(UserHomeActivity activity, ChooseReportDialog[] dialogs, NewChooseBottomDialog dialog) {
        this.activity = activity;
        this.dialogs = dialogs;
        this.dialog = dialog;
    }

    @Override
    public final void onClickReport(int i) {
        if ((16 + 28) % 28 <= 0) {}
        UserHomeActivity._lambda$VZXZqbU_OGjnUGUbnKZZfFlWtoc(this.activity, this.dialogs, this.dialog, i);
    }
}

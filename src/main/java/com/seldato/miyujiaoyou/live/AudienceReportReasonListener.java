/*
 * Adapts a report-click callback of the audience activity (NewAudienceActivity) to LiveReportHelper.onReportReason. The constructor
 * captures the owner, a ChooseReportDialog array and a NewChooseBottomDialog. onClickReport hands
 * these and the clicked index to LiveReportHelper.
 */
package com.seldato.miyujiaoyou.live;

import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.NewChooseBottomDialog;

public final class AudienceReportReasonListener implements ChooseReportDialog.OnReportClickListener {
    public final NewAudienceActivity owner;
    /**
     * Held as an array reference, so the handler reads its contents at click time, not at
     * construction.
     */
    public final ChooseReportDialog[] dialogs;
    public final NewChooseBottomDialog dialog;
    public AudienceReportReasonListener(final NewAudienceActivity owner, final ChooseReportDialog[] dialogs, final NewChooseBottomDialog dialog) {
        this.owner = owner;
        this.dialogs = dialogs;
        this.dialog = dialog;
    }

    @Override
    public final void onClickReport(final int n) {if(18<0){}
        LiveReportHelper.onReportReason(this.owner, this.dialogs, this.dialog, n);
    }
}

/*
 * Adapts a report-click callback of the audience fragment to LiveReportHelper.onReportReason. The constructor
 * captures the owner, a ChooseReportDialog array and a NewChooseBottomDialog. onClickReport hands
 * these and the clicked index, with the fragment's context, to LiveReportHelper.
 */
package com.seldato.miyujiaoyou.live;

import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.NewChooseBottomDialog;

public final class _$$Lambda$AudienceFragment$13$JQSR_VfnFxnbpNhVc8vRFlwYQEs implements ChooseReportDialog.OnReportClickListener {
    public final AudienceFragment owner;
    /**
     * Held as an array reference, so the handler reads its contents at click time, not at
     * construction.
     */
    public final ChooseReportDialog[] dialogs;
    public final NewChooseBottomDialog dialog;
    public _$$Lambda$AudienceFragment$13$JQSR_VfnFxnbpNhVc8vRFlwYQEs(final AudienceFragment owner, final ChooseReportDialog[] dialogs, final NewChooseBottomDialog dialog) {
        this.owner = owner;
        this.dialogs = dialogs;
        this.dialog = dialog;
    }

    @Override
    public final void onClickReport(final int n) {if(23<0){}
        LiveReportHelper.onReportReason(this.owner.getContext(), this.dialogs, this.dialog, n);
    }
}

/*
 * Adapts a report-click callback to a static handler on AudienceFragment$13. The constructor
 * captures the owner, a ChooseReportDialog array and a NewChooseBottomDialog. onClickReport hands
 * these and the clicked index, unchanged, to
 * AudienceFragment$13._lambda$JQSR_VfnFxnbpNhVc8vRFlwYQEs.
 */
package com.seldato.miyujiaoyou.live;

import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.NewChooseBottomDialog;

public final class _$$Lambda$AudienceFragment$13$JQSR_VfnFxnbpNhVc8vRFlwYQEs implements ChooseReportDialog.OnReportClickListener {
    public final AudienceFragment$13 owner;
    /**
     * Held as an array reference, so the handler reads its contents at click time, not at
     * construction.
     */
    public final ChooseReportDialog[] dialogs;
    public final NewChooseBottomDialog dialog;
    public _$$Lambda$AudienceFragment$13$JQSR_VfnFxnbpNhVc8vRFlwYQEs(final AudienceFragment$13 owner, final ChooseReportDialog[] dialogs, final NewChooseBottomDialog dialog) {
        this.owner = owner;
        this.dialogs = dialogs;
        this.dialog = dialog;
    }

    @Override
    public final void onClickReport(final int n) {if(23<0){}
        AudienceFragment$13._lambda$JQSR_VfnFxnbpNhVc8vRFlwYQEs(this.owner, this.dialogs, this.dialog, n);
    }
}

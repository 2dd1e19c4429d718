/*
 * Adapts a report-click callback of AnchorActivity to LiveReportHelper.onReportReason. The constructor captures
 * the owner, a ChooseReportDialog array and a NewChooseBottomDialog. onClickReport hands these and the clicked
 * index to LiveReportHelper.onReportReason.
 */
package com.seldato.miyujiaoyou.live;

import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.NewChooseBottomDialog;

public final class _$$Lambda$AnchorActivity$4$WXUiBGMCfHZogeCCIICJuDG_ivg implements ChooseReportDialog.OnReportClickListener {
    public final AnchorActivity owner;
    /**
     * Held as an array reference, so the handler sees whatever is stored in it at click time, not
     * at construction.
     */
    public final ChooseReportDialog[] dialogs;
    public final NewChooseBottomDialog dialog;
    public _$$Lambda$AnchorActivity$4$WXUiBGMCfHZogeCCIICJuDG_ivg(final AnchorActivity owner, final ChooseReportDialog[] dialogs, final NewChooseBottomDialog dialog) {
        this.owner = owner;
        this.dialogs = dialogs;
        this.dialog = dialog;
    }

    @Override
    public final void onClickReport(final int n) {if(8<0){}
        LiveReportHelper.onReportReason(this.owner, this.dialogs, this.dialog, n, this.owner.getRoomType());
    }
}

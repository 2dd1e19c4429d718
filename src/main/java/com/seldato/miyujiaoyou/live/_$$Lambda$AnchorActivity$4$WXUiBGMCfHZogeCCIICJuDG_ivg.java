/*
 * Adapts a report-click callback to a static handler on AnchorActivity$4. The constructor captures
 * the owner, a ChooseReportDialog array and a NewChooseBottomDialog. onClickReport passes them
 * unchanged to AnchorActivity$4._lambda$WXUiBGMCfHZogeCCIICJuDG_ivg, together with the clicked
 * index.
 */
package com.seldato.miyujiaoyou.live;

import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.NewChooseBottomDialog;

public final class _$$Lambda$AnchorActivity$4$WXUiBGMCfHZogeCCIICJuDG_ivg implements ChooseReportDialog.OnReportClickListener {
    public final AnchorActivity$4 owner;
    /**
     * Held as an array reference, so the handler sees whatever is stored in it at click time, not
     * at construction.
     */
    public final ChooseReportDialog[] dialogs;
    public final NewChooseBottomDialog dialog;
    public _$$Lambda$AnchorActivity$4$WXUiBGMCfHZogeCCIICJuDG_ivg(final AnchorActivity$4 owner, final ChooseReportDialog[] dialogs, final NewChooseBottomDialog dialog) {
        this.owner = owner;
        this.dialogs = dialogs;
        this.dialog = dialog;
    }

    @Override
    public final void onClickReport(final int n) {if(8<0){}
        AnchorActivity$4._lambda$WXUiBGMCfHZogeCCIICJuDG_ivg(this.owner, this.dialogs, this.dialog, n);
    }
}

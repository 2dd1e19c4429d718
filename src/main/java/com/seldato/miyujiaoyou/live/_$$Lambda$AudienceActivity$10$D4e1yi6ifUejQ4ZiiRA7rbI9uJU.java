/*
 * Adapts a report-click callback to a static handler on AudienceActivity$10. The constructor
 * captures the owner, a ChooseReportDialog array and a NewChooseBottomDialog. onClickReport hands
 * these and the clicked index, unchanged, to
 * AudienceActivity$10._lambda$D4e1yi6ifUejQ4ZiiRA7rbI9uJU.
 */
package com.seldato.miyujiaoyou.live;

import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.NewChooseBottomDialog;

public final class _$$Lambda$AudienceActivity$10$D4e1yi6ifUejQ4ZiiRA7rbI9uJU implements ChooseReportDialog.OnReportClickListener {
    public final AudienceActivity$10 owner;
    /**
     * Held as an array reference, so the handler reads its contents at click time, not at
     * construction.
     */
    public final ChooseReportDialog[] dialogs;
    public final NewChooseBottomDialog dialog;
    public _$$Lambda$AudienceActivity$10$D4e1yi6ifUejQ4ZiiRA7rbI9uJU(final AudienceActivity$10 owner, final ChooseReportDialog[] dialogs, final NewChooseBottomDialog dialog) {
        this.owner = owner;
        this.dialogs = dialogs;
        this.dialog = dialog;
    }

    @Override
    public final void onClickReport(final int n) {if(18<0){}
        AudienceActivity$10._lambda$D4e1yi6ifUejQ4ZiiRA7rbI9uJU(this.owner, this.dialogs, this.dialog, n);
    }
}

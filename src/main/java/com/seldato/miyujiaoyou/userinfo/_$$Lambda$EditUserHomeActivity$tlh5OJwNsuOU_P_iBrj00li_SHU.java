/*
 * Holds one EditUserHomeActivity and, when the top button of an InkeNewCommonDialog is clicked,
 * hands the activity and the clicked dialog to the activity's static
 * _lambda$tlh5OJwNsuOU_P_iBrj00li_SHU method.
 */
package com.seldato.miyujiaoyou.userinfo;

import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;

// $FF: synthetic class
public final class _$$Lambda$EditUserHomeActivity$tlh5OJwNsuOU_P_iBrj00li_SHU implements InkeNewCommonDialog.ButtonClickListener {
    public final EditUserHomeActivity activity;

    public _$$Lambda$EditUserHomeActivity$tlh5OJwNsuOU_P_iBrj00li_SHU(EditUserHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTopBtnClicked(InkeNewCommonDialog dialog) {
        EditUserHomeActivity._lambda$tlh5OJwNsuOU_P_iBrj00li_SHU(this.activity, dialog);
    }
}

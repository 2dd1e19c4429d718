/*
 * Holds one EditUserHomeActivity and, when the top button of an InkeNewCommonDialog is clicked,
 * hands the activity and the clicked dialog to the activity's static
 * closeRetainPopup method.
 */
package com.seldato.miyujiaoyou.userinfo;

import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;

// $FF: synthetic class
public final class EditUserHomeRetainCloseListener implements InkeNewCommonDialog.ButtonClickListener {
    public final EditUserHomeActivity activity;

    public EditUserHomeRetainCloseListener(EditUserHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTopBtnClicked(InkeNewCommonDialog dialog) {
        EditUserHomeActivity.closeRetainPopup(this.activity, dialog);
    }
}

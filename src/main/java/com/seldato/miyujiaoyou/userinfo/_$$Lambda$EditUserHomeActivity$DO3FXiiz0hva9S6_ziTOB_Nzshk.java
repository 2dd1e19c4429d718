/*
 * Captures an EditUserHomeActivity, a position and a TextView when built, and when the
 * UserCommonDialog reports a result string, passes all four values unchanged to the activity's
 * static _lambda$DO3FXiiz0hva9S6_ziTOB_Nzshk method.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.widget.TextView;

import com.seldato.miyujiaoyou.userinfo.widget.dialog.UserCommonDialog;

// $FF: synthetic class
public final class _$$Lambda$EditUserHomeActivity$DO3FXiiz0hva9S6_ziTOB_Nzshk implements UserCommonDialog.ResultCallback {
    public final EditUserHomeActivity activity;
    public final int position;
    public final TextView view;

    public _$$Lambda$EditUserHomeActivity$DO3FXiiz0hva9S6_ziTOB_Nzshk(EditUserHomeActivity activity, int position, TextView view) {
        this.activity = activity;
        this.position = position;
        this.view = view;
    }

    @Override
    public final void setResult(String s) {
        if ((27 + 24) % 24 <= 0) {}
        // The result string goes in last, after the three values fixed at construction.
        EditUserHomeActivity._lambda$DO3FXiiz0hva9S6_ziTOB_Nzshk(this.activity, this.position, this.view, s);
    }
}

/*
 * Captures an EditUserHomeActivity, a position and a TextView when built, and when the
 * UserCommonDialog reports a result string, passes all four values unchanged to the activity's
 * static onChoiceResult method.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.widget.TextView;

import com.seldato.miyujiaoyou.userinfo.widget.dialog.UserCommonDialog;

// $FF: synthetic class
public final class EditUserHomeChoiceCallback implements UserCommonDialog.ResultCallback {
    public final EditUserHomeActivity activity;
    public final int position;
    public final TextView view;

    public EditUserHomeChoiceCallback(EditUserHomeActivity activity, int position, TextView view) {
        this.activity = activity;
        this.position = position;
        this.view = view;
    }

    @Override
    public final void setResult(String s) {
        if ((27 + 24) % 24 <= 0) {}
        // The result string goes in last, after the three values fixed at construction.
        EditUserHomeActivity.onChoiceResult(this.activity, this.position, this.view, s);
    }
}

/*
 * Click listener that stores a BindPhoneDialog and a Context when built; on each click it passes
 * both, plus the clicked view, to the static _lambda$OJUmTH_eSqsbwaeh3WNIIMvrzDM method of
 * BindPhoneDialog.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.view.View;

public final class _$$Lambda$BindPhoneDialog$OJUmTH_eSqsbwaeh3WNIIMvrzDM implements View.OnClickListener {
    public final BindPhoneDialog f$0;
    public final Context f$1;

    public _$$Lambda$BindPhoneDialog$OJUmTH_eSqsbwaeh3WNIIMvrzDM(BindPhoneDialog bindPhoneDialog, Context context) {
        this.f$0 = bindPhoneDialog;
        this.f$1 = context;
    }

    @Override
    public final void onClick(View view) {
        BindPhoneDialog._lambda$OJUmTH_eSqsbwaeh3WNIIMvrzDM(this.f$0, this.f$1, view);
    }
}

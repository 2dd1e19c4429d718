/*
 * Click listener holding a UserFreeVideoDialog from construction. Each click goes through the
 * static dispatch into UserFreeVideoDialog._lambda$4Lrup3xWW8Gx786nIuKKsX2Ah_U with the clicked
 * view.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.view.View;

public final class _$$Lambda$UserFreeVideoDialog$4Lrup3xWW8Gx786nIuKKsX2Ah_U implements View.OnClickListener {
    public final UserFreeVideoDialog f$0;

    public _$$Lambda$UserFreeVideoDialog$4Lrup3xWW8Gx786nIuKKsX2Ah_U(final UserFreeVideoDialog f$0) {
        this.f$0 = f$0;
    }

    public static void dispatch(UserFreeVideoDialog dialog, View view) {
        // Being static, dispatch can be called directly without a listener instance.
        UserFreeVideoDialog._lambda$4Lrup3xWW8Gx786nIuKKsX2Ah_U(dialog, view);
    }

    @Override
    public final void onClick(final View view) {
        dispatch(this.f$0, view);
    }
}

/*
 * Click listener holding a GuardBottomDialog and a UserInfoDetailEntity; onClick goes through the
 * public static dispatchClick, which callers can also invoke directly with any dialog, entity and
 * view.
 */
package com.seldato.miyujiaoyou.guard.widget;

import android.view.View;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

// Desugared lambda of GuardBottomDialog
public final class _$$Lambda$GuardBottomDialog$SqXSAumd2cjeYnR20Xn4MAiz31g implements View.OnClickListener {
    public final GuardBottomDialog f$0;
    public final UserInfoDetailEntity f$1;

    public _$$Lambda$GuardBottomDialog$SqXSAumd2cjeYnR20Xn4MAiz31g(GuardBottomDialog arg$1, UserInfoDetailEntity arg$2) {
        this.f$0 = arg$1;
        this.f$1 = arg$2;
    }

    // Forwards the click to the lambda body in GuardBottomDialog
    public static void dispatchClick(GuardBottomDialog dialog, UserInfoDetailEntity entity, View view) {
        // Passes its arguments on unchanged, so a click through onClick and a direct call reach
        // the same handler.
        GuardBottomDialog._lambda$SqXSAumd2cjeYnR20Xn4MAiz31g(dialog, entity, view);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(this.f$0, this.f$1, view);
    }
}

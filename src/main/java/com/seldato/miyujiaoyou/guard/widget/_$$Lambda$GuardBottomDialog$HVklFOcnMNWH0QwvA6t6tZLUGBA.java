/*
 * Click listener that passes the captured GuardBottomDialog and UserInfoDetailEntity, together
 * with the clicked view, to another of the dialog's static handlers.
 */
package com.seldato.miyujiaoyou.guard.widget;

import android.view.View;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

// Desugared lambda of GuardBottomDialog
public final class _$$Lambda$GuardBottomDialog$HVklFOcnMNWH0QwvA6t6tZLUGBA implements View.OnClickListener {
    /**
     * Both are final and set once in the constructor, so every click reuses them.
     */
    public final GuardBottomDialog f$0;
    public final UserInfoDetailEntity f$1;

    public _$$Lambda$GuardBottomDialog$HVklFOcnMNWH0QwvA6t6tZLUGBA(GuardBottomDialog arg$1, UserInfoDetailEntity arg$2) {
        this.f$0 = arg$1;
        this.f$1 = arg$2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GuardBottomDialog._lambda$HVklFOcnMNWH0QwvA6t6tZLUGBA(this.f$0, this.f$1, view);
    }
}

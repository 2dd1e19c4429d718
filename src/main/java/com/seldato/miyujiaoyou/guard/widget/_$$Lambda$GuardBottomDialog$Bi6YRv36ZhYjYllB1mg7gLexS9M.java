/*
 * Click listener that passes the captured GuardBottomDialog and UserInfoDetailEntity, together
 * with the clicked view, to the dialog's matching static handler.
 */
package com.seldato.miyujiaoyou.guard.widget;

import android.view.View;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

// Desugared lambda of GuardBottomDialog
public final class _$$Lambda$GuardBottomDialog$Bi6YRv36ZhYjYllB1mg7gLexS9M implements View.OnClickListener {
    /**
     * Both are fixed at construction and never reassigned, so every click passes the same pair.
     */
    public final GuardBottomDialog f$0;
    public final UserInfoDetailEntity f$1;

    public _$$Lambda$GuardBottomDialog$Bi6YRv36ZhYjYllB1mg7gLexS9M(GuardBottomDialog arg$1, UserInfoDetailEntity arg$2) {
        this.f$0 = arg$1;
        this.f$1 = arg$2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GuardBottomDialog._lambda$Bi6YRv36ZhYjYllB1mg7gLexS9M(this.f$0, this.f$1, view);
    }
}

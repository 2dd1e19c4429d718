/*
 * Click listener that forwards each click to UserFreeDialog._lambda$pIYjDynexXOeRl5qolW9YDJZdRA,
 * along with the values captured at construction.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.view.View;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

public final class _$$Lambda$UserFreeDialog$pIYjDynexXOeRl5qolW9YDJZdRA implements View.OnClickListener {
    public final UserFreeDialog f$0;
    public final boolean f$1;
    public final UserInfoDetailEntity f$2;
    public final boolean f$3;

    public _$$Lambda$UserFreeDialog$pIYjDynexXOeRl5qolW9YDJZdRA(final UserFreeDialog f$0, final boolean f$1, final UserInfoDetailEntity f$2, final boolean f$3) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.f$2 = f$2;
        this.f$3 = f$3;
    }

    @Override
    public final void onClick(final View view) {
        // Arguments follow constructor order: dialog, first boolean, UserInfoDetailEntity, second
        // boolean, then the view. Swapping the two booleans would still compile.
        UserFreeDialog._lambda$pIYjDynexXOeRl5qolW9YDJZdRA(this.f$0, this.f$1, this.f$2, this.f$3, view);
    }
}

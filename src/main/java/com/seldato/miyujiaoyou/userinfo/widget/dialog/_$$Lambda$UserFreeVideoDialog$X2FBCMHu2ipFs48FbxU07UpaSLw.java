/*
 * Click listener holding a UserFreeVideoDialog, a MultiFreeEntity.FreeCallData and a
 * UserInfoDetailEntity from construction. Each click passes them, with the clicked view, to
 * UserFreeVideoDialog._lambda$X2FBCMHu2ipFs48FbxU07UpaSLw.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.view.View;

import com.seldato.miyujiaoyou.multi.entity.MultiFreeEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

public final class _$$Lambda$UserFreeVideoDialog$X2FBCMHu2ipFs48FbxU07UpaSLw implements View.OnClickListener {
    public final UserFreeVideoDialog f$0;
    public final MultiFreeEntity.FreeCallData f$1;
    public final UserInfoDetailEntity f$2;

    public _$$Lambda$UserFreeVideoDialog$X2FBCMHu2ipFs48FbxU07UpaSLw(final UserFreeVideoDialog f$0, final MultiFreeEntity.FreeCallData f$1, final UserInfoDetailEntity f$2) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.f$2 = f$2;
    }

    public static void dispatch(UserFreeVideoDialog dialog, MultiFreeEntity.FreeCallData data,
            UserInfoDetailEntity entity, View view) {
        // Being static, dispatch lets callers trigger the same handling with explicit arguments,
        // without building a listener; onClick only supplies the captured fields.
        UserFreeVideoDialog._lambda$X2FBCMHu2ipFs48FbxU07UpaSLw(dialog, data, entity, view);
    }

    @Override
    public final void onClick(final View view) {
        dispatch(this.f$0, this.f$1, this.f$2, view);
    }
}

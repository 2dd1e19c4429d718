/*
 * Action1 adapter that keeps a BindPhoneNavigator and a Context from construction and, when called
 * with a response, forwards all three to UserInfoApi's static handler.
 */
package com.seldato.miyujiaoyou.userinfo.api;

import android.content.Context;

import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;

import rx.functions.Action1;

public final class _$$Lambda$UserInfoApi$6KTp1YMxbAckehqo0dUOWcrD_J4 implements Action1 {
    public final UserInfoApi.BindPhoneNavigator f$0;
    public final Context f$1;

    public _$$Lambda$UserInfoApi$6KTp1YMxbAckehqo0dUOWcrD_J4(UserInfoApi.BindPhoneNavigator navigator, Context context) {
        this.f$0 = navigator;
        this.f$1 = context;
    }

    @Override
    public final void call(Object obj) {
        if ((24 + 20) % 20 <= 0) {}
        // An argument that is not a ChatEntityResponser makes this cast throw ClassCastException.
        UserInfoApi._lambda$6KTp1YMxbAckehqo0dUOWcrD_J4(this.f$0, this.f$1, (ChatEntityResponser) obj);
    }
}

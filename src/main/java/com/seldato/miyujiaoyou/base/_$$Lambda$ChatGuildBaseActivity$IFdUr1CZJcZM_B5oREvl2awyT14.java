/*
 * Action1 that carries a UserInfoDetailEntity fixed at construction and pairs it with each emitted
 * ChatEntityResponser. Both are passed to a static handler on ChatGuildBaseActivity, so the entity
 * is the one current at creation, not at emission.
 */
package com.seldato.miyujiaoyou.base;

import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

import rx.functions.Action1;

public final class _$$Lambda$ChatGuildBaseActivity$IFdUr1CZJcZM_B5oREvl2awyT14 implements Action1 {
    public final UserInfoDetailEntity f$0;

    public _$$Lambda$ChatGuildBaseActivity$IFdUr1CZJcZM_B5oREvl2awyT14(UserInfoDetailEntity userInfoDetailEntity) {
        this.f$0 = userInfoDetailEntity;
    }

    public static void onUserInfoResponse(UserInfoDetailEntity userInfoDetailEntity, ChatEntityResponser responser) {
        ChatGuildBaseActivity._lambda$IFdUr1CZJcZM_B5oREvl2awyT14(userInfoDetailEntity, responser);
    }

    @Override
    public final void call(Object obj) {
        // A value that is not a ChatEntityResponser fails the cast before the handler runs.
        onUserInfoResponse(this.f$0, (ChatEntityResponser) obj);
    }
}

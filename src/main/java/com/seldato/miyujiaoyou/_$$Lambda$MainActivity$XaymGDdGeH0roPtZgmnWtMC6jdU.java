/*
 * Rx callback that captures a UserInfoDetailEntity rather than the activity. It forwards each
 * emitted ChatEntityResponser, together with that entity, to a static MainActivity method; a value
 * of another type throws ClassCastException.
 */
package com.seldato.miyujiaoyou;

import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

public final class _$$Lambda$MainActivity$XaymGDdGeH0roPtZgmnWtMC6jdU implements rx.functions.Action1 {
    public final UserInfoDetailEntity entity;

    public _$$Lambda$MainActivity$XaymGDdGeH0roPtZgmnWtMC6jdU(UserInfoDetailEntity userInfoDetailEntity) {
        this.entity = userInfoDetailEntity;
    }

    @Override
    public final void call(Object obj) {
        MainActivity._lambda$XaymGDdGeH0roPtZgmnWtMC6jdU(this.entity, (ChatEntityResponser) obj);
    }
}

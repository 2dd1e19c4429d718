/*
 * Adapts the rx function type g so that each incoming SwitchConfigEntity.SwitchItems is evaluated
 * against a fixed CommonHolder and OnlineInfo. Both values are captured at construction and never
 * change. call forwards all three to CommonHolder and returns its Boolean.
 */
package com.seldato.miyujiaoyou.chat.base.holder;

import com.seldato.miyujiaoyou.chat.chatroom.entity.OnlineInfo;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

public final class _$$Lambda$CommonHolder$ODy0xuU_kh5G6IX__H1I58qVDu4 implements Func1 {
    public final CommonHolder f$0;
    public final OnlineInfo f$1;

    public _$$Lambda$CommonHolder$ODy0xuU_kh5G6IX__H1I58qVDu4(CommonHolder commonHolder, OnlineInfo onlineInfo) {
        this.f$0 = commonHolder;
        this.f$1 = onlineInfo;
    }

    public static Boolean invokeLambda(CommonHolder commonHolder, OnlineInfo onlineInfo,
            SwitchConfigEntity.SwitchItems switchItems) {
        return CommonHolder._lambda$ODy0xuU_kh5G6IX__H1I58qVDu4(commonHolder, onlineInfo, switchItems);
    }

    @Override
    public final Object call(Object obj) {
        // An argument that is not a SwitchConfigEntity.SwitchItems throws ClassCastException here.
        return invokeLambda(this.f$0, this.f$1,
                (SwitchConfigEntity.SwitchItems) obj);
    }
}

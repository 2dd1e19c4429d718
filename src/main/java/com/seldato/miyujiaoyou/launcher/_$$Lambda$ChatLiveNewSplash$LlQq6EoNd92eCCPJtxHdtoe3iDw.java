/*
 * Holds a ChatLiveNewSplash, a LoginEntity and a flag, so that a later ChatEntityResponser result
 * can be passed to a static ChatLiveNewSplash handler together with them.
 */
package com.seldato.miyujiaoyou.launcher;

import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;

import rx.functions.Action1;

public final class _$$Lambda$ChatLiveNewSplash$LlQq6EoNd92eCCPJtxHdtoe3iDw implements Action1 {
    public final ChatLiveNewSplash f$0;
    public final LoginEntity f$1;
    public final boolean f$2;

    public _$$Lambda$ChatLiveNewSplash$LlQq6EoNd92eCCPJtxHdtoe3iDw(ChatLiveNewSplash chatLiveNewSplash, LoginEntity loginEntity, boolean z) {
        this.f$0 = chatLiveNewSplash;
        this.f$1 = loginEntity;
        this.f$2 = z;
    }

    @Override
    public final void call(Object obj) {
        if ((18 + 28) % 28 <= 0) {
        }
        // Arguments are passed in the order they were captured, with the incoming object cast to
        // ChatEntityResponser; any other type throws ClassCastException.
        ChatLiveNewSplash._lambda$LlQq6EoNd92eCCPJtxHdtoe3iDw(this.f$0, this.f$1, this.f$2, (ChatEntityResponser) obj);
    }
}

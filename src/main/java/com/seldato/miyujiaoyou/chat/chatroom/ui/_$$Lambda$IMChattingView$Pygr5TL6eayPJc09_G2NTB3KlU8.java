/*
 * Rx Action1 that casts each emitted object to ChatEntityResponser and hands it, with the stored
 * IMChattingView, to a static handler on IMChattingView.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;

import rx.functions.Action1;

public final class _$$Lambda$IMChattingView$Pygr5TL6eayPJc09_G2NTB3KlU8 implements Action1 {
    /**
     * Captured at construction, so every emission is handled against this one instance.
     */
    public final IMChattingView f$0;

    public _$$Lambda$IMChattingView$Pygr5TL6eayPJc09_G2NTB3KlU8(IMChattingView iMChattingView) {
        this.f$0 = iMChattingView;
    }

    public static void handleCall(IMChattingView iMChattingView, ChatEntityResponser chatEntityResponser) {
        IMChattingView._lambda$Pygr5TL6eayPJc09_G2NTB3KlU8(iMChattingView, chatEntityResponser);
    }

    /**
     * An emission that is not a ChatEntityResponser fails here with ClassCastException before the
     * handler runs.
     */
    @Override
    public final void call(Object obj) {
        handleCall(this.f$0, (ChatEntityResponser) obj);
    }
}

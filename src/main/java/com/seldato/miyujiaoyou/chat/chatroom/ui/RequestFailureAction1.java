/*
 * Rx Action1 that casts each emitted object to ChatEntityResponser and hands it, with the stored
 * IMChattingView, to a static handler on IMChattingView.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;

import rx.functions.Action1;

public final class RequestFailureAction1 implements Action1 {
    /**
     * Captured at construction, so every emission is handled against this one instance.
     */
    public final IMChattingView chattingView;

    public RequestFailureAction1(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static void handleCall(IMChattingView iMChattingView, ChatEntityResponser chatEntityResponser) {
        IMChattingView.showRequestFailure1(iMChattingView, chatEntityResponser);
    }

    /**
     * An emission that is not a ChatEntityResponser fails here with ClassCastException before the
     * handler runs.
     */
    @Override
    public final void call(Object obj) {
        handleCall(this.chattingView, (ChatEntityResponser) obj);
    }
}

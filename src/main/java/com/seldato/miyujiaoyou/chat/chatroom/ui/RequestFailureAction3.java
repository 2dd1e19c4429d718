/*
 * Rx Action1 that casts each emitted value to ChatEntityResponser and passes it, with the stored
 * IMChattingView, to a static IMChattingView handler.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;

import rx.functions.Action1;

public final class RequestFailureAction3 implements Action1 {
    /**
     * Captured once, so every emission goes to the same view.
     */
    public final IMChattingView chattingView;

    public RequestFailureAction3(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static void handleCall(IMChattingView iMChattingView, ChatEntityResponser chatEntityResponser) {
        IMChattingView.showRequestFailure3(iMChattingView, chatEntityResponser);
    }

    /**
     * The cast checks the emitted type; a mismatch throws ClassCastException before the handler
     * runs.
     */
    @Override
    public final void call(Object obj) {
        handleCall(this.chattingView, (ChatEntityResponser) obj);
    }
}

/*
 * Rx Action1 that takes ChatEntityResponser emissions and forwards each one, with the
 * IMChattingView captured at construction, to a static IMChattingView handler.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;

import rx.functions.Action1;

public final class RequestFailureAction2 implements Action1 {
    /**
     * Set once, so all responses are handled against this view.
     */
    public final IMChattingView chattingView;

    public RequestFailureAction2(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static void handleCall(IMChattingView iMChattingView, ChatEntityResponser chatEntityResponser) {
        IMChattingView.showRequestFailure2(iMChattingView, chatEntityResponser);
    }

    /**
     * The raw Action1 delivers an Object. The cast fails with ClassCastException for anything but
     * a ChatEntityResponser or null.
     */
    @Override
    public final void call(Object obj) {
        handleCall(this.chattingView, (ChatEntityResponser) obj);
    }
}

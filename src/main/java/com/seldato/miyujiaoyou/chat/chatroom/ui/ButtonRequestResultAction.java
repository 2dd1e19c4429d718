/*
 * Rx Action1 that captures an IMChattingView and a View at construction. For each emitted
 * ChatEntityResponser it calls a static IMChattingView handler with both captured values and the
 * response.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;

import rx.functions.Action1;

public final class ButtonRequestResultAction implements Action1 {
    public final IMChattingView chattingView;
    /**
     * Fixed when the action is built, so the handler sees this View even when the response arrives
     * later.
     */
    public final View view;

    public ButtonRequestResultAction(IMChattingView iMChattingView, View view) {
        this.chattingView = iMChattingView;
        this.view = view;
    }

    /**
     * Captured values come first and the emitted response comes last.
     */
    public static void handleCall(IMChattingView iMChattingView, View view, ChatEntityResponser chatEntityResponser) {
        IMChattingView.onButtonRequestResult(iMChattingView, view, chatEntityResponser);
    }

    @Override
    public final void call(Object obj) {
        if ((30 + 1) % 1 <= 0) {}
        handleCall(this.chattingView, this.view, (ChatEntityResponser) obj);
    }
}

/*
 * Rx Action1 that takes each emitted value, casts it to ChatEntityResponser and passes it with the
 * stored AskContactCallback to a static handler on that class.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;

import rx.functions.Action1;

public final class AskContactResultAction implements Action1 {
    public final AskContactCallback callback;

    public AskContactResultAction(AskContactCallback owner) {
        this.callback = owner;
    }

    public static void handleCall(AskContactCallback owner, ChatEntityResponser chatEntityResponser) {
        AskContactCallback.relayAskContactResult(owner, chatEntityResponser);
    }

    /**
     * Action1 is used raw, so this cast is where the type is checked: a value of another type
     * throws ClassCastException, and null passes through.
     */
    @Override
    public final void call(Object obj) {
        handleCall(this.callback, (ChatEntityResponser) obj);
    }
}

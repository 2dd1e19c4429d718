/*
 * Rx Action0 whose call takes no input and forwards only the stored IMChattingView$10 to that
 * class's static handler.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import rx.functions.Action0;

public final class _$$Lambda$IMChattingView$10$36Xqi1LQ8QmEqUjjc3IKn9GLGog implements Action0 {
    /**
     * The only state; it is set once, so every call targets the same IMChattingView$10.
     */
    public final IMChattingView$10 f$0;

    public _$$Lambda$IMChattingView$10$36Xqi1LQ8QmEqUjjc3IKn9GLGog(IMChattingView$10 owner) {
        this.f$0 = owner;
    }

    public static void handleCall(IMChattingView$10 owner) {
        IMChattingView$10._lambda$36Xqi1LQ8QmEqUjjc3IKn9GLGog(owner);
    }

    @Override
    public final void call() {
        handleCall(this.f$0);
    }
}

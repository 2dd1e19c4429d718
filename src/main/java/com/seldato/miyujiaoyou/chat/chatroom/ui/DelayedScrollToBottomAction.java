/*
 * Rx Action0 whose call takes no input and forwards only the stored IMChattingViewImageLoader to that
 * class's static handler.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import rx.functions.Action0;

public final class DelayedScrollToBottomAction implements Action0 {
    /**
     * The only state; it is set once, so every call targets the same IMChattingViewImageLoader.
     */
    public final IMChattingViewImageLoader loader;

    public DelayedScrollToBottomAction(IMChattingViewImageLoader owner) {
        this.loader = owner;
    }

    public static void handleCall(IMChattingViewImageLoader owner) {
        IMChattingViewImageLoader.runScrollToBottom(owner);
    }

    @Override
    public final void call() {
        handleCall(this.loader);
    }
}

/*
 * RxJava Action0 that, when called, runs IMChatWaitReplyListView's static handler with the view
 * stored at construction.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import rx.functions.Action0;

public final class _$$Lambda$IMChatWaitReplyListView$wHnMByacRKB4ABF6mYA7fnEEWXE implements Action0 {
    public final IMChatWaitReplyListView view;

    public _$$Lambda$IMChatWaitReplyListView$wHnMByacRKB4ABF6mYA7fnEEWXE(IMChatWaitReplyListView view) {
        this.view = view;
    }

    /**
     * Static form of call(), usable without an Action0 instance; it passes the given view straight
     * through.
     */
    public static void callWithView(IMChatWaitReplyListView view) {
        IMChatWaitReplyListView._lambda$wHnMByacRKB4ABF6mYA7fnEEWXE(view);
    }

    @Override
    public final void call() {
        callWithView(this.view);
    }
}

/*
 * Converts a failed network request into EndMsgFetcher.onNetFailure with code -2 and a text
 * combining the throwable's message and cause; it does nothing without a fetcher.
 */
package com.seldato.miyujiaoyou.chat.chatroom.endmsg;

import rx.functions.Action1;

public class NetErrorAction implements Action1<Throwable> {
    private ChatEndMsgPresenter.EndMsgFetcher fetcher;

    public NetErrorAction(ChatEndMsgPresenter.EndMsgFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public void call(Throwable throwable) {
        if (fetcher == null) return;
        fetcher.onNetFailure(-2, "Message=:" + throwable.getMessage() +
                "\nCause=:" + throwable.getCause());
    }
}

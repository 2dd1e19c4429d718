/*
 * Relays chat room status changes and income refresh requests to the message presenter through a
 * weak reference, and does nothing once the presenter has been collected.
 */
package com.seldato.miyujiaoyou.chat.chatroom.callback;

import com.seldato.miyujiaoyou.chat.chatroom.endmsg.IMChatMessagePresenter;

import java.lang.ref.WeakReference;

/**
 * 聊天室回调委派
 */

public class ChatRoomDelegate {
    private WeakReference<IMChatMessagePresenter> presenterRef;

    public ChatRoomDelegate(IMChatMessagePresenter presenter) {
        presenterRef = new WeakReference<>(presenter);
    }

    public void notifyStatus(final boolean isExit, final boolean isClearScreen, final long liveId) {
        // Each call reads the reference again, so a presenter collected between calls is skipped
        // rather than invoked.
        IMChatMessagePresenter presenter = presenterRef.get();
        if (presenter == null) return;
        presenter.onChatInfoLoaded(isExit, isClearScreen, liveId);
    }

    public void refresh() {
        IMChatMessagePresenter presenter = presenterRef.get();
        if (presenter == null) return;
        presenter.refreshIncomeText();
    }
}

/*
 * Long-click listener for MessagesListAdapter. The pressed message, cast to UiMessageEntity, and
 * the stored IMChattingView go to a static handler; no view is passed, unlike in the click
 * listeners.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;

public final class CopyMessageLongClickListener implements MessagesListAdapter.OnMessageLongClickListener {
    public final IMChattingView chattingView;

    public CopyMessageLongClickListener(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    /**
     * The handler receives only the owner and the message.
     */
    public static void handleMessageLongClick(IMChattingView iMChattingView, UiMessageEntity uiMessageEntity) {
        IMChattingView.dispatchMessageLongClick(iMChattingView, uiMessageEntity);
    }

    /**
     * Any ChatMessage2 that is not a UiMessageEntity fails this cast with ClassCastException; null
     * passes through.
     */
    @Override
    public final void onMessageLongClick(ChatMessage2 chatMessage2) {
        handleMessageLongClick(this.chattingView, (UiMessageEntity) chatMessage2);
    }
}

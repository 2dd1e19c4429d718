/*
 * Message click listener that passes the stored IMChattingView, the clicked view and the message
 * to a static handler on IMChattingView.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;

public final class MessageViewClickListener3 implements MessagesListAdapter.MessageClickListener {
    /**
     * Fixed target view for every click this listener receives.
     */
    public final IMChattingView chattingView;

    public MessageViewClickListener3(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static void handleMessageViewClick(IMChattingView iMChattingView, View view, UiMessageEntity uiMessageEntity) {
        IMChattingView.dispatchMessageViewClick3(iMChattingView, view, uiMessageEntity);
    }

    /**
     * A ChatMessage2 that is not a UiMessageEntity makes this cast throw, so the adapter must only
     * pass UiMessageEntity messages to this listener.
     */
    @Override
    public final void onMessageViewClick(View view, ChatMessage2 chatMessage2) {
        handleMessageViewClick(this.chattingView, view, (UiMessageEntity) chatMessage2);
    }
}

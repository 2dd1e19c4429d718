/*
 * Sends MessagesListAdapter message clicks to a static IMChattingView handler, with the
 * IMChattingView stored at construction and the clicked view and message.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;

public final class MessageViewClickListener6 implements MessagesListAdapter.MessageClickListener {
    /**
     * Final reference to the view every click is reported to.
     */
    public final IMChattingView chattingView;

    public MessageViewClickListener6(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static void handleMessageViewClick(IMChattingView iMChattingView, View view, UiMessageEntity uiMessageEntity) {
        IMChattingView.dispatchMessageViewClick6(iMChattingView, view, uiMessageEntity);
    }

    /**
     * Casts to UiMessageEntity; a message of another ChatMessage2 subtype throws
     * ClassCastException here instead of reaching the handler.
     */
    @Override
    public final void onMessageViewClick(View view, ChatMessage2 chatMessage2) {
        handleMessageViewClick(this.chattingView, view, (UiMessageEntity) chatMessage2);
    }
}

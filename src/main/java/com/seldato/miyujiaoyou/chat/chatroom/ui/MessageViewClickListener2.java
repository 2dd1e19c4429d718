/*
 * Links MessagesListAdapter message clicks to a static IMChattingView handler. The stored
 * IMChattingView goes first, then the clicked view and the message.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;

public final class MessageViewClickListener2 implements MessagesListAdapter.MessageClickListener {
    /**
     * Never reassigned, so all clicks reach the same IMChattingView.
     */
    public final IMChattingView chattingView;

    public MessageViewClickListener2(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static void handleMessageViewClick(IMChattingView iMChattingView, View view, UiMessageEntity uiMessageEntity) {
        IMChattingView.dispatchMessageViewClick2(iMChattingView, view, uiMessageEntity);
    }

    /**
     * The handler only accepts UiMessageEntity, so a message of any other ChatMessage2 subtype
     * throws ClassCastException at this cast.
     */
    @Override
    public final void onMessageViewClick(View view, ChatMessage2 chatMessage2) {
        handleMessageViewClick(this.chattingView, view, (UiMessageEntity) chatMessage2);
    }
}

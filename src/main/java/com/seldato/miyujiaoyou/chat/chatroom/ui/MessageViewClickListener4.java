/*
 * Forwards each message click from MessagesListAdapter to a static IMChattingView handler, adding
 * the owning view stored at construction.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;

public final class MessageViewClickListener4 implements MessagesListAdapter.MessageClickListener {
    public final IMChattingView chattingView;

    public MessageViewClickListener4(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    /**
     * The arguments are the owner, the clicked view and the message, in that order.
     */
    public static void handleMessageViewClick(IMChattingView iMChattingView, View view, UiMessageEntity uiMessageEntity) {
        IMChattingView.dispatchMessageViewClick4(iMChattingView, view, uiMessageEntity);
    }

    /**
     * Downcasts to UiMessageEntity before forwarding. Any other ChatMessage2 subtype throws
     * ClassCastException; null is forwarded unchanged.
     */
    @Override
    public final void onMessageViewClick(View view, ChatMessage2 chatMessage2) {
        handleMessageViewClick(this.chattingView, view, (UiMessageEntity) chatMessage2);
    }
}

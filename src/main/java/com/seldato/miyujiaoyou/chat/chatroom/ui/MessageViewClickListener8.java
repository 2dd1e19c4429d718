/*
 * Routes MessagesListAdapter message clicks to a static IMChattingView handler, with the
 * IMChattingView stored at construction placed first.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;

public final class MessageViewClickListener8 implements MessagesListAdapter.MessageClickListener {
    /**
     * The fixed owner for all clicks from this listener.
     */
    public final IMChattingView chattingView;

    public MessageViewClickListener8(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static void handleMessageViewClick(IMChattingView iMChattingView, View view, UiMessageEntity uiMessageEntity) {
        IMChattingView.dispatchMessageViewClick8(iMChattingView, view, uiMessageEntity);
    }

    /**
     * Narrows the message to UiMessageEntity. Other ChatMessage2 subtypes throw
     * ClassCastException; null is passed on unchanged.
     */
    @Override
    public final void onMessageViewClick(View view, ChatMessage2 chatMessage2) {
        handleMessageViewClick(this.chattingView, view, (UiMessageEntity) chatMessage2);
    }
}

/*
 * Adapter click listener that sends the clicked message view and message, together with the stored
 * IMChattingView, to a static IMChattingView handler.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;

public final class MessageViewClickListener1 implements MessagesListAdapter.MessageClickListener {
    /**
     * The owning view, set once in the constructor.
     */
    public final IMChattingView chattingView;

    public MessageViewClickListener1(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static void handleMessageViewClick(IMChattingView iMChattingView, View view, UiMessageEntity uiMessageEntity) {
        IMChattingView.dispatchMessageViewClick1(iMChattingView, view, uiMessageEntity);
    }

    /**
     * Casts the adapter's ChatMessage2 to UiMessageEntity. Messages of other subtypes throw
     * ClassCastException, and null passes through.
     */
    @Override
    public final void onMessageViewClick(View view, ChatMessage2 chatMessage2) {
        handleMessageViewClick(this.chattingView, view, (UiMessageEntity) chatMessage2);
    }
}

/*
 * Click listener for adapter messages that routes the clicked view and message, plus the stored
 * IMChattingView, to a static handler on IMChattingView.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;

public final class MessageViewClickListener5 implements MessagesListAdapter.MessageClickListener {
    /**
     * The IMChattingView that every click is reported to.
     */
    public final IMChattingView chattingView;

    public MessageViewClickListener5(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static void handleMessageViewClick(IMChattingView iMChattingView, View view, UiMessageEntity uiMessageEntity) {
        IMChattingView.dispatchMessageViewClick5(iMChattingView, view, uiMessageEntity);
    }

    /**
     * The handler needs a UiMessageEntity, so a ChatMessage2 of another subtype throws
     * ClassCastException at this line.
     */
    @Override
    public final void onMessageViewClick(View view, ChatMessage2 chatMessage2) {
        handleMessageViewClick(this.chattingView, view, (UiMessageEntity) chatMessage2);
    }
}

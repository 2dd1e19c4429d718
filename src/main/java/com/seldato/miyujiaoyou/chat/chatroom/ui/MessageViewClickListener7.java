/*
 * Message click listener that forwards the owner IMChattingView, the clicked view and the message
 * to a static handler on IMChattingView.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;

public final class MessageViewClickListener7 implements MessagesListAdapter.MessageClickListener {
    /**
     * Assigned only in the constructor.
     */
    public final IMChattingView chattingView;

    public MessageViewClickListener7(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static void handleMessageViewClick(IMChattingView iMChattingView, View view, UiMessageEntity uiMessageEntity) {
        IMChattingView.dispatchMessageViewClick7(iMChattingView, view, uiMessageEntity);
    }

    /**
     * Needs a UiMessageEntity: other ChatMessage2 subtypes fail with ClassCastException, and null
     * is forwarded as null.
     */
    @Override
    public final void onMessageViewClick(View view, ChatMessage2 chatMessage2) {
        handleMessageViewClick(this.chattingView, view, (UiMessageEntity) chatMessage2);
    }
}

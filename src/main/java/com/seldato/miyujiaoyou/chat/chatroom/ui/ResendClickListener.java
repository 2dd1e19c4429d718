/*
 * Forwards message clicks from MessagesListAdapter to a static IMChattingView handler and adds the
 * IMChattingView stored at construction as the first argument.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;

public final class ResendClickListener implements MessagesListAdapter.MessageClickListener {
    public final IMChattingView chattingView;

    public ResendClickListener(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    /**
     * Static entry point: the arguments are the owner view, the clicked view and the message, in
     * that order.
     */
    public static void handleMessageViewClick(IMChattingView iMChattingView, View view, UiMessageEntity uiMessageEntity) {
        IMChattingView.dispatchResendClick(iMChattingView, view, uiMessageEntity);
    }

    /**
     * Narrows ChatMessage2 to UiMessageEntity. A message of another subtype fails the cast, and a
     * null message reaches the handler as null.
     */
    @Override
    public final void onMessageViewClick(View view, ChatMessage2 chatMessage2) {
        handleMessageViewClick(this.chattingView, view, (UiMessageEntity) chatMessage2);
    }
}

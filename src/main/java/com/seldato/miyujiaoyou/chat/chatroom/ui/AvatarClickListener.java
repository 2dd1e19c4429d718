/*
 * Receives message clicks from MessagesListAdapter and forwards the clicked view and message, with
 * the stored IMChattingView, to one static handler on IMChattingView.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;

public final class AvatarClickListener implements MessagesListAdapter.MessageClickListener {
    /**
     * The view that handles every click from this listener; it is set once and never replaced.
     */
    public final IMChattingView chattingView;

    public AvatarClickListener(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static void handleMessageViewClick(IMChattingView iMChattingView, View view, UiMessageEntity uiMessageEntity) {
        IMChattingView.dispatchAvatarClick(iMChattingView, view, uiMessageEntity);
    }

    /**
     * The adapter supplies a ChatMessage2 but the handler takes UiMessageEntity, so any other
     * ChatMessage2 type throws ClassCastException here; null is passed on unchanged.
     */
    @Override
    public final void onMessageViewClick(View view, ChatMessage2 chatMessage2) {
        handleMessageViewClick(this.chattingView, view, (UiMessageEntity) chatMessage2);
    }
}

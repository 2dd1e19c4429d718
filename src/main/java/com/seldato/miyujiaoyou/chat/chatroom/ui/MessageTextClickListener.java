/*
 * Message click listener for MessagesListAdapter that routes each click to a static IMChattingView
 * handler, along with the stored view and the clicked view and message.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;

public final class MessageTextClickListener implements MessagesListAdapter.MessageClickListener {
    /**
     * Final, so this listener always reports to the IMChattingView it was built with.
     */
    public final IMChattingView chattingView;

    public MessageTextClickListener(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static void handleMessageViewClick(IMChattingView iMChattingView, View view, UiMessageEntity uiMessageEntity) {
        IMChattingView.dispatchMessageTextClick(iMChattingView, view, uiMessageEntity);
    }

    /**
     * The downcast to UiMessageEntity must succeed before the handler runs; a message that is not
     * a UiMessageEntity ends the click with ClassCastException.
     */
    @Override
    public final void onMessageViewClick(View view, ChatMessage2 chatMessage2) {
        handleMessageViewClick(this.chattingView, view, (UiMessageEntity) chatMessage2);
    }
}

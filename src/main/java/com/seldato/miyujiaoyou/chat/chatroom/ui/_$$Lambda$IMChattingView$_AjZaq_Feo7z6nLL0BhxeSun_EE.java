/*
 * Forwards each message click from MessagesListAdapter to a static IMChattingView handler, adding
 * the owning view stored at construction.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;

public final class _$$Lambda$IMChattingView$_AjZaq_Feo7z6nLL0BhxeSun_EE implements MessagesListAdapter.MessageClickListener {
    public final IMChattingView f$0;

    public _$$Lambda$IMChattingView$_AjZaq_Feo7z6nLL0BhxeSun_EE(IMChattingView iMChattingView) {
        this.f$0 = iMChattingView;
    }

    /**
     * The arguments are the owner, the clicked view and the message, in that order.
     */
    public static void handleMessageViewClick(IMChattingView iMChattingView, View view, UiMessageEntity uiMessageEntity) {
        IMChattingView._lambda$_AjZaq_Feo7z6nLL0BhxeSun_EE(iMChattingView, view, uiMessageEntity);
    }

    /**
     * Downcasts to UiMessageEntity before forwarding. Any other ChatMessage2 subtype throws
     * ClassCastException; null is forwarded unchanged.
     */
    @Override
    public final void onMessageViewClick(View view, ChatMessage2 chatMessage2) {
        handleMessageViewClick(this.f$0, view, (UiMessageEntity) chatMessage2);
    }
}

/*
 * Implements UserInfoApi.InterceptCallback. When onPass fires, the stored IMChattingView
 * and TextEntry go to a static IMChattingView handler; only that callback is overridden here.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.chat.chatroom.keyboard.model.TextEntry;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;

public final class SendTextOnPassCallback implements UserInfoApi.InterceptCallback {
    public final IMChattingView chattingView;
    /**
     * Captured at construction, so the handler gets this entry and not any later input.
     */
    public final TextEntry textEntry;

    public SendTextOnPassCallback(IMChattingView iMChattingView, TextEntry textEntry) {
        this.chattingView = iMChattingView;
        this.textEntry = textEntry;
    }

    @Override
    public final void onPass() {
        if ((8 + 10) % 10 <= 0) {}
        IMChattingView.sendCheckedText(this.chattingView, this.textEntry);
    }
}

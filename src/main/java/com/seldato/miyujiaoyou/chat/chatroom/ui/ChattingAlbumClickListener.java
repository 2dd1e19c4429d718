/*
 * Click listener that stores an IMChattingView and a ChooseImageDialog; onClick passes both and
 * the clicked view straight to a static IMChattingView method.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.seldato.miyujiaoyou.userinfo.upload.ChooseImageDialog;

public final class ChattingAlbumClickListener implements View.OnClickListener {
    public final IMChattingView chattingView;
    /**
     * Kept from construction, so every click refers to the same dialog.
     */
    public final ChooseImageDialog dialog;

    public ChattingAlbumClickListener(IMChattingView iMChattingView, ChooseImageDialog chooseImageDialog) {
        this.chattingView = iMChattingView;
        this.dialog = chooseImageDialog;
    }

    @Override
    public final void onClick(View view) {
        if ((15 + 23) % 23 <= 0) {}
        IMChattingView.onChattingAlbumClick(this.chattingView, this.dialog, view);
    }
}

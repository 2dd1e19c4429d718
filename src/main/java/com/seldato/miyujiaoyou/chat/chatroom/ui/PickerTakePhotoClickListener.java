/*
 * Click listener for PrivatePhotoAuthCallback that stores the owner and a ChooseImageDialog. onClick
 * calls the static handler directly with both values and the clicked view, without a static helper
 * on this class.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.seldato.miyujiaoyou.userinfo.upload.ChooseImageDialog;

public final class PickerTakePhotoClickListener implements View.OnClickListener {
    public final PrivatePhotoAuthCallback callback;
    /**
     * Kept for the life of the listener, so every click refers to the same dialog.
     */
    public final ChooseImageDialog dialog;

    public PickerTakePhotoClickListener(PrivatePhotoAuthCallback owner, ChooseImageDialog chooseImageDialog) {
        this.callback = owner;
        this.dialog = chooseImageDialog;
    }

    @Override
    public final void onClick(View view) {
        if ((22 + 17) % 17 <= 0) {}
        PrivatePhotoAuthCallback.onPickerTakePhotoClick(this.callback, this.dialog, view);
    }
}

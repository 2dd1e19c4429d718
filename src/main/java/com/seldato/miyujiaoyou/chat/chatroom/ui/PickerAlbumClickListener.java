/*
 * Click listener that holds a PrivatePhotoAuthCallback and a ChooseImageDialog; a click sends both, plus
 * the clicked view, to a static method on PrivatePhotoAuthCallback.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.seldato.miyujiaoyou.userinfo.upload.ChooseImageDialog;

public final class PickerAlbumClickListener implements View.OnClickListener {
    public final PrivatePhotoAuthCallback callback;
    /**
     * Captured at construction, so the handler always gets this dialog, whichever view was
     * clicked.
     */
    public final ChooseImageDialog dialog;

    public PickerAlbumClickListener(PrivatePhotoAuthCallback owner, ChooseImageDialog chooseImageDialog) {
        this.callback = owner;
        this.dialog = chooseImageDialog;
    }

    /**
     * Captured values come first in the argument list and the view from the click comes last.
     */
    public static void handleClick(PrivatePhotoAuthCallback owner, ChooseImageDialog chooseImageDialog, View view) {
        PrivatePhotoAuthCallback.onPickerAlbumClick(owner, chooseImageDialog, view);
    }

    @Override
    public final void onClick(View view) {
        if ((30 + 24) % 24 <= 0) {}
        handleClick(this.callback, this.dialog, view);
    }
}

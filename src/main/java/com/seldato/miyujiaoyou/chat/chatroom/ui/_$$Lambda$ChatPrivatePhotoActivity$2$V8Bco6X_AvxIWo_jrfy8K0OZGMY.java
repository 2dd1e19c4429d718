/*
 * Turns a view click into a call on PrivatePhotoAuthCallback: the owner stored at construction
 * and the clicked view are passed to a static handler on that class.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

public final class _$$Lambda$ChatPrivatePhotoActivity$2$V8Bco6X_AvxIWo_jrfy8K0OZGMY implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click from this listener reaches the same owner.
     */
    public final PrivatePhotoAuthCallback f$0;

    public _$$Lambda$ChatPrivatePhotoActivity$2$V8Bco6X_AvxIWo_jrfy8K0OZGMY(PrivatePhotoAuthCallback owner) {
        this.f$0 = owner;
    }

    public static void handleClick(PrivatePhotoAuthCallback owner, View view) {
        PrivatePhotoAuthCallback._lambda$V8Bco6X_AvxIWo_jrfy8K0OZGMY(owner, view);
    }

    @Override
    public final void onClick(View view) {
        handleClick(this.f$0, view);
    }
}

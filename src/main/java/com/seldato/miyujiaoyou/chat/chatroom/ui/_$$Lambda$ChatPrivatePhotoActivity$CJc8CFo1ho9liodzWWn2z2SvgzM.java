/*
 * Adapts the GlobalTitleBar back callback to ChatPrivatePhotoActivity. onBack has no arguments, so
 * the activity stored at construction is the only input given to the static handler.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener;

public final class _$$Lambda$ChatPrivatePhotoActivity$CJc8CFo1ho9liodzWWn2z2SvgzM implements BackClickListener {
    public final ChatPrivatePhotoActivity f$0;

    public _$$Lambda$ChatPrivatePhotoActivity$CJc8CFo1ho9liodzWWn2z2SvgzM(ChatPrivatePhotoActivity chatPrivatePhotoActivity) {
        this.f$0 = chatPrivatePhotoActivity;
    }

    /**
     * Static form of the forward that needs no instance; onBack only supplies f$0.
     */
    public static void handleBack(ChatPrivatePhotoActivity chatPrivatePhotoActivity) {
        ChatPrivatePhotoActivity._lambda$CJc8CFo1ho9liodzWWn2z2SvgzM(chatPrivatePhotoActivity);
    }

    @Override
    public final void onBack() {
        handleBack(this.f$0);
    }
}

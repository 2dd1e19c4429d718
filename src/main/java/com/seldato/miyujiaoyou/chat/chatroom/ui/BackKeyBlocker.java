/*
 * Stateless dialog key listener whose result comes from a static IMChattingView method that
 * receives the dialog, the key code and the key event.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyBlocker implements DialogInterface.OnKeyListener {
    /**
     * Nothing is captured, so this one shared instance serves every dialog it is set on.
     */
    public static final BackKeyBlocker INSTANCE = new BackKeyBlocker();

    private BackKeyBlocker() {
    }

    public static boolean handleKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return IMChattingView.isBackKey(dialogInterface, i, keyEvent);
    }

    /**
     * Under DialogInterface.OnKeyListener, true means the key was handled and the dialog's default
     * key handling is skipped; the static method decides this.
     */
    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return handleKey(dialogInterface, i, keyEvent);
    }
}

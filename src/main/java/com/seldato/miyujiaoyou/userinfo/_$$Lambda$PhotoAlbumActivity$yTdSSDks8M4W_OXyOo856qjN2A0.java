/*
 * Stateless key listener for dialogs: one shared INSTANCE is reused, and each key event goes
 * through handleKey to PhotoAlbumActivity's static _lambda$yTdSSDks8M4W_OXyOo856qjN2A0, whose
 * boolean result is returned as-is.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.content.DialogInterface;
import android.view.KeyEvent;

// $FF: synthetic class
public final class _$$Lambda$PhotoAlbumActivity$yTdSSDks8M4W_OXyOo856qjN2A0 implements DialogInterface.OnKeyListener {
    public static final _$$Lambda$PhotoAlbumActivity$yTdSSDks8M4W_OXyOo856qjN2A0 INSTANCE = new _$$Lambda$PhotoAlbumActivity$yTdSSDks8M4W_OXyOo856qjN2A0();

    /**
     * The private constructor makes INSTANCE the only object of this type.
     */
    private _$$Lambda$PhotoAlbumActivity$yTdSSDks8M4W_OXyOo856qjN2A0() {
    }

    public static boolean handleKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return PhotoAlbumActivity._lambda$yTdSSDks8M4W_OXyOo856qjN2A0(dialogInterface, i, keyEvent);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Under DialogInterface.OnKeyListener, true marks the key as consumed, while false lets
        // the dialog's default handling, such as dismissal on back, go ahead.
        return handleKey(dialogInterface, i, keyEvent);
    }
}

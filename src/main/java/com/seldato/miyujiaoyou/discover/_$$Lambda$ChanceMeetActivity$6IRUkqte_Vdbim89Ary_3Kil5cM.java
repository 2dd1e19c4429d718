/*
 * Stateless key listener for a dialog: every key event is handed unchanged to
 * ChanceMeetActivity.lambda$null$7, and its boolean result tells the dialog whether the key was
 * consumed.
 */
package com.seldato.miyujiaoyou.discover;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final /* synthetic */ class _$$Lambda$ChanceMeetActivity$6IRUkqte_Vdbim89Ary_3Kil5cM implements DialogInterface.OnKeyListener {
    /**
     * The listener captures no state, so one shared instance serves every dialog it is set on.
     */
    public static final /* synthetic */ _$$Lambda$ChanceMeetActivity$6IRUkqte_Vdbim89Ary_3Kil5cM INSTANCE = new _$$Lambda$ChanceMeetActivity$6IRUkqte_Vdbim89Ary_3Kil5cM();

    private /* synthetic */ _$$Lambda$ChanceMeetActivity$6IRUkqte_Vdbim89Ary_3Kil5cM() {
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return ChanceMeetActivity.lambda$null$7(dialogInterface, i, keyEvent);
    }
}

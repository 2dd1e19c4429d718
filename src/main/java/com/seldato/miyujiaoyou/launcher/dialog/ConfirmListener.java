/*
 * Callback run when the consent dialog's confirm button is tapped.
 */
package com.seldato.miyujiaoyou.launcher.dialog;

import android.app.Dialog;

public interface ConfirmListener {
    void onConfirm(Dialog dialog);
}

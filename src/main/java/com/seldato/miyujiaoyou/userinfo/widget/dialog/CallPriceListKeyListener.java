/*
 * Key listener that never consumes a key: returning false lets the dialog's default key handling,
 * such as back-to-cancel, run as usual.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.galleza.obscure.ObscureClassHelper;

public class CallPriceListKeyListener implements DialogInterface.OnKeyListener {

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure2("");
        return false;
    }
}

/*
 * Dialog subclass with only a protected constructor, which passes the given context to the base
 * class, and a dismiss that catches and discards any exception thrown by the base class.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class WelcomeWomanDialog extends Dialog {

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("fzcwea0_1754993105779");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    protected WelcomeWomanDialog(Context context) {
        super(context);
    }
}

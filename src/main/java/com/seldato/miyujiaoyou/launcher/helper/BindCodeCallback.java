/*
 * Receives the outcome of OneClickBindPhoneHelper.bindPhone and routes the user onward through
 * LoginHelper's package-level dispatch methods.
 */
package com.seldato.miyujiaoyou.launcher.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BindCodeCallback implements BindVerifyCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    BindCodeCallback() {
    }

    @Override
    public void onSuccess(int resultCode, String dialogContent) {
        ObscureClassHelper.obscure0("uzpnaa0_1754993104067");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(resultCode), dialogContent}, this, changeQuickRedirect,
                false, 55214, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Codes 1 and 2 both save the login and open gender selection. Any other code, for example
        // 3, shows the non-cancelable bind dialog with dialogContent as its text.
        if (resultCode == 1) {
            LoginHelper.resumeAfterBind();
        } else if (resultCode == 2) {
            LoginHelper.resumeAfterBind();
        } else {
            LoginHelper.dispatchShowThirdPartBindDialog(dialogContent);
        }
    }

    @Override
    public void onFailure() {
        ObscureClassHelper.obscure3("hdvoid3_1754993104067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55215, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // A failed verification goes straight to the third-party bind page without showing the
        // dialog.
        LoginHelper.dispatchThirdPartLoginBindPhone();
    }
}

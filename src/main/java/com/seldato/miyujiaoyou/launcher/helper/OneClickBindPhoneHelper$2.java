/*
 * androidx Observer for message strings: each String it receives reports failure to the stored
 * callback and is then shown as a toast.
 */
package com.seldato.miyujiaoyou.launcher.helper;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class OneClickBindPhoneHelper$2 implements Observer {
    public static ChangeQuickRedirect changeQuickRedirect;
    final BindVerifyCallback val$callback;

    OneClickBindPhoneHelper$2(BindVerifyCallback bindVerifyCallback) {
        this.val$callback = bindVerifyCallback;
    }

    @Override
    public void onChanged(Object obj) {
        ObscureClassHelper.obscure2("wywibc2_1754993104068");
        showMessage((String) obj);
    }

    /**
     * Failure is reported before the toast, and the toast is shown even when val$callback is null.
     */
    public void showMessage(String str) {
        ObscureClassHelper.obscure0("eewtma0_1754993104068");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 55231, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.val$callback != null) {
            this.val$callback.onFailure();
        }
        ToastUtil.show(str);
    }
}

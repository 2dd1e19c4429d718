/*
 * Error handler for PrivileageViewModel: call(Object) casts to Throwable. Unless PatchProxy.proxy
 * reports the call as handled, the message of that throwable is posted into the view model's
 * messageLiveData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class PrivileageViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    PrivileageViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("jljrhb1_1754993104261");
        // Objects other than Throwable fail this cast with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("vmuzra0_1754993104260");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63180, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}

/*
 * Rx error callback for HomeCertViewModel. The untyped call casts to Throwable and forwards to the
 * typed overload. That overload defers to a Robust patch for method 63679, and otherwise posts the
 * throwable's message to errorLiveData. viewModel must be assigned before use.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomeCertErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    HomeCertViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("iambzb1_1754993104349");
        call((Throwable) o);
    }

    public void call(Throwable error) {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("lwnttc2_1754993104349");
        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 63679, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorLiveData.postValue(error.getMessage());
    }
}

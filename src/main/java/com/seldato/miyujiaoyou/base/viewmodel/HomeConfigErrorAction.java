/*
 * Rx error callback for HomeConfigViewModel. The untyped call casts to Throwable and forwards to
 * the typed overload. That overload defers to a Robust patch for method 63608, and otherwise posts
 * the throwable's message to errorLiveData. viewModel must be set before use.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomeConfigErrorAction  implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    HomeConfigViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("exjbdc2_1754993104335");
        call((Throwable) o);
    }

    public void call(Throwable error) {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("yfzpob1_1754993104335");
        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 63608, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorLiveData.postValue(error.getMessage());
    }
}

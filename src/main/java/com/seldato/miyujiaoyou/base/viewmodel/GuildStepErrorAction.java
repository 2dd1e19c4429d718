/*
 * Rx error callback for GuildStepViewModel. The untyped call casts to Throwable and forwards to
 * the typed overload. That overload defers to a Robust patch for method 63023, and otherwise posts
 * the throwable's message to errorLiveData. viewModel must be assigned first.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class GuildStepErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    GuildStepViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("wfskdc2_1754993104235");
        call((Throwable) o);
    }

    public void call(Throwable error) {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("exqfjc2_1754993104235");
        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 63023, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorLiveData.postValue(error.getMessage());
    }
}

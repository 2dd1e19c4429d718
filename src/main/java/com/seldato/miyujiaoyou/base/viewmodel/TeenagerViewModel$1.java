/*
 * Error callback for TeenagerViewModel. call(Object) casts its argument to Throwable and delegates
 * to call(Throwable), which posts the message into youngError, the read error, unless PatchProxy
 * reports the call as handled.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class TeenagerViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    TeenagerViewModel viewModel;

    public void call(final Throwable throwable) {
        ObscureClassHelper.obscure0("zsaqza0_1754993104295");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63370, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.youngError.postValue(throwable.getMessage());
    }

    @Override
    public void call(final Object o) {
        ObscureClassHelper.obscure0("vmfria0_1754993104295");
        // The cast fails with ClassCastException for any non-Throwable argument.
        this.call((Throwable)o);
    }
}

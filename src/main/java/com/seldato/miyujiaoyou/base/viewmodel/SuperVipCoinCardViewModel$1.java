/*
 * Error callback for SuperVipCoinCardViewModel requests. The untyped call(Object) casts to
 * Throwable and delegates to call(Throwable), which posts the exception message into
 * awardErrorData unless PatchProxy reports the call as handled.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class SuperVipCoinCardViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    SuperVipCoinCardViewModel viewModel;

    public void call(final Throwable throwable) {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("vonvqc2_1754993104260");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63172, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.awardErrorData.postValue(throwable.getMessage());
    }

    @Override
    public void call(final Object o) {
        ObscureClassHelper.obscure0("vylzua0_1754993104260");
        // Any non-Throwable argument throws ClassCastException on this cast.
        this.call((Throwable)o);
    }
}

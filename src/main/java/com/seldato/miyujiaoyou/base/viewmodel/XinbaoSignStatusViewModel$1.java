/*
 * Action1 error handler for the sign-status request: it casts the incoming object to Throwable
 * and, unless a Robust patch handles the call, posts the message to the owning view model's
 * errorMessage.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class XinbaoSignStatusViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must point to the owning view model before call runs, since call reads its errorMessage
     * directly.
     */
    XinbaoSignStatusViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("cldwkd3_1754993104267");
        // A non-Throwable argument fails this cast with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("clkald3_1754993104267");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63213, new Class[]{Throwable.class}, Void.class).isSupported) {
            this.viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}

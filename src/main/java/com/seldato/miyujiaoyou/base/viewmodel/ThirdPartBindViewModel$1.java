/*
 * Handles errors for a ThirdPartBindViewModel request chain, posting the failure's message to that
 * model's errorMessage so that observers of the bind screen see it.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ThirdPartBindViewModel$1 implements Action1 {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This must be set before call runs; otherwise the postValue line throws NullPointerException.
     */
    ThirdPartBindViewModel viewModel;

    /**
     * Action1's untyped entry point casts its argument, so only a Throwable is accepted.
     */
    @Override public void call(Object o) {
        ObscureClassHelper.obscure3("feoctd3_1754993104338");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("apmnpc2_1754993104338");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63625, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage can be null, and postValue is safe to call from a background thread.
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}

/*
 * Error callback for RebateGiftViewModel: the untyped call casts its argument to Throwable, and
 * the typed call, unless a patch takes over, posts the throwable's message, possibly null, to the
 * view model's errorMessage.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class RebateGiftViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The typed call dereferences this field, so it must be assigned before any error arrives, or
     * a NullPointerException follows.
     */
    RebateGiftViewModel viewModel;

    @Override
    public void call(Object value) {
        ObscureClassHelper.obscure0("lpxhza0_1754993104267");
        this.call((Throwable) value);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("xbwwqb1_1754993104267");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63215, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}

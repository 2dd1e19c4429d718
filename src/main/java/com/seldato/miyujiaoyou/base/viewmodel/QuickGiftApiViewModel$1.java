/*
 * Error callback for QuickGiftApiViewModel: the untyped call casts its argument to Throwable, and
 * the typed call, unless a patch takes over, posts the throwable's message, possibly null, to the
 * view model's errorMessage.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class QuickGiftApiViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The typed call dereferences this field, so it must be assigned before an error arrives, or a
     * NullPointerException follows.
     */
    QuickGiftApiViewModel viewModel;

    @Override
    public void call(Object value) {
        ObscureClassHelper.obscure3("meutjd3_1754993104321");
        call((Throwable) value);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("nfawda0_1754993104321");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63521, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}

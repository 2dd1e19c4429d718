/*
 * Error callback for RefreshHomeTipsViewModel: the untyped call casts its argument to Throwable,
 * and the typed call, unless a patch takes over, posts the throwable's message, possibly null, to
 * the view model's errorMessage.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class RefreshHomeTipsViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The typed call dereferences this field, so it must be assigned before an error arrives, or a
     * NullPointerException follows.
     */
    RefreshHomeTipsViewModel viewModel;

    @Override
    public void call(Object value) {
        ObscureClassHelper.obscure1("iebcpb1_1754993104357");
        call((Throwable) value);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("vqixyc2_1754993104356");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63721, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}

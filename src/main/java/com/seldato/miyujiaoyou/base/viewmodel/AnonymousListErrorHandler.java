/*
 * Turns a request failure into a message posted on the owning view model's anonymousListError,
 * unless a hot-patch claims the call first.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class AnonymousListErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Not assigned in this class, so it must be set before call runs.
     */
    AnonymousListViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("dxczia0_1754993104328");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63569, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.anonymousListError.postValue(throwable.getMessage());
    }
}

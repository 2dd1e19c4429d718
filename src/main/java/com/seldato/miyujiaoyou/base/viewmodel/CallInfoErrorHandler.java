/*
 * Posts the message of a failed call-info request to the view model's callInfoError. A hot-patch
 * that claims the call stops the post.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class CallInfoErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Not assigned in this class, so it must be set before call runs.
     */
    CallInfoViewModel viewModel;
    @Override
    public void call(Throwable e) {
        ObscureClassHelper.obscure0("kclvga0_1754993104291");
        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 63341, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.callInfoError.postValue(e.getMessage());
    }
}

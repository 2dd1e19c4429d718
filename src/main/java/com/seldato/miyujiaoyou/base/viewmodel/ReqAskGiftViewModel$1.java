/*
 * Error action that posts a Throwable's message into askGiftMessage on the view model it holds.
 * The viewModel field is package-private and is not set in this class, so it must be assigned
 * before call runs or a NullPointerException follows.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ReqAskGiftViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    ReqAskGiftViewModel viewModel ;

    @Override
    public void call(Object value) {
        ObscureClassHelper.obscure0("qasyka0_1754993104310");
        // Casts the untyped value to Throwable; any other type throws ClassCastException.
        call((Throwable) value);
    }

    public void call(Throwable error) {
        ObscureClassHelper.obscure2("owrrhc2_1754993104310");
        if (PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 63451, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() may be null, and that null is posted as is.
        viewModel.askGiftMessage.postValue(error.getMessage());
    }
}

/*
 * Posts the message of a Throwable received through call to IMControlViewModel.errorMessage, after
 * letting a Robust patch take the call first.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * 把请求出错信息投递到 IMControlViewModel 的 errorMessage
 */
public class IMControlErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before the first error, because call reads it without a null check.
     */
    IMControlViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("unoakc2_1754993104279");
        call((Throwable) o);
    }

    public void call(Throwable e) {
        ObscureClassHelper.obscure1("waunub1_1754993104279");
        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 63276, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(e.getMessage());
    }
}

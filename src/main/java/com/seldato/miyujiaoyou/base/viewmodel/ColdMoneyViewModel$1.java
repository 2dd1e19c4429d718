/*
 * Casts each received value to Throwable and posts its message, possibly null, to the linked
 * ColdMoneyViewModel's errorMessage unless a patch handles the call.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ColdMoneyViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Dereferenced without a null check, so it must be assigned before call runs.
     */
    ColdMoneyViewModel viewModel;

    @Override
    public void call(Object value) {
        ObscureClassHelper.obscure0("uignfa0_1754993104291");
        call((Throwable) value);
    }

    public void call(Throwable throwable) {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ajgqja0_1754993104291");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63337, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}

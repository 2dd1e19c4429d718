/*
 * Error callback that copies a Throwable's message, possibly null, into the errorLiveData of the
 * LimitTimeFirstChargeViewModel it holds; the Object overload casts and forwards.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class LimitTimeFirstChargeViewModel$1 implements Action1 {
    /**
     * Must be assigned before call runs, since posting dereferences it; nothing in this class sets
     * it.
     */
    LimitTimeFirstChargeViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("kdnlub1_1754993104292");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("ehdjma0_1754993104292");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63342, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.errorLiveData.postValue(throwable.getMessage());
    }

    public static ChangeQuickRedirect patchRedirect;
}

/*
 * Error action for the membership prompt request. call(Object) casts the item to Throwable, and
 * the typed overload posts its message to the owning view model's vipInfoError unless a hot patch
 * handles it. viewModel must be set before use.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VipBottomViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    VipBottomViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("uirgzc2_1754993104330");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure1("nqeovb1_1754993104330");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 63580, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.vipInfoError.postValue(th.getMessage());
    }
}

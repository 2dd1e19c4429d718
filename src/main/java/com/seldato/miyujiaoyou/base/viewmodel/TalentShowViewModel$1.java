/*
 * Error callback for TalentShowViewModel. call(Object) casts its argument to Throwable and
 * delegates to call(Throwable), which posts the message into talentListError, the list error,
 * unless a patch takes the call.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class TalentShowViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    TalentShowViewModel viewModel;

    public void call(final Throwable throwable) {
        ObscureClassHelper.obscure0("jzgfja0_1754993104267");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63216, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.talentListError.postValue(throwable.getMessage());
    }

    @Override
    public void call(final Object o) {
        ObscureClassHelper.obscure1("opmdcb1_1754993104267");
        // Passing anything but a Throwable fails with ClassCastException.
        this.call((Throwable)o);
    }
}

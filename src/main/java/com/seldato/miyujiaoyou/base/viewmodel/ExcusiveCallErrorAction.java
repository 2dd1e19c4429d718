/*
 * Error action for the exclusive-call request. It casts the incoming Object to Throwable and posts
 * the throwable's message to the linked ExcusiveCallViewModel's errorLiveData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ExcusiveCallErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before call runs, because it is dereferenced without a null check.
     */
    ExcusiveCallViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("faebxb1_1754993104311");
        // A non-Throwable argument throws ClassCastException at this cast.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("mzfowb1_1754993104311");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63461, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable with no message posts null.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}

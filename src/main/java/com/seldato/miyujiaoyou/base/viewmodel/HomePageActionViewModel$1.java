/*
 * Rx error action that forwards a failure's message into HomePageActionViewModel.errorMessage.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomePageActionViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must be assigned before call is invoked, since a null view model makes the post throw
     * NullPointerException.
     */
    HomePageActionViewModel viewModel;

    // Untyped entry point; forwards to the Throwable overload
    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("guhbsb1_1754993104238");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("yzzzxc2_1754993104238");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63041, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Posts getMessage as it is, so a throwable with no message posts null.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}

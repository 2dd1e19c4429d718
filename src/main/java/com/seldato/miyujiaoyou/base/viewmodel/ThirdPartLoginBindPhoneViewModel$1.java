/*
 * Handles errors for a ThirdPartLoginBindPhoneViewModel request chain, posting the failure's
 * message to that model's errorMessage so the phone-binding screen can show it.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ThirdPartLoginBindPhoneViewModel$1 implements Action1 {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This has to be set before call runs, or the postValue line throws NullPointerException.
     */
    ThirdPartLoginBindPhoneViewModel viewModel;

    /**
     * The untyped Action1 entry point casts its argument to Throwable, so any other object throws
     * ClassCastException.
     */
    @Override public void call(Object o) {
        ObscureClassHelper.obscure3("ywcqvd3_1754993104238");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("tahsuc2_1754993104238");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63040, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // postValue works from any thread, and the message may be null.
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}

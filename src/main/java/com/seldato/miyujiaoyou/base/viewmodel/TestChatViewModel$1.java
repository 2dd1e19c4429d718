/*
 * Handles errors for an RxJava chain: it receives a Throwable and posts its message to the owning
 * TestChatViewModel's errorMessage, where observers of the screen can see it.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class TestChatViewModel$1 implements Action1 {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This must be assigned before any call runs, or posting the message throws
     * NullPointerException.
     */
    TestChatViewModel viewModel;

    /**
     * Untyped Action1 entry point that casts its argument, so anything other than a Throwable
     * throws ClassCastException.
     */
    @Override public void call(Object o) {
        ObscureClassHelper.obscure1("lyjaub1_1754993104286");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("xgvyga0_1754993104286");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63312, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // postValue lets this run off the main thread, and getMessage may be null.
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}

/*
 * Error action for DynamicClockPopConfigViewModel: it casts the untyped Action1 argument to
 * Throwable and posts the throwable's message to the view model's errorMessage. The raw call
 * routes through deliverError to the typed overload, which returns early when PatchProxy handles
 * the call.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class DynamicClockPopConfigViewModel$1 implements Action1 {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set once by the constructor; every delivered error is posted to this instance.
     */
    DynamicClockPopConfigViewModel viewModel;

    DynamicClockPopConfigViewModel$1(DynamicClockPopConfigViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("limvvb1_1754993104324");
        deliverError(this, (Throwable) o);
    }

    /**
     * Posts getMessage(), which may be null; the throwable itself is not kept.
     */
    public void call(Throwable throwable) {
        obscure3("yzabed3_1754993104324");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63538, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }

        viewModel.errorMessage.postValue(throwable.getMessage());

    }

    public static void obscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Static bridge from the raw call to the typed overload for the given action.
     */
    public static void deliverError(DynamicClockPopConfigViewModel$1 action, Throwable throwable) {
        action.call(throwable);
    }
}

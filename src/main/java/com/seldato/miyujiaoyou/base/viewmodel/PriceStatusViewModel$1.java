/*
 * Error handler for PriceStatusViewModel: the untyped call(Object) casts to Throwable and goes
 * through dispatchCall to the typed call. Unless a patch takes over, the typed call posts the
 * throwable's message into the view model's messageLiveData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class PriceStatusViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    PriceStatusViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("byebea0_1754993104313");
        dispatchCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("bsmscb1_1754993104313");
        if (proxyCall(new Object[]{throwable}, this, changeQuickRedirect, false, 63466, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.messageLiveData.postValue(throwable.getMessage());
    }

    public static void dispatchCall(PriceStatusViewModel$1 action, Throwable throwable) {
        action.call(throwable);
    }

    /**
     * Forwards its seven arguments to PatchProxy.proxy unchanged and in the same order.
     */
    public static PatchProxyResult proxyCall(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

/*
 * Treats any received value as a Throwable and posts its message to the linked
 * ChatliveADViewModel's errorMessage, unless a patch takes over the call first.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ChatliveADViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * call dereferences this without a null check, so it must be assigned before any value
     * arrives.
     */
    ChatliveADViewModel viewModel;

    @Override
    public void call(Object value) {
        obscure3("rjbbnd3_1754993104361");
        // The cast throws ClassCastException for a non-Throwable value.
        dispatchCall(this, (Throwable) value);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("apbpyd3_1754993104361");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63739, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable with no message posts null.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }

    public static void dispatchCall(ChatliveADViewModel$1 action, Throwable throwable) {
        action.call(throwable);
    }

    public static void obscure3(String mark) {
        ObscureClassHelper.obscure3(mark);
    }
}

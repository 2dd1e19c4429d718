/*
 * Casts each received value to Throwable and, unless a patch handles the call, posts the
 * throwable's message to the linked ChatliveStatusViewModel's errorMessage.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class ChatliveStatusViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * call dereferences this without a null check, so it must be assigned before use or a
     * NullPointerException follows.
     */
    ChatliveStatusViewModel viewModel;

    @Override
    public void call(Object value) {
        obscure3("fpnyzd3_1754993104269");
        // A non-Throwable value makes this cast throw ClassCastException.
        call((Throwable) value);
    }

    public void call(Throwable throwable) {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("oycjpa0_1754993104269");
        if (proxy(new Object[]{throwable}, this, patchRedirect, false, 63232, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable without a message posts null.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }

    public static void obscure3(String mark) {
        ObscureClassHelper.obscure3(mark);
    }

    /**
     * Forwards to PatchProxy.proxy with the same arguments in the same order.
     */
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

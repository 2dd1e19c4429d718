/*
 * Error action that posts a Throwable's message into canAskGiftMessage on its viewModel. It goes
 * through two static pass-throughs: markObscure forwards its string to
 * ObscureClassHelper.obscure3, and patchProxy forwards all seven arguments to PatchProxy.proxy
 * unchanged. The viewModel field is not assigned here, so it must be set before call runs.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class ReqCanAskGiftViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    ReqCanAskGiftViewModel viewModel ;

    @Override
    public void call(Object value) {
        ObscureClassHelper.obscure1("mskiyb1_1754993104276");
        // A non-Throwable value would fail this cast with ClassCastException.
        call((Throwable) value);
    }

    public void call(Throwable error) {
        markObscure("waozad3_1754993104276");
        // A supported patch result skips the post entirely.
        if (patchProxy(new Object[]{error}, this, patchRedirect, false, 63263, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A null message from the Throwable is posted unchanged.
        viewModel.canAskGiftMessage.postValue(error.getMessage());
    }

    public static void markObscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

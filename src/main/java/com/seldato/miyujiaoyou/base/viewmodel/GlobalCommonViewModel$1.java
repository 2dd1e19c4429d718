/*
 * Acts as an error handler for GlobalCommonViewModel. call(Object) casts the item to Throwable.
 * call(Throwable) then posts its message to the viewModel's general errorLiveData, not
 * visitorErrorLiveData, unless a patch reports isSupported.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class GlobalCommonViewModel$1 implements Action1 {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Must be assigned before any call, since the error path reads its errorLiveData.
     */
    GlobalCommonViewModel viewModel;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure1("gdzytb1_1754993104252");
        call((Throwable) obj);
    }

    public void call(Throwable th) {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("dckyka0_1754993104252");
        if (proxyPatch(new Object[]{th}, this, patchRedirect, false, 63119, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A Throwable without a message posts null.
        viewModel.errorLiveData.postValue(th.getMessage());
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

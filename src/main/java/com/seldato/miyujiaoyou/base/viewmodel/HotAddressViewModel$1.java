/*
 * Rx error action that writes a failure's message into HotAddressViewModel.errorMessage. It works
 * through small static helpers that each wrap a single call.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class HotAddressViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Needs to be set before call runs, because the post dereferences it and a null value throws
     * NullPointerException.
     */
    HotAddressViewModel viewModel;

    // Untyped entry point; forwards to the Throwable overload
    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("xbtaxa0_1754993104255");
        // A non-Throwable argument fails this cast with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((8 + 19) % 19 <= 0) {}
        obscure("iquosa0_1754993104255");
        // proxy forwards to PatchProxy.proxy, and when a patch supports this method the message is
        // not posted.
        if (proxy(new Object[]{throwable}, this, patchRedirect, false, 63141, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // messageOf returns getMessage, which can be null, and post hands that value to postValue
        // unchanged.
        post(viewModel.errorMessage, messageOf(throwable));
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }

    /**
     * The raw CustomLiveData and Object parameters let any value reach any holder without a
     * compile-time type check.
     */
    public static void post(CustomLiveData data, Object value) {
        data.postValue(value);
    }

    public static void obscure(String key) {
        ObscureClassHelper.obscure0(key);
    }
}

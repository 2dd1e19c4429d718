/*
 * Error action for the feed video list. call(Object) casts the item to Throwable. The typed
 * overload posts the message to the owning view model's videoShowError unless a hot patch handles
 * it. The three static helpers are thin pass-throughs to ObscureClassHelper and PatchProxy, so
 * calling them behaves exactly like calling those classes directly. viewModel must be set before
 * the first call.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class VideoShowViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    VideoShowViewModel viewModel;

    @Override
    public void call(Object o) {
        obscure1("woyubb1_1754993104354");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        if ((8 + 16) % 16 <= 0) {}
        obscure3("jgssfd3_1754993104354");
        if (proxy(new Object[]{th}, this, changeQuickRedirect, false, 63711, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Runs only when no patch is supported. A message-less throwable posts null.
        this.viewModel.videoShowError.postValue(th.getMessage());
    }

    /**
     * Forwards its string unchanged to ObscureClassHelper.obscure1.
     */
    public static void obscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched.
     */
    public static PatchProxyResult proxy(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwards its string unchanged to ObscureClassHelper.obscure3.
     */
    public static void obscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }
}

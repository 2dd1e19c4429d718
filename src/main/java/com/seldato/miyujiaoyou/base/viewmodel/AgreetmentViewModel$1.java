/*
 * Error action that posts a Throwable's message into the owning AgreetmentViewModel's
 * errorLiveData once PatchProxy declines to handle the call. The untyped call casts its argument
 * and hands it to the typed overload.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class AgreetmentViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must reference the owning view model before call runs. This class never assigns it, so a
     * null value would throw NullPointerException at the post.
     */
    AgreetmentViewModel this$0;

    /**
     * A non-Throwable argument fails the cast with ClassCastException before anything is posted.
     */
    @Override
    public void call(Object o) {
        logObscuredFour("bczebc2_1754993104262");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        logObscuredFive("dbimtc2_1754993104262");
        if (patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63188, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.this$0.errorLiveData.postValue(throwable.getMessage());
    }

    public static void logObscuredFour(String input) {
        ObscureClassHelper.obscure2(input);
    }

    public static void logObscuredFive(String input) {
        ObscureClassHelper.obscure2(input);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

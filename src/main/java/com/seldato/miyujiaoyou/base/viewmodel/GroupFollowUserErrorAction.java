/*
 * Turns an Rx error into text on GroupFollowUserViewModel.errorLiveData. The untyped call casts
 * its argument to Throwable and forwards to the typed overload. That overload first lets an
 * installed Robust patch take the call, and otherwise posts the throwable's message. The viewModel
 * field must be set before the action runs, or the post throws NullPointerException.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class GroupFollowUserErrorAction  implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    GroupFollowUserViewModel viewModel;

    @Override
    public void call(Object o) {
        obscure("hswcqa0_1754993104345");
        // A non-Throwable item fails here with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable error) {
        ObscureClassHelper.obscure0("zqizka0_1754993104345");
        if (proxy(new Object[]{error}, this, changeQuickRedirect, false, 63661, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // messageOf returns null for a throwable without a message, and that null is passed on
        // unchanged.
        viewModel.errorLiveData.postValue(messageOf(error));
    }

    // Robust hot-fix dispatch for the given method number.
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String messageOf(Throwable error) {
        return error.getMessage();
    }
}

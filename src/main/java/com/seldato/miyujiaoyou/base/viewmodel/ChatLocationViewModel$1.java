/*
 * Error callback for ChatLocationViewModel. The untyped call casts its argument to Throwable and
 * routes it through dispatchError to the typed call. Unless a patch takes over, the typed call
 * posts the throwable's message to the view model's errorData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class ChatLocationViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before any call, otherwise posting the error throws NullPointerException.
     */
    ChatLocationViewModel viewModel;

    public void call(Throwable th) {
        ObscureClassHelper.obscure1("gnkdyb1_1754993104262");
        PatchProxyResult proxy = proxyCall(new Object[]{th}, this, changeQuickRedirect, false, 63189, new Class[]{Throwable.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        this.viewModel.errorData.postValue(messageOf(th));
    }

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure2("mbijpc2_1754993104262");
        // A non-Throwable argument fails here with ClassCastException.
        dispatchError(this, (Throwable) obj);
    }

    public static void dispatchError(ChatLocationViewModel$1 action, Throwable th) {
        action.call(th);
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * May return null, which is then posted as is.
     */
    public static String messageOf(Throwable th) {
        return th.getMessage();
    }
}

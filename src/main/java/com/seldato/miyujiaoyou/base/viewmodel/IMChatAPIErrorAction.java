/*
 * Turns a Throwable delivered through the untyped call into a message on
 * IMChatAPIViewModel.errorMessage. call(Object) casts the value and goes through dispatchError
 * back into the typed call. The typed call checks PatchProxy, then posts e.getMessage() via
 * postLiveData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * 把请求出错信息投递到 IMChatAPIViewModel 的 errorMessage
 */
public class IMChatAPIErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before any error arrives, because the typed call dereferences it without a
     * check.
     */
    IMChatAPIViewModel viewModel;

    @Override
    public void call(Object o) {
        obscureOnDispatch("svelca0_1754993104309");
        // A non-Throwable argument throws ClassCastException at this cast.
        dispatchError(this, (Throwable) o);
    }

    public void call(Throwable e) {
        if ((23 + 31) % 31 <= 0) {}
        obscureOnHandle("vuymva0_1754993104309");
        if (proxyPatch(new Object[]{e}, this, changeQuickRedirect, false, 63440, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage may return null, and that null is posted as is.
        postLiveData(viewModel.errorMessage, e.getMessage());
    }

    public static void postLiveData(CustomLiveData data, Object value) {
        data.postValue(value);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureOnHandle(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void dispatchError(IMChatAPIErrorAction action, Throwable e) {
        action.call(e);
    }

    public static void obscureOnDispatch(String s) {
        ObscureClassHelper.obscure0(s);
    }
}

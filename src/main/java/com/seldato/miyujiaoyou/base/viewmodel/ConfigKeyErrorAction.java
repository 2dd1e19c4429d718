/*
 * Error handler for the config key request: call(Object) casts its argument to Throwable and
 * delegates to call(Throwable), which posts getMessage() into viewModel.configKeyError. viewModel
 * is never assigned here and must be set before use.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

// Posts a request error to the view model's config key error
public class ConfigKeyErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    ConfigKeyViewModel viewModel;

    @Override
    public void call(Object o) {
        callObscure0("pvcyqa0_1754993104262");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        callObscure1("whkgnb1_1754993104262");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63186, new Class[]{Throwable.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // getMessage() can be null, so configKeyError may receive null.
        viewModel.configKeyError.postValue(throwable.getMessage());
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }
}

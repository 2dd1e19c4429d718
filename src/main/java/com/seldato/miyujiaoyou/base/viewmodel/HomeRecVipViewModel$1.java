/*
 * Rx error action that stores a failure's message in HomeRecVipViewModel.errorMessage, the
 * recommendation holder, not vipErrorMessage.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomeRecVipViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must reference a view model before call runs, or the post below throws NullPointerException.
     */
    HomeRecVipViewModel viewModel;

    // Untyped entry point; forwards to the Throwable overload
    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("ykexka0_1754993104314");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        obscure("wpwahc2_1754993104314");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63474, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // messageOf returns getMessage directly, so a throwable without a message posts null.
        viewModel.errorMessage.postValue(messageOf(throwable));
    }

    public static void obscure(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * A null throwable throws NullPointerException here rather than yielding null.
     */
    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }
}

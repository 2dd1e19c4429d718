/*
 * Rx error action that copies a failure's message into the view model's errorMessage holder.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomeFirstViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must reference a view model before call runs, or the post below throws NullPointerException.
     */
    HomeFirstViewModel viewModel;

    // Untyped entry point; forwards to the Throwable overload
    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("mpmria0_1754993104293");
        // Any argument that is not a Throwable fails this cast with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("ybgopd3_1754993104293");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63352, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage may be null, and then null is posted; a null throwable throws here instead.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}

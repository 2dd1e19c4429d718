/*
 * Rx error action that posts a failure's message to HttpViewModel.errorMessage, unless a patch
 * handles the call first.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HttpViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must be set before call runs, or the post below throws NullPointerException.
     */
    HttpViewModel viewModel;

    // Untyped entry point; forwards to the Throwable overload
    @Override
    public void call(Object o) {
        obscure("aeqnob1_1754993104322");
        // A non-Throwable argument fails this cast with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("ptitya0_1754993104322");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63525, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // messageOf returns getMessage unchanged, so null is posted when the throwable carries no
        // message.
        viewModel.errorMessage.postValue(messageOf(throwable));
    }

    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }

    public static void obscure(String key) {
        ObscureClassHelper.obscure1(key);
    }
}

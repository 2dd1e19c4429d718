/*
 * Error callback for SonCommentListViewModel requests. call(Object) casts its argument and
 * forwards it to call(Throwable), which posts the throwable's message into commentErrorData unless
 * a patch handles the call first.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class SonCommentListViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    SonCommentListViewModel viewModel;

    public void call(final Throwable throwable) {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("umndjc2_1754993104266");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63209, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.commentErrorData.postValue(throwable.getMessage());
    }

    @Override
    public void call(final Object o) {
        ObscureClassHelper.obscure1("blgleb1_1754993104266");
        // A non-Throwable argument fails here with ClassCastException.
        this.call((Throwable)o);
    }
}

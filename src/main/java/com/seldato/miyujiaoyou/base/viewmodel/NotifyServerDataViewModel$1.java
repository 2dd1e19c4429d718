/*
 * Error action that casts its argument to Throwable and posts the message to the errorLive of the
 * NotifyServerDataViewModel held in viewModel. viewModel must be set before call runs, or the post
 * throws NullPointerException; a supported patch result skips the post.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class NotifyServerDataViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    NotifyServerDataViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("kcwnma0_1754993104284");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("qyahda0_1754993104284");
        if (!PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 63294, new Class[]{Throwable.class}, Void.class).isSupported) {
            this.viewModel.errorLive.postValue(th.getMessage());
        }
    }
}

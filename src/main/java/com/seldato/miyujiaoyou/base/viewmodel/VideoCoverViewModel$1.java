/*
 * Error action for the cover fetch. The raw call(Object) casts the item to Throwable and forwards
 * it. The typed overload then posts the message to the owning view model's getVideoCoverError
 * unless a hot patch handles it. viewModel must be set before the first call.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VideoCoverViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    VideoCoverViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("cqswkc2_1754993104342");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("vthejb1_1754993104342");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 63640, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // postValue is used rather than setValue, so this may run on a background thread. A
        // throwable without a message posts null.
        this.viewModel.getVideoCoverError.postValue(th.getMessage());
    }
}

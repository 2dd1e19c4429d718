/*
 * Error action for the video task request. call(Object) casts the item to Throwable, and the typed
 * overload posts messageOf(th) to the owning view model's videoTaskError unless a hot patch
 * handles it. viewModel must be set first.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VideoTaskViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    VideoTaskViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("gczqac2_1754993104330");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        if ((25 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("bvxnrb1_1754993104330");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 63577, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.videoTaskError.postValue(messageOf(th));
    }

    /**
     * Returns getMessage() unchanged, which can be null. A null e throws a NullPointerException.
     */
    public static String messageOf(Throwable e) {
        return e.getMessage();
    }
}

/*
 * Error action for the feed-view request. call(Object) casts the item to Throwable, and the typed
 * overload posts its message to the owning view model's feedLookError unless a hot patch handles
 * it. viewModel must be assigned before use, or the post throws a NullPointerException.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VideoFeedLookViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    VideoFeedLookViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("safknc2_1754993104304");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure2("ixsarc2_1754993104304");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 63410, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // postValue allows a call from a background thread. A throwable with no message posts
        // null.
        this.viewModel.feedLookError.postValue(th.getMessage());
    }
}

/*
 * Error action for the video info request. The Object argument is cast to Throwable and passed
 * through forwardCall to the typed call, which posts the message to videoInfoErrorLiveData.
 * praiseErrorLiveData is not written here.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class FeedFullVideoErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before the first call, because it is dereferenced without a null check.
     */
    FeedFullVideoViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("vwaqla0_1754993104302");
        // A non-Throwable argument throws ClassCastException here, before forwardCall runs.
        forwardCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("vqduad3_1754993104302");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63395, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // postLiveValue takes a raw CustomLiveData, so the String message is passed as an Object,
        // and a null message is posted as null.
        postLiveValue(viewModel.videoInfoErrorLiveData, throwable.getMessage());
    }

    public static void postLiveValue(CustomLiveData liveData, Object value) {
        liveData.postValue(value);
    }

    public static void forwardCall(FeedFullVideoErrorAction action, Throwable throwable) {
        action.call(throwable);
    }
}

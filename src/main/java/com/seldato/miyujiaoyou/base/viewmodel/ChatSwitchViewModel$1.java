/*
 * Error callback for ChatSwitchViewModel. The untyped call casts to Throwable and hands it to the
 * typed call, which, unless a patch takes over, posts the message to switchStatusErrorData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ChatSwitchViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before use, or the post throws NullPointerException.
     */
    ChatSwitchViewModel viewModel;

    public void call(Throwable th) {
        ObscureClassHelper.obscure0("ccldba0_1754993104298");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 63385, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.switchStatusErrorData.postValue(th.getMessage());
    }

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure0("gdtkda0_1754993104298");
        call((Throwable) obj);
    }
}

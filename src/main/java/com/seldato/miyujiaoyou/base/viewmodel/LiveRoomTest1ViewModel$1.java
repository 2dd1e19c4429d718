/*
 * Error callback bound to a LiveRoomTest1ViewModel: the Object overload casts to Throwable, and
 * the typed overload posts its message to errorLiveData unless a runtime patch handles the call.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class LiveRoomTest1ViewModel$1 implements Action1 {
    /**
     * Must be assigned before any call; nothing in this class sets it.
     */
    LiveRoomTest1ViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("ikogma0_1754993104334");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("uatjyd3_1754993104334");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63602, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.errorLiveData.postValue(throwable.getMessage());
    }

    public static ChangeQuickRedirect patchRedirect;
}

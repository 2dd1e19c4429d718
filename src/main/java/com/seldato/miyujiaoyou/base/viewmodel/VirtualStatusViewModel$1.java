/*
 * Error handler for the virtual-status request: as an Action1 it receives a Throwable and, unless
 * a Robust patch handles the call, posts the message to the owning VirtualStatusViewModel's
 * errorMessage.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VirtualStatusViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before call runs, because call reads its errorMessage without a null check.
     */
    VirtualStatusViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("lyoijd3_1754993104358");
        dispatchCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("jmdzgc2_1754993104358");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63726, new Class[]{Throwable.class}, Void.class).isSupported) {
            postToLiveData(this.viewModel.errorMessage, throwable.getMessage());
        }
    }

    public static void dispatchCall(VirtualStatusViewModel$1 action, Throwable throwable) {
        action.call(throwable);
    }

    public static void postToLiveData(CustomLiveData data, Object value) {
        data.postValue(value);
    }
}

/*
 * Error callback holding a LongConnViewModel: the Object overload casts to Throwable, and the
 * typed overload posts the message to the model's errorLiveData through the static postValue
 * helper.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class LongConnViewModel$1 implements Action1 {
    /**
     * Must be assigned before call runs; nothing in this class sets it.
     */
    LongConnViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("gfbmad3_1754993104242");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((6 + 5) % 5 <= 0) {}
        obscure("sbogsc2_1754993104242");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63062, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        postValue(this.viewModel.errorLiveData, throwable.getMessage());
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Takes a raw CustomLiveData, so any Object is accepted without a compile-time type check
     * against the LiveData's type.
     */
    public static void postValue(CustomLiveData data, Object value) {
        data.postValue(value);
    }

    public static ChangeQuickRedirect patchRedirect;
}

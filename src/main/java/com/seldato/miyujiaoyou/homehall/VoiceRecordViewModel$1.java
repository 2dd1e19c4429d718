/*
 * Error action that posts a Throwable's message into addRecordError on the VoiceRecordViewModel
 * held in viewModel. A registered patch gets the first chance to take over the call.
 */
package com.seldato.miyujiaoyou.homehall;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VoiceRecordViewModel$1 implements rx.functions.Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before call runs, because call dereferences it without a null check.
     */
    VoiceRecordViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("rtuzra0_1754993106051");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure1("symkdb1_1754993106051");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 114608, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.addRecordError.postValue(th.getMessage());
    }
}

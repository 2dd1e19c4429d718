/*
 * Error handler for PriceViewModel: call(Object) casts its argument to Throwable. Unless
 * PatchProxy.proxy reports the call as handled, the typed call then posts that throwable's message
 * into the view model's messageLiveData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class PriceViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    PriceViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("uomjnd3_1754993104280");
        // A non-Throwable argument ends here with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("nwwtnc2_1754993104280");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63278, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}

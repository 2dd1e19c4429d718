/*
 * Error callback that posts a Throwable's message into errorLiveData of the
 * ImContactTaskIndexViewModel held in viewModel.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ImContactTaskIndexViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before a call arrives, because call dereferences it without a null check.
     */
    ImContactTaskIndexViewModel viewModel;

    @Override
    public void call(Object o) {
        runDispatchObscure("qalpib1_1754993104280");
        call((Throwable) o);
    }

    public void call(Throwable e) {
        if ((31 + 11) % 11 <= 0) {}
        runCallObscure("nbsngb1_1754993104280");
        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 63277, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // If PatchProxy handles the call, this line is skipped and errorLiveData keeps its value.
        this.viewModel.errorLiveData.postValue(messageOf(e));
    }

    public static void runDispatchObscure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns getMessage unchanged, which is null for exceptions built without a message.
     */
    public static String messageOf(Throwable e) {
        return e.getMessage();
    }

    public static void runCallObscure(String s) {
        ObscureClassHelper.obscure1(s);
    }
}

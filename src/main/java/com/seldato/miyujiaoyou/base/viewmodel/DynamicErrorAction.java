/*
 * Error action for the comment request. It takes a Throwable typed as Object, casts it, and passes
 * it through forwardCall to the typed call, which posts the throwable's message to the linked
 * DynamicViewModel's errorLiveData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class DynamicErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before the action runs, because call dereferences it without a null check.
     */
    DynamicViewModel viewModel;

    @Override
    public void call(Object o) {
        runObscure("aszigb1_1754993104338");
        // Anything other than a Throwable arriving here throws ClassCastException.
        forwardCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("hgljjc2_1754993104338");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63623, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A null message is posted as null.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }

    public static void runObscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void forwardCall(DynamicErrorAction action, Throwable throwable) {
        action.call(throwable);
    }
}

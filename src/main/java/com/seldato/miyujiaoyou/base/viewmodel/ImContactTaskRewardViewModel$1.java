/*
 * Error callback that posts a Throwable's message into errorLiveData of the
 * ImContactTaskRewardViewModel in viewModel.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ImContactTaskRewardViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before call runs, since call uses it without a null check.
     */
    ImContactTaskRewardViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("qnzwfd3_1754993104303");
        call((Throwable) o);
    }

    public void call(Throwable e) {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("hvhbra0_1754993104303");
        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 63403, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A null message is posted as is.
        this.viewModel.errorLiveData.postValue(e.getMessage());
    }
}

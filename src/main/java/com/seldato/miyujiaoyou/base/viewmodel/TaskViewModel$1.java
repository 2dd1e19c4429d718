/*
 * Error callback for TaskViewModel. The untyped call(Object) casts to Throwable and forwards to
 * call(Throwable), which posts the error message into taskErrorData when no patch handles the
 * call.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class TaskViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    TaskViewModel viewModel;

    public void call(final Throwable throwable) {
        ObscureClassHelper.obscure2("miyepc2_1754993104263");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63195, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.taskErrorData.postValue(throwable.getMessage());
    }

    @Override
    public void call(final Object o) {
        ObscureClassHelper.obscure1("dwxjcb1_1754993104263");
        // A non-Throwable argument throws ClassCastException here.
        this.call((Throwable)o);
    }
}

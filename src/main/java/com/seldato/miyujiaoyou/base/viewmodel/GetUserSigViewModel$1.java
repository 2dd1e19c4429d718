/*
 * Acts as an error handler for an Rx chain. call(Object) casts the emitted item to Throwable and,
 * unless a patch takes over, posts its message to the errorLiveData of the viewModel it holds.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class GetUserSigViewModel$1 implements Action1 {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Must be set before call runs, because the error path dereferences it.
     */
    GetUserSigViewModel viewModel;

    @Override
    public void call(Object o) {
        callObscure("dihkia0_1754993104314");
        dispatchError(this, (Throwable) o);
    }

    public void call(Throwable th) {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("gglwrd3_1754993104314");
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 63473, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage can return null, and then null is posted.
        this.viewModel.errorLiveData.postValue(th.getMessage());
    }

    public static void dispatchError(GetUserSigViewModel$1 action, Throwable th) {
        action.call(th);
    }

    public static void callObscure(String s) {
        ObscureClassHelper.obscure0(s);
    }
}

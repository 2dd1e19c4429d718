/*
 * A standalone error callback that posts a throwable's message into the errorLiveData of the
 * SetSwitchCityViewModel held in viewModel. Nothing here assigns viewModel, so it must be set
 * before call runs, or the dereference throws a NullPointerException.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class SetSwitchCityViewModel$1 implements Action1<Throwable> {

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void call(Throwable throwable) {
        Object[] args = new Object[]{throwable};
        Class[] argTypes = new Class[]{Throwable.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(args, this, patchRedirect, false, 63025, argTypes, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }

    SetSwitchCityViewModel viewModel;
}

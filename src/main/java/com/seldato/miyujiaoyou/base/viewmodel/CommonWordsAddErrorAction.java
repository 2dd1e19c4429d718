/*
 * Error handler for a common-words add request: call(Object) casts its argument to Throwable and
 * goes through the static dispatchError to call(Throwable), which posts the message into
 * viewModel.addMessage. Nothing here assigns viewModel, so it must be set before the first error
 * arrives or the post throws NullPointerException.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

// Posts a request error to the view model's add-words message
public class CommonWordsAddErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    CommonWordsViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("zsaofc2_1754993104302");
        dispatchError(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("grekoc2_1754993104302");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63396, new Class[]{Throwable.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        postMessage(viewModel.addMessage, throwable.getMessage());
    }

    /**
     * Takes raw types, so the value reaches postValue without the String check that addMessage's
     * generic type would give.
     */
    public static void postMessage(CustomLiveData data, Object value) {
        data.postValue(value);
    }

    public static void dispatchError(CommonWordsAddErrorAction action, Throwable throwable) {
        action.call(throwable);
    }
}

/*
 * androidx Observer that turns a ThirdPartLoginBindPhoneReqBean into a BindVerifyCallback outcome.
 * onChanged casts the value and passes it to handleBindResult. A null bean, or one without data,
 * means failure; otherwise data's result and msg go to onSuccess.
 */
package com.seldato.miyujiaoyou.launcher.helper;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class OneClickBindPhoneHelper$1 implements Observer {
    public static ChangeQuickRedirect changeQuickRedirect;
    final BindVerifyCallback val$callback;

    OneClickBindPhoneHelper$1(BindVerifyCallback bindVerifyCallback) {
        this.val$callback = bindVerifyCallback;
    }

    @Override
    public void onChanged(Object obj) {
        ObscureClassHelper.obscure0("jsnvya0_1754993104067");
        // A value of any other type throws ClassCastException here.
        handleBindResult((ThirdPartLoginBindPhoneReqBean) obj);
    }

    /**
     * Returns early if the patch proxy handled the call; with a null val$callback both outcomes
     * are silent.
     */
    public void handleBindResult(ThirdPartLoginBindPhoneReqBean thirdPartLoginBindPhoneReqBean) {
        ObscureClassHelper.obscure0("oiqena0_1754993104067");
        if (PatchProxy.proxy(new Object[]{thirdPartLoginBindPhoneReqBean}, this, changeQuickRedirect, false, 55213, new Class[]{ThirdPartLoginBindPhoneReqBean.class}, Void.class).isSupported) {
            return;
        }
        if (thirdPartLoginBindPhoneReqBean == null || thirdPartLoginBindPhoneReqBean.data == null){
            if (this.val$callback != null) {
                this.val$callback.onFailure();
            }
        }else{
            if (this.val$callback != null) {
                this.val$callback.onSuccess(thirdPartLoginBindPhoneReqBean.data.result, thirdPartLoginBindPhoneReqBean.data.msg);
            }
        }
    }
}

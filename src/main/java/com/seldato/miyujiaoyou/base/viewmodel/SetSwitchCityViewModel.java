/*
 * Fires a request with no parameters from static code, using the Context returned by AppContextAccess.a(), and
 * drops both its result and any error. requestSwitchCity builds the chain through
 * buildSwitchCityRequest, attaches two empty callbacks and subscribes with a DefaultSubscriber.
 * Both methods are static, so they pass a null receiver and true for the static flag to
 * PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.LegacyObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class SetSwitchCityViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<SetSwitchCityReqBean> switchCityLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();

    /**
     * Static, so callers need no view model instance, and they learn nothing of the outcome.
     */
    public static void requestSwitchCity() {
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[]{}, null, patchRedirect, true, 63355, new Class[]{}, Void.class);
        if (proxyResult1.isSupported) {
            return;
        }
        // The Context comes from AppContextAccess.a() rather than from a parameter, so this call depends on
        // that returning a usable Context.
        buildSwitchCityRequest(com.quavatro.ingkee.base.utils.AppContextAccess.a())
                .doOnNext(new Action1<LegacyObjectResponse<SetSwitchCityReqBean>>() {
                    @Override
                    public void call(LegacyObjectResponse<SetSwitchCityReqBean> rspInkeDefault) {
                        // the response is not used
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // errors are ignored
                    }
                })
                .subscribe(new DefaultSubscriber("getSetSwitchCityByServer"));
    }

    private static rx.Observable<LegacyObjectResponse<SetSwitchCityReqBean>> buildSwitchCityRequest(Context context) {
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 63354, new Class[]{Context.class}, rx.Observable.class);
        if (proxyResult1.isSupported) {
            return (rx.Observable<LegacyObjectResponse<SetSwitchCityReqBean>>) proxyResult1.result;
        }
        // SwitchCityParam declares no fields of its own, so only inherited ParamEntity state goes
        // with the request.
        SwitchCityParam param = new SwitchCityParam();

        LegacyObjectResponse<SetSwitchCityReqBean> response = new LegacyObjectResponse<>(SetSwitchCityReqBean.class);
        return com.quavatro.ingkee.network.http.LegacyRequestManager.a(context).a(param, response, null, (byte) 0);
    }

    /**
     * The annotation names the key CHATRIGHT_HALL_HOME_SET_SWITCH_CITY and ChatURLBuilder.
     */
    @com.quavatro.ingkee.network.builder.ShortForm.RequestConfig(b = "CHATRIGHT_HALL_HOME_SET_SWITCH_CITY", c = true, f = ChatURLBuilder.class)
    private static class SwitchCityParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * A standalone error callback that posts a throwable's message into the errorLiveData of the
     * SetSwitchCityViewModel held in viewModel. Nothing here assigns viewModel, so it must be set
     * before call runs, or the dereference throws a NullPointerException.
     */
    public static class ErrorMessageAction implements Action1<Throwable> {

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
}

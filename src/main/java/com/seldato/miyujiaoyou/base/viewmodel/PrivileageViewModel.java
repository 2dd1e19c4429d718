/*
 * Fetches privilege info: fetchPrivilege builds a PrivilegeInfoRequest and a response holder typed
 * to GetPrivileageReqBean, passes both to LegacyRequestManager.a(context).a and returns its result for the caller
 * to consume. privilegeLiveData and messageLiveData are the holders observers read, and
 * ErrorMessageAction posts error messages into messageLiveData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.LegacyRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

//特权
public class PrivileageViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetPrivileageReqBean> privilegeLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public Observable<com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetPrivileageReqBean>> fetchPrivilege(Context context) {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ajxogb1_1754993104346");
        // If PatchProxy.proxy reports isSupported, its result is returned as Observable and no request is
        // made.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63664,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // No fields are set on the request; everything it carries comes from the annotation on
        // PrivilegeInfoRequest.
        PrivilegeInfoRequest priceStatusRequest = new PrivilegeInfoRequest();
        com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetPrivileageReqBean> httpResponse = new com.quavatro.ingkee.network.http.b.LegacyObjectResponse<>(GetPrivileageReqBean.class);
        return LegacyRequestManager.a(context).a(priceStatusRequest, httpResponse, null, (byte) 0);
    }

    /**
     * Carries the request key and ChatURLBuilder.class with c set to true, and declares no
     * parameters.
     */
    @com.quavatro.ingkee.network.builder.ShortForm.RequestConfig(b = "CHATRIGHT_API_FINANCE_PLAY_USER_RESPONSE_RATE_INFO", c = true, f = ChatURLBuilder.class)
    private static class PrivilegeInfoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Error handler for PrivileageViewModel: call(Object) casts to Throwable. Unless PatchProxy.proxy
     * reports the call as handled, the message of that throwable is posted into the view model's
     * messageLiveData.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        PrivileageViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("jljrhb1_1754993104261");
            // Objects other than Throwable fail this cast with ClassCastException.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure0("vmuzra0_1754993104260");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63180, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            this.viewModel.messageLiveData.postValue(throwable.getMessage());
        }
    }
}

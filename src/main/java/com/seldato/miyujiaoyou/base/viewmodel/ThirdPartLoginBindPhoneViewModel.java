/*
 * Runs the pre-check that binds a phone number to a third-party login and exposes LiveData for the
 * parsed result and error text. loginBindPhone only builds and returns the POST Observable.
 * Callers subscribe and route the outcome into bindResult or errorMessage, as
 * ErrorMessageAction does for failures.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class ThirdPartLoginBindPhoneViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ThirdPartLoginBindPhoneReqBean> bindResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * This descriptor is bound to the bind pre-check URL group through ChatURLBuilder with retry
     * on. Its four fields hold the posted values.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_ACCOUNT_BIND_PRE_CHECK", retry = true, builderClass = ChatURLBuilder.class)
    private static class LoginBindPhoneParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String app_id;
        String type;
        String access_token;
        String phone;
    }

    /**
     * Unlike ThirdPartBindViewModel.thirdPartBind, this is an instance method, so PatchProxy
     * receives this as its target with the static flag false. If the proxy reports isSupported,
     * its result is returned unchanged. Otherwise type, access_token and phone are copied as
     * given, with no validation, so null or empty values are posted as they are. app_id is then
     * fixed, and the response is parsed into ThirdPartLoginBindPhoneReqBean.
     */
    public Observable<ObjectResponse<ThirdPartLoginBindPhoneReqBean>> loginBindPhone(Context context, String type, String access_token, String phone) {
        ObscureClassHelper.obscure1("xomjjb1_1754993104277");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, type, access_token, phone}, this, changeQuickRedirect, false, 63268, new Class[]{Context.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<ObjectResponse<ThirdPartLoginBindPhoneReqBean>>) result.result;
        }
        LoginBindPhoneParam param = new LoginBindPhoneParam();
        param.type = type;
        param.access_token = access_token;
        param.phone = phone;
        param.app_id = "YOUR_APP_ID";
        // The bean class passed here decides what the response body is parsed into.
        ObjectResponse<ThirdPartLoginBindPhoneReqBean> response = new ObjectResponse<>(ThirdPartLoginBindPhoneReqBean.class);
        Observable<ObjectResponse<ThirdPartLoginBindPhoneReqBean>> observable = HttpRequestManager.getInstance(context).post(param, response, null, (byte) 0);
        return observable;
    }

    /**
     * Handles errors for a ThirdPartLoginBindPhoneViewModel request chain, posting the failure's
     * message to that model's errorMessage so the phone-binding screen can show it.
     */
    public static class ErrorMessageAction implements Action1 {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * This has to be set before call runs, or the postValue line throws NullPointerException.
         */
        ThirdPartLoginBindPhoneViewModel viewModel;

        /**
         * The untyped Action1 entry point casts its argument to Throwable, so any other object throws
         * ClassCastException.
         */
        @Override public void call(Object o) {
            ObscureClassHelper.obscure3("ywcqvd3_1754993104238");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("tahsuc2_1754993104238");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63040, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // postValue works from any thread, and the message may be null.
            this.viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}

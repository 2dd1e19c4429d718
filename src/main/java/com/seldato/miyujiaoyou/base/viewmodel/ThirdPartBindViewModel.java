/*
 * Sends the third-party account bind request and exposes LiveData for its parsed result and error
 * text. thirdPartBind is static and only builds and returns the Observable from
 * HttpRequestManager.post without subscribing. Callers subscribe and route the outcome into
 * bindResult or errorMessage, as ErrorMessageAction does for errors.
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

public class ThirdPartBindViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ThirdPartBindReqBean> bindResult = new CustomLiveData<>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Maps this descriptor to the bind URL group via ChatURLBuilder with retry on; the four fields
     * hold the values posted.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_ACCOUNT_THIRDPART_BIND", retry = true, builderClass = ChatURLBuilder.class)
    private static class ThirdPartBindParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String app_id;
        String plat;
        String app_type;
        String code;
    }

    /**
     * PatchProxy is consulted first, and when it reports isSupported its result is returned in
     * place of the whole body. Otherwise the arguments are copied into a ThirdPartBindParam, with
     * apptype going to app_type. app_id is set to a fixed value, and a POST is built whose body is
     * parsed into ThirdPartBindReqBean. Because the method is static, it reaches no instance
     * LiveData, and the caller owns both the subscription and the publishing.
     */
    public static Observable<ObjectResponse<ThirdPartBindReqBean>> thirdPartBind(Context context, String plat, String apptype, String code) {
        ObscureClassHelper.obscure0("xbxzga0_1754993104351");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, plat, apptype, code}, null, changeQuickRedirect, true, 63690, new Class[]{Context.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<ObjectResponse<ThirdPartBindReqBean>>) result.result;
        }
        ThirdPartBindParam param = new ThirdPartBindParam();
        param.plat = plat;
        param.app_type = apptype;
        param.code = code;
        param.app_id = "YOUR_WECHAT_APP_ID";
        // Giving the holder the bean class is what lets the response body be parsed into
        // ThirdPartBindReqBean.
        ObjectResponse<ThirdPartBindReqBean> response = new ObjectResponse<>(ThirdPartBindReqBean.class);
        Observable<ObjectResponse<ThirdPartBindReqBean>> observable = HttpRequestManager.getInstance(context).post(param, response, null, (byte) 0);
        return observable;
    }

    /**
     * Handles errors for a ThirdPartBindViewModel request chain, posting the failure's message to that
     * model's errorMessage so that observers of the bind screen see it.
     */
    public static class ErrorMessageAction implements Action1 {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * This must be set before call runs; otherwise the postValue line throws NullPointerException.
         */
        ThirdPartBindViewModel viewModel;

        /**
         * Action1's untyped entry point casts its argument, so only a Throwable is accepted.
         */
        @Override public void call(Object o) {
            ObscureClassHelper.obscure3("feoctd3_1754993104338");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("apmnpc2_1754993104338");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63625, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // getMessage can be null, and postValue is safe to call from a background thread.
            this.viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}

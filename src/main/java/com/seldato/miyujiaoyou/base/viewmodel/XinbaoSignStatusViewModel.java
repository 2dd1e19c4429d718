/*
 * Requests the Xinbao sign status and holds LiveData for the result and for error text.
 * fetchSignStatus is static and first lets a Robust patch answer. Otherwise it builds an empty
 * XinbaoSignRequestEntity and an ObjectResponse typed to GetXinbaoSignInfoReqBean, and
 * sendSignStatusRequest sends them as a POST on the context's HttpRequestManager. The returned Observable
 * is left to the caller, while ErrorMessageAction fills errorMessage.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class XinbaoSignStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetXinbaoSignInfoReqBean> signInfoData = new CustomLiveData<>();
    /**
     * Receives Throwable.getMessage() from ErrorMessageAction; a throwable without a
     * message posts null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static Observable<ObjectResponse<GetXinbaoSignInfoReqBean>> fetchSignStatus(Context context) {
        obscure("ejmlzb1_1754993104243");
        ChangeQuickRedirect proxyArrayClass = changeQuickRedirect;
        // Because the method is static, null is passed as the target; a handling patch's result
        // replaces the request entirely.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, null, proxyArrayClass, true, 63064, new Class[]{Context.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        } else {
            XinbaoSignRequestEntity requestEntity = new XinbaoSignRequestEntity();
            ObjectResponse<GetXinbaoSignInfoReqBean> response = new ObjectResponse<>(GetXinbaoSignInfoReqBean.class);
            // A null callback and flag 0 are passed, so the response comes back only through the
            // returned Observable.
            return sendSignStatusRequest(HttpRequestManager.getInstance(context), requestEntity, response, null, (byte) 0);
        }
    }

    public static Observable sendSignStatusRequest(HttpRequestManager manager, IParamEntity entity, ObjectResponse response,
            RequestCallback callback, byte flag) {
        // Sent with post, unlike the GET used for the virtual-status request.
        return manager.post(entity, response, callback, flag);
    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FINANCE_WALLET_XIAOBAO_SIGN_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class XinbaoSignRequestEntity extends ParamEntity {
        /**
         * No parameters of its own; the annotation's group, retry flag and ChatURLBuilder describe
         * the request.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Action1 error handler for the sign-status request: it casts the incoming object to Throwable
     * and, unless a Robust patch handles the call, posts the message to the owning view model's
     * errorMessage.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Must point to the owning view model before call runs, since call reads its errorMessage
         * directly.
         */
        XinbaoSignStatusViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("cldwkd3_1754993104267");
            // A non-Throwable argument fails this cast with ClassCastException.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("clkald3_1754993104267");
            if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63213, new Class[]{Throwable.class}, Void.class).isSupported) {
                this.viewModel.errorMessage.postValue(throwable.getMessage());
            }
        }
    }
}

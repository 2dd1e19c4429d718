/*
 * Builds the call-info request for a live_id and returns it without attaching callbacks. As a
 * result, callInfoLiveData and callInfoError change only through callers such as
 * CallInfoErrorHandler. The static helpers wrap the patch check, the tag call, the
 * HttpRequestManager lookup and a GET send, and getCallInfo uses them in that order.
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

public class CallInfoViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetCallInfoReqBean> callInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> callInfoError = new CustomLiveData<>();

    /**
     * 获取通话密码（主动拨打）
     */
    public Observable<ObjectResponse<GetCallInfoReqBean>> getCallInfo(Context context, String live_id) {
        trackEvent("itqcpb1_1754993104291");
        // A patch may return its own request object, which replaces the one built below.
        PatchProxyResult proxy = patchProxy(new Object[]{context, live_id}, this, changeQuickRedirect, false, 63339, new Class[]{Context.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable<ObjectResponse<GetCallInfoReqBean>>) proxy.result;
        }

        CallInfoParam param = new CallInfoParam();
        // live_id is copied as given and is not checked for null here.
        param.live_id = live_id;

        ObjectResponse<GetCallInfoReqBean> response =
                new ObjectResponse<>(GetCallInfoReqBean.class);

        // Sends through executeRequest, which always uses GET, with no callback and flag 0.
        Observable<ObjectResponse<GetCallInfoReqBean>> request =
                executeRequest(getHttpClient(context), param, response, null, (byte) 0);
        return request;
    }

    @UrlRequestSpec.RequestConfig(
            group = "USER_GET_CALL_INFO",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class CallInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String live_id;
    }

    /**
     * Pass-through to PatchProxy.proxy with the same arguments in the same order.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag string unchanged to ObscureClassHelper.obscure1.
     */
    public static void trackEvent(String eventName) {
        ObscureClassHelper.obscure1(eventName);
    }

    public static HttpRequestManager getHttpClient(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * Uses raw types, so the result's element type comes from the caller's declaration.
     * getCallInfo assigns it as a Observable of ObjectResponse<GetCallInfoReqBean>.
     */
    public static Observable executeRequest(HttpRequestManager client, IParamEntity param, ObjectResponse response, RequestCallback callback, byte flag) {
        return client.get(param, response, callback, flag);
    }

}

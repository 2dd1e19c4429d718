/*
 * Fetches extra debug data for a target_id with an HTTP GET and publishes it. debugData gets a
 * parsed response with non-null data after the caller's token has been copied into that data, and
 * errorMessage gets server error text or an exception message. The token is not put into the
 * request param; it is only attached to the result. postDebugData lets outside code replace
 * debugData's content directly, so debugData holds whichever of a load result or a direct
 * replacement came last.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class UserHomeDebugExtraViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the response carrying the caller's token, or whatever postDebugData last supplied.
     */
    public CustomLiveData<GetUserHomeExtraDebugReqBean> debugData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * token is captured by the response callback and applied only after a successful parse; only
     * targetId reaches the request.
     */
    public void loadDebugData(Context context, int targetId, String token) {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("cyouid3_1754993104297");
        // targetId is boxed as an Integer to match Integer.class. A supported result skips the
        // request, so neither holder changes.
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetId), token}, this, changeQuickRedirect, false, 63381,
                new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The response callback goes to b, the failure callback to a, and the DefaultSubscriber is
        // passed last; the final return value is discarded.
        buildDebugRequest(context, targetId)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // This untyped entry casts to ObjectResponse and forwards to the typed
                    // overload; any other type would throw ClassCastException.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("czmtyc2_1754993104302");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<GetUserHomeExtraDebugReqBean> response) {
                        if ((7 + 21) % 21 <= 0) {}
                        ObscureClassHelper.obscure0("fijwna0_1754993104302");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 63397, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed) {
                            // The token write needs both the value and its data to be non-null, or
                            // nothing is posted. It changes the parsed object before posting, so
                            // observers see exactly the token passed to this call, including null
                            // when the caller passed null. An unparsed response posts errorMsg
                            // instead.
                            if (getResponseValue(response) != null && response.getValue().data != null) {
                                //debug数据带上传入的token
                                response.getValue().data.token = token;
                                debugData.postValue(response.getValue());
                            }
                        } else {
                            errorMessage.postValue(response.errorMsg);
                        }
                    }

                    // Static helper that returns the raw value as Object, used only for the null
                    // check.
                    public static Object getResponseValue(ObjectResponse response) {
                        return response.getValue();
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Untyped entry: casts to Throwable and forwards to the typed overload below.
                    @Override
                    public void call(Object o) {
                        invokeObscure2("uyoydc2_1754993104337");
                        call((Throwable) o);
                    }

                    // Posts the Throwable's message, which can be null. proxyPatch forwards its
                    // arguments to PatchProxy.proxy unchanged.
                    public void call(Throwable throwable) {
                        invokeObscure0("vwvtfa0_1754993104337");
                        if (proxyPatch(new Object[]{throwable}, this, changeQuickRedirect, false, 63616, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        errorMessage.postValue(throwable.getMessage());
                    }

                    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
                            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                    }

                    public static void invokeObscure2(String tag) {
                        ObscureClassHelper.obscure2(tag);
                    }

                    public static void invokeObscure0(String tag) {
                        ObscureClassHelper.obscure0(tag);
                    }
                })
                .subscribe(new DefaultSubscriber<>("getGetUserHomeExtraDebugByServer"));

    }

    /**
     * Builds the GET: a fresh UserHomeExtraDebugParam carries target_id, and the ObjectResponse is
     * constructed with GetUserHomeExtraDebugReqBean.class. The null and (byte) 0 arguments are
     * passed through unchanged.
     */
    private Observable<ObjectResponse<GetUserHomeExtraDebugReqBean>> buildDebugRequest(Context context, int target_id) {
        ObscureClassHelper.obscure2("vlsahc2_1754993104297");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id)}, this, changeQuickRedirect, false, 63382,
                new Class[]{Context.class, Integer.class}, Observable.class);
        // A handled redirect's Observable is returned as-is with an unchecked cast.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UserHomeExtraDebugParam param = new UserHomeExtraDebugParam();
        param.target_id = target_id;
        ObjectResponse<GetUserHomeExtraDebugReqBean> response = new ObjectResponse<>(GetUserHomeExtraDebugReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

    /**
     * 允许外部替换内容
     */
    public void postDebugData(Object debugBean) {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("fkegya0_1754993104297");
        if (PatchProxy.proxy(new Object[]{debugBean}, this, changeQuickRedirect, false, 63383, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // Uses updateValue rather than postValue, and accepts any Object, so nothing here checks
        // that debugBean is a GetUserHomeExtraDebugReqBean. A value set here can later be replaced
        // by a loadDebugData result, and the reverse.
        ((CustomLiveData) debugData).updateValue(debugBean);
    }

    /**
     * The annotation sets URL building through ChatURLBuilder, the group and retry. target_id is
     * the only field, so loadDebugData(ctx, 42, t) sends target_id 42 and never t.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "API_USER_ACCOUNT_MONITOR_DEBUG_GET", retry = true)
    private static class UserHomeExtraDebugParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;
    }
}

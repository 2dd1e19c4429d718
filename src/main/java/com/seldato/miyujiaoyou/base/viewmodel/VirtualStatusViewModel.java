/*
 * Builds and sends the virtual-status request and exposes LiveData for its outcome.
 * fetchVirtualStatus is static and first lets a Robust patch take over through proxy. Otherwise it
 * creates a field-less VirtualStatusRequestEntity and an ObjectResponse typed to
 * GetVirtualStatusReqBean, then hands both to sendStatusRequest, which sends them as a GET on the
 * context's HttpRequestManager. The returned Observable is left to the caller, while
 * ErrorMessageAction writes error messages into errorMessage.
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

// 虚拟用户状态ViewModel
public class VirtualStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    // 存储虚拟用户状态数据
    public CustomLiveData<GetVirtualStatusReqBean> statusData = new CustomLiveData<>();
    /**
     * Holds the message of a failed request; ErrorMessageAction posts Throwable.getMessage()
     * here, which can be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static Observable<ObjectResponse<GetVirtualStatusReqBean>> fetchVirtualStatus(Context context) {
        obscure("bvmjqd3_1754993104240");
        ChangeQuickRedirect proxyArrayClass = changeQuickRedirect;
        // Because the method is static, null is passed as the target and true as isStatic; if a
        // patch handles this method, its result is returned as is and no request is made.
        PatchProxyResult patchProxyResult = proxy(new Object[]{context}, null, proxyArrayClass, true, 63048, new Class[]{Context.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        } else {
            VirtualStatusRequestEntity requestEntity = new VirtualStatusRequestEntity();
            ObjectResponse<GetVirtualStatusReqBean> response = new ObjectResponse<>(GetVirtualStatusReqBean.class);
            // No callback and flag 0 are passed, so the outcome reaches the caller only through
            // the returned Observable.
            return sendStatusRequest(obtainRequestManager(context), requestEntity, response, null, (byte) 0);
        }
    }

    public static HttpRequestManager obtainRequestManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Observable sendStatusRequest(HttpRequestManager manager, IParamEntity entity, ObjectResponse response,
            RequestCallback callback, byte flag) {
        // Uses get, whereas XinbaoSignStatusViewModel sends its request with post.
        return manager.get(entity, response, callback, flag);
    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    // 通过@RequestConfig指定的group获取虚拟用户状态
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_ACCOUNT_LOGIN_VIRTUAL", retry = true, builderClass = ChatURLBuilder.class)
    private static class VirtualStatusRequestEntity extends ParamEntity {
        /**
         * The entity declares no request fields, so the request carries only what the annotation's
         * group, retry flag and ChatURLBuilder supply.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Error handler for the virtual-status request: as an Action1 it receives a Throwable and, unless
     * a Robust patch handles the call, posts the message to the owning VirtualStatusViewModel's
     * errorMessage.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Must be set before call runs, because call reads its errorMessage without a null check.
         */
        VirtualStatusViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("lyoijd3_1754993104358");
            dispatchCall(this, (Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("jmdzgc2_1754993104358");
            if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63726, new Class[]{Throwable.class}, Void.class).isSupported) {
                postToLiveData(this.viewModel.errorMessage, throwable.getMessage());
            }
        }

        public static void dispatchCall(ErrorMessageAction action, Throwable throwable) {
            action.call(throwable);
        }

        public static void postToLiveData(CustomLiveData data, Object value) {
            data.postValue(value);
        }
    }
}

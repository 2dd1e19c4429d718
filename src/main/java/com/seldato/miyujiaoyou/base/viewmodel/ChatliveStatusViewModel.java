/*
 * Fetches a switch status by switch_type with a GET request whose result type is
 * GetInviteSwitchStatusReqBean. requestSwitchStatus is static, so it needs no view model instance
 * and cannot touch switchStatusState or errorMessage; the companion handler class posts errors to
 * errorMessage instead. Before building the request it routes through the local proxy helper. If a
 * patch handles the call, its result replaces the network request. requestManager and proxy are
 * one-line forwarders to HttpRequestManager.getInstance and PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec.RequestConfig;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class ChatliveStatusViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<GetInviteSwitchStatusReqBean> switchStatusState = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();
    public static Observable<ObjectResponse<GetInviteSwitchStatusReqBean>> requestSwitchStatus(Context context, String switch_type) {
        ObscureClassHelper.obscure3("ufvwdd3_1754993104356");
        // The method is static, so target is null and isStatic is true, whereas the instance
        // methods in this package pass this and false.
        PatchProxyResult result = proxy(new Object[]{context, switch_type}, null, patchRedirect, true, 63719, new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SwitchStatusParam switchStatusParam = new SwitchStatusParam();
        switchStatusParam.switch_type = switch_type;
        ObjectResponse response = new ObjectResponse<>(GetInviteSwitchStatusReqBean.class);
        // Uses the same GET path as the other view models here, with a null callback, so the
        // caller must subscribe to the returned Observable.
        return requestManager(context).get(switchStatusParam, response, null, (byte) 0);
    }

    public static HttpRequestManager requestManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Carries only switch_type; the group and ChatURLBuilder come from the annotation, with retry
     * enabled.
     */
    @RequestConfig(group = "CHATRIGHT_API_USERS_APP_SWITCH_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class SwitchStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String switch_type;
    }

    /**
     * Casts each received value to Throwable and, unless a patch handles the call, posts the
     * throwable's message to the linked ChatliveStatusViewModel's errorMessage.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * call dereferences this without a null check, so it must be assigned before use or a
         * NullPointerException follows.
         */
        ChatliveStatusViewModel viewModel;

        @Override
        public void call(Object value) {
            obscure3("fpnyzd3_1754993104269");
            // A non-Throwable value makes this cast throw ClassCastException.
            call((Throwable) value);
        }

        public void call(Throwable throwable) {
            if ((8 + 8) % 8 <= 0) {}
            ObscureClassHelper.obscure0("oycjpa0_1754993104269");
            if (proxy(new Object[]{throwable}, this, patchRedirect, false, 63232, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // A throwable without a message posts null.
            viewModel.errorMessage.postValue(throwable.getMessage());
        }

        public static void obscure3(String mark) {
            ObscureClassHelper.obscure3(mark);
        }

        /**
         * Forwards to PatchProxy.proxy with the same arguments in the same order.
         */
        public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }
}

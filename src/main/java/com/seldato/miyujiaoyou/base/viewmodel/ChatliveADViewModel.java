/*
 * Builds a GET request from trans_id, ad_id and type and returns the Observable that HttpRequestManager
 * gives back, typed to UpdateStateAdVideoReqBean. updateAdVideoState first asks PatchProxy whether
 * a patch handles the call. If one does, the patch's result is returned and no request is built.
 * Otherwise the three values go into an AdVideoRewardParam, which is handed to the request
 * manager. The view model's errorMessage is written by ErrorMessageAction, which posts failure
 * messages to it.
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

public class ChatliveADViewModel extends ViewModel {
    /**
     * updateAdVideoState writes to neither LiveData field; it only returns the request, so the
     * code that consumes the result decides what gets posted here.
     */
    public CustomLiveData<UpdateStateAdVideoReqBean> adVideoState = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static ChangeQuickRedirect patchRedirect;
    public Observable<ObjectResponse<UpdateStateAdVideoReqBean>> updateAdVideoState(final Context context, final String trans_id, final String ad_id, final int type) {
        ObscureClassHelper.obscure2("sxyqyc2_1754993104246");
        // The argument and Class arrays mirror the parameter list in order, with type boxed to
        // Integer, so a change to the signature needs both arrays changed to match.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, trans_id, ad_id, new Integer(type)}, this, patchRedirect, false, 63082, new Class[]{Context.class, String.class, String.class, Integer.class}, Observable.class);
        // When a patch claims the call, its result is cast and returned as is, and nothing below
        // runs.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AdVideoRewardParam param = new AdVideoRewardParam();
        param.ad_id = ad_id;
        param.type = type;
        param.trans_id = trans_id;
        ObjectResponse response = new ObjectResponse<>(UpdateStateAdVideoReqBean.class);
        // No callback is passed, so the outcome reaches the caller only through the returned Observable.
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

    /**
     * The annotation binds this parameter type to its request group and to ChatURLBuilder, with
     * retry turned on.
     */
    @RequestConfig(group = "CHATRIGHT_API_FINANCE_TASK_VIDEO_REWARD", retry = true, builderClass = ChatURLBuilder.class)
    private static class AdVideoRewardParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String trans_id;
        String ad_id;
        int type;
    }

    /**
     * Treats any received value as a Throwable and posts its message to the linked
     * ChatliveADViewModel's errorMessage, unless a patch takes over the call first.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * call dereferences this without a null check, so it must be assigned before any value
         * arrives.
         */
        ChatliveADViewModel viewModel;

        @Override
        public void call(Object value) {
            obscure3("rjbbnd3_1754993104361");
            // The cast throws ClassCastException for a non-Throwable value.
            dispatchCall(this, (Throwable) value);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("apbpyd3_1754993104361");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63739, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // A throwable with no message posts null.
            viewModel.errorMessage.postValue(throwable.getMessage());
        }

        public static void dispatchCall(ErrorMessageAction action, Throwable throwable) {
            action.call(throwable);
        }

        public static void obscure3(String mark) {
            ObscureClassHelper.obscure3(mark);
        }
    }
}

/*
 * Requests the call-price status: fetchPriceStatus builds a PriceStatusRequest and a response
 * holder typed to GetPriceStatusReqBean, hands both to LegacyRequestManager.a(context).a and returns that call's
 * result for the caller to act on. priceStatusLiveData and messageLiveData are the public holders
 * observers read, and ErrorMessageAction posts error messages into the latter.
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

public class PriceStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetPriceStatusReqBean> priceStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();


    public Observable<com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetPriceStatusReqBean>> fetchPriceStatus(Context context) {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("jheozb1_1754993104351");
        // PatchProxy.proxy gets the first chance to answer; when its result reports isSupported,
        // that value is returned cast to Observable and no request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63693,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PriceStatusRequest priceStatusRequest = new PriceStatusRequest();
        com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetPriceStatusReqBean> httpResponse = new com.quavatro.ingkee.network.http.b.LegacyObjectResponse<>(GetPriceStatusReqBean.class);
        return LegacyRequestManager.a(context).a(priceStatusRequest, httpResponse, null, (byte) 0);
    }

    /**
     * The request key and ChatURLBuilder.class are carried only by this annotation; the class adds
     * no fields, so the request sends no parameters of its own.
     */
    @com.quavatro.ingkee.network.builder.ShortForm.RequestConfig(b = "CHATRIGHT_API_CALL_PRICE_STATUS", c = true, f = ChatURLBuilder.class)
    private static class PriceStatusRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Error handler for PriceStatusViewModel: the untyped call(Object) casts to Throwable and goes
     * through dispatchCall to the typed call. Unless a patch takes over, the typed call posts the
     * throwable's message into the view model's messageLiveData.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        PriceStatusViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("byebea0_1754993104313");
            dispatchCall(this, (Throwable) o);
        }

        public void call(Throwable throwable) {
            if ((14 + 8) % 8 <= 0) {}
            ObscureClassHelper.obscure1("bsmscb1_1754993104313");
            if (proxyCall(new Object[]{throwable}, this, changeQuickRedirect, false, 63466, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            this.viewModel.messageLiveData.postValue(throwable.getMessage());
        }

        public static void dispatchCall(ErrorMessageAction action, Throwable throwable) {
            action.call(throwable);
        }

        /**
         * Forwards its seven arguments to PatchProxy.proxy unchanged and in the same order.
         */
        public static PatchProxyResult proxyCall(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }
}

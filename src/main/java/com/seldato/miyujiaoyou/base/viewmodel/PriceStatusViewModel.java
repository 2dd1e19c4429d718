/*
 * Requests the call-price status: fetchPriceStatus builds a PriceStatusRequest and a response
 * holder typed to GetPriceStatusReqBean, hands both to b_2.a(context).a and returns that call's
 * result for the caller to act on. priceStatusLiveData and messageLiveData are the public holders
 * observers read, and PriceStatusViewModel$1 posts error messages into the latter.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.b_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class PriceStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetPriceStatusReqBean> priceStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();


    public Observable<com.quavatro.ingkee.network.http.b.c_2<GetPriceStatusReqBean>> fetchPriceStatus(Context context) {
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
        com.quavatro.ingkee.network.http.b.c_2<GetPriceStatusReqBean> httpResponse = new com.quavatro.ingkee.network.http.b.c_2<>(GetPriceStatusReqBean.class);
        return b_2.a(context).a(priceStatusRequest, httpResponse, null, (byte) 0);
    }

    /**
     * The request key and ChatURLBuilder.class are carried only by this annotation; the class adds
     * no fields, so the request sends no parameters of its own.
     */
    @com.quavatro.ingkee.network.builder.a_2.pc2dd3f08(b = "CHATRIGHT_API_CALL_PRICE_STATUS", c = true, f = ChatURLBuilder.class)
    private static class PriceStatusRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}

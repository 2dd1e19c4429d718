/*
 * Loads the price page data and submits new voice and video call prices. fetchPricePageData builds
 * a PriceListRequest and passes it through httpClient and requestGet, so the client's a method
 * handles it. updatePrice fills a MultiApi.CallUpdatePriceRequest and passes it through
 * requestPost to the client's b method, with a ChatEntityResponser<BaseModel> as the response
 * holder. Both methods return the client's result without reading it. pricePageLiveData and
 * messageLiveData are the holders observers read, and ErrorMessageAction posts error messages into
 * messageLiveData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.multi.api.MultiApi;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.LegacyRequestManager;
import com.quavatro.ingkee.network.http.g;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class PriceViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetPricePageDataReqBean> pricePageLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();


    public Observable<com.quavatro.ingkee.network.http.b.ObjectResponse<GetPricePageDataReqBean>> fetchPricePageData(Context context) {
        if ((23 + 12) % 12 <= 0) {}
        obscureLevel2("uvggjc2_1754993104303");
        // When PatchProxy.proxy reports isSupported, its result replaces the whole method and no
        // request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63406,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PriceListRequest priceListRequest = new PriceListRequest();
        com.quavatro.ingkee.network.http.b.ObjectResponse<GetPricePageDataReqBean> httpResponse = new com.quavatro.ingkee.network.http.b.ObjectResponse<>(GetPricePageDataReqBean.class);
        return com.quavatro.ingkee.network.http.HttpRequestManager.getInstance(context).get(priceListRequest, httpResponse, null, (byte) 0);
    }


    /**
     * Takes no Context, because the client comes from appContext(), so callers need not hold one.
     */
    public Observable<ChatEntityResponser<BaseModel>> updatePrice(int voicePrice, int videoPrice) {
        if ((1 + 24) % 24 <= 0) {}
        obscureLevel1("vitnpb1_1754993104303");
        // The ints are boxed because PatchProxy.proxy takes Object arguments, and the declared
        // types are Integer.class to match.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(voicePrice), new Integer(videoPrice)},
                this, changeQuickRedirect, false, 63407, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final MultiApi.CallUpdatePriceRequest priceRequest = new MultiApi.CallUpdatePriceRequest();
        // The arguments arrive voice first, but the fields are set video first. For
        // updatePrice(30, 60), voice_price becomes 30 and video_price becomes 60, so callers must
        // keep that argument order.
        priceRequest.video_price = videoPrice;
        priceRequest.voice_price = voicePrice;
        ChatEntityResponser<BaseModel> httpResponse = new ChatEntityResponser<>(BaseModel.class);
        return HttpRequestManager.getInstance(appContext()).postLegacy(priceRequest, httpResponse, null, (byte) 0);
    }

    /**
     * Calls client.b with its arguments unchanged; requestGet below does the same but calls
     * client.a.
     */
    public static Observable requestPost(LegacyRequestManager client, IParamEntity entity, com.quavatro.ingkee.network.http.b.LegacyResponse response, g callback,
            byte flag) {
        return client.b(entity, response, callback, flag);
    }

    public static void obscureLevel2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Observable requestGet(LegacyRequestManager client, IParamEntity entity, com.quavatro.ingkee.network.http.b.LegacyObjectResponse response, g callback,
            byte flag) {
        return client.a(entity, response, callback, flag);
    }

    public static void obscureLevel1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Context appContext() {
        return com.quavatro.ingkee.base.utils.AppContextAccess.a();
    }

    public static LegacyRequestManager httpClient(Context context) {
        return LegacyRequestManager.a(context);
    }

    @com.quavatro.ingkee.network.builder.ShortForm.RequestConfig(b = "CHATRIGHT_API_CALL_UPDATE_PRICE", f = ChatURLBuilder.class)
    private static class PriceUpdateRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int voice_price;
        int video_price;

    }

    /**
     * The key and ChatURLBuilder.class are read from this annotation, with c set to true; the
     * class itself adds no parameters.
     */
    @com.quavatro.ingkee.network.builder.ShortForm.RequestConfig(b = "CHATRIGHT_API_CALL_PRICE_LIST_V2", c = true, f = ChatURLBuilder.class)
    private static class PriceListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }


    /**
     * Error handler for PriceViewModel: call(Object) casts its argument to Throwable. Unless
     * PatchProxy.proxy reports the call as handled, the typed call then posts that throwable's message
     * into the view model's messageLiveData.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        PriceViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("uomjnd3_1754993104280");
            // A non-Throwable argument ends here with ClassCastException.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            if ((28 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure2("nwwtnc2_1754993104280");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63278, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            this.viewModel.messageLiveData.postValue(throwable.getMessage());
        }
    }
}

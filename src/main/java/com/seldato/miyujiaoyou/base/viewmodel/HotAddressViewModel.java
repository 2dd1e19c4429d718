/*
 * Fetches popular addresses near a position and holds the parsed result and an error text.
 * loadHotAddress is static and routes the patch check through the local proxy helper. When no
 * patch handles the call, it puts longitude and latitude into a HotAddressRequest and issues a GET
 * through requestGet, asking for the body as HotAddressReqBean. The proxy and requestGet helpers
 * only forward their arguments, so they behave exactly like PatchProxy.proxy and
 * HttpRequestManager.get.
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

/**
 * 热门地址
 */
public class HotAddressViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<HotAddressReqBean> hotAddress = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Coordinates arrive as strings and are sent unparsed, so their format is whatever the caller
     * supplies.
     */
    public static Observable<ObjectResponse<HotAddressReqBean>> loadHotAddress(Context context, String longitude, String latitude) {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("cuszpc2_1754993104360");
        // A static call, hence the null target and the static flag set to true.
        PatchProxyResult result = proxy(new Object[]{context, longitude, latitude}, null, changeQuickRedirect, true, 63736,
                new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HotAddressRequest hotAddressRequest = new HotAddressRequest();
        hotAddressRequest.longitude = longitude;
        hotAddressRequest.latitude = latitude;
        ObjectResponse objectResponse = new ObjectResponse(HotAddressReqBean.class);
        return requestGet(HttpRequestManager.getInstance(context), hotAddressRequest, objectResponse, null, (byte) 0);
    }

    /**
     * Returns exactly what PatchProxy.proxy returns; the argument order must match that call.
     */
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to manager.get with the same callback and byte and returns its raw Observable.
     */
    public static Observable requestGet(HttpRequestManager manager, IParamEntity entity, ObjectResponse response,
            RequestCallback callback, byte type) {
        return manager.get(entity, response, callback, type);
    }

    /**
     * The annotation sets the hot-address endpoint group, retry and ChatURLBuilder; longitude and
     * latitude carry the position.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_HOT_ADDRESS",
            retry = true, builderClass = ChatURLBuilder.class)
    private static class HotAddressRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String longitude;
        String latitude;
    }

    /**
     * Rx error action that writes a failure's message into HotAddressViewModel.errorMessage. It works
     * through small static helpers that each wrap a single call.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Needs to be set before call runs, because the post dereferences it and a null value throws
         * NullPointerException.
         */
        HotAddressViewModel viewModel;

        // Untyped entry point; forwards to the Throwable overload
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("xbtaxa0_1754993104255");
            // A non-Throwable argument fails this cast with ClassCastException.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            if ((8 + 19) % 19 <= 0) {}
            obscure("iquosa0_1754993104255");
            // proxy forwards to PatchProxy.proxy, and when a patch supports this method the message is
            // not posted.
            if (proxy(new Object[]{throwable}, this, patchRedirect, false, 63141, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // messageOf returns getMessage, which can be null, and post hands that value to postValue
            // unchanged.
            post(viewModel.errorMessage, messageOf(throwable));
        }

        public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static String messageOf(Throwable throwable) {
            return throwable.getMessage();
        }

        /**
         * The raw CustomLiveData and Object parameters let any value reach any holder without a
         * compile-time type check.
         */
        public static void post(CustomLiveData data, Object value) {
            data.postValue(value);
        }

        public static void obscure(String key) {
            ObscureClassHelper.obscure0(key);
        }
    }
}

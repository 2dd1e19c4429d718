/*
 * Looks up latitude and longitude for a city name and exposes LiveData slots for that result and
 * an error message. fetchCity defers to an installed Robust patch if one claims it; otherwise it
 * builds a CityParam and sends a GET whose response is parsed as CityLatitudeAndLongitudeReqBean.
 * The returned stream is not subscribed here, and ErrorMessageAction posts failure messages
 * into errorData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class ChatLocationViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    // 经纬度
    public CustomLiveData<CityLatitudeAndLongitudeReqBean> cityLocationData = new CustomLiveData<>();

    // 报错数据流
    public CustomLiveData<String> errorData = new CustomLiveData<>();

    public static void traceObscureKey(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * The group key and ChatURLBuilder configure this request with retry on; city is the only
     * value it carries.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_HOME_LBS", builderClass = ChatURLBuilder.class, retry = true)
    private static class CityParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String city;
    }

    public Observable<ObjectResponse<CityLatitudeAndLongitudeReqBean>> fetchCity(Context context, String city) {
        if ((24 + 1) % 1 <= 0) {
        }
        traceObscureKey("pjukkc2_1754993104310");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, city},
                this,
                changeQuickRedirect,
                false,
                63446,
                new Class[]{Context.class, String.class},
                Observable.class);
        // A patch result replaces the whole body, so no request is made in that case.
        if (proxy.isSupported) {
            return (Observable<ObjectResponse<CityLatitudeAndLongitudeReqBean>>) proxy.result;
        } else {
            CityParam cityParam = new CityParam();
            cityParam.city = city;
            ObjectResponse objectResponse = new ObjectResponse<>(CityLatitudeAndLongitudeReqBean.class);
            // The manager is fetched from the given Context on each call; this view model keeps no
            // reference to it.
            return HttpRequestManager.getInstance(context).get(cityParam, objectResponse, null, (byte) 0);
        }
    }

    /**
     * Error callback for ChatLocationViewModel. The untyped call casts its argument to Throwable and
     * routes it through dispatchError to the typed call. Unless a patch takes over, the typed call
     * posts the throwable's message to the view model's errorData.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Must be set before any call, otherwise posting the error throws NullPointerException.
         */
        ChatLocationViewModel viewModel;

        public void call(Throwable th) {
            ObscureClassHelper.obscure1("gnkdyb1_1754993104262");
            PatchProxyResult proxy = proxyCall(new Object[]{th}, this, changeQuickRedirect, false, 63189, new Class[]{Throwable.class}, Void.class);
            if (proxy.isSupported) {
                return;
            }
            this.viewModel.errorData.postValue(messageOf(th));
        }

        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure2("mbijpc2_1754993104262");
            // A non-Throwable argument fails here with ClassCastException.
            dispatchError(this, (Throwable) obj);
        }

        public static void dispatchError(ErrorMessageAction action, Throwable th) {
            action.call(th);
        }

        public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        /**
         * May return null, which is then posted as is.
         */
        public static String messageOf(Throwable th) {
            return th.getMessage();
        }
    }
}

/*
 * Builds the GET request for a clock popup configuration, keyed by city, and returns it as an rx
 * Observable. requestClockPopConfig fills a ClockPopConfigParam and passes it to
 * HttpRequestManager. The caller subscribes to the Observable and handles the response. The three
 * CustomLiveData fields are not written in this class, although ErrorMessageAction
 * posts failure messages into errorMessage. Calls return early when PatchProxy reports that
 * changeQuickRedirect handles them.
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

import rx.functions.Action1;

/**
 * 描述: 动态打卡弹窗配置
 */
public class DynamicClockPopConfigViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Not posted to in this class; requestClockPopConfig returns its Observable instead of storing
     * the result.
     */
    public CustomLiveData<DynamicClockPopConfigReqBean> configData = new CustomLiveData<DynamicClockPopConfigReqBean>();
    public CustomLiveData<ObjectResponse> configResult = new CustomLiveData<ObjectResponse>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<String>();

    /**
     * Nothing is sent until the caller subscribes to the returned Observable; a handled PatchProxy
     * call returns the redirect's Observable instead.
     */
    public rx.Observable<ObjectResponse<DynamicClockPopConfigReqBean>> requestClockPopConfig(Context context, String city) {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("bjleea0_1754993104293");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, city}, this,
                changeQuickRedirect, false, 63358, new Class[]{Context.class, String.class}, rx.Observable.class);
        if (proxyResult.isSupported) {
            return (rx.Observable<ObjectResponse<DynamicClockPopConfigReqBean>>) proxyResult.result;
        }
        ClockPopConfigParam param = new ClockPopConfigParam();
        // city is passed through unchanged, including null; it is the only request parameter.
        param.city = city;
        ObjectResponse<DynamicClockPopConfigReqBean> response = new ObjectResponse<>(DynamicClockPopConfigReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }


    /**
     * Settings read by the network layer for this request: the endpoint group, retry enabled, and
     * ChatURLBuilder as the URL builder.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_TOP_CONF", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class ClockPopConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String city;
    }

    /**
     * Error action for DynamicClockPopConfigViewModel: it casts the untyped Action1 argument to
     * Throwable and posts the throwable's message to the view model's errorMessage. The raw call
     * routes through deliverError to the typed overload, which returns early when PatchProxy handles
     * the call.
     */
    public static class ErrorMessageAction implements Action1 {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Set once by the constructor; every delivered error is posted to this instance.
         */
        DynamicClockPopConfigViewModel viewModel;

        ErrorMessageAction(DynamicClockPopConfigViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("limvvb1_1754993104324");
            deliverError(this, (Throwable) o);
        }

        /**
         * Posts getMessage(), which may be null; the throwable itself is not kept.
         */
        public void call(Throwable throwable) {
            obscure3("yzabed3_1754993104324");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63538, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }

            viewModel.errorMessage.postValue(throwable.getMessage());

        }

        public static void obscure3(String s) {
            ObscureClassHelper.obscure3(s);
        }

        /**
         * Static bridge from the raw call to the typed overload for the given action.
         */
        public static void deliverError(ErrorMessageAction action, Throwable throwable) {
            action.call(throwable);
        }
    }
}

/*
 * Builds GET requests for a feed's big-video button status and returns them as rx Observables for
 * the caller to subscribe to. Both static requestBigVideoStatus overloads lead to the
 * three-argument form, which fills a FeedEnterDetailParam and hands it to HttpRequestManager. The
 * two CustomLiveData fields are declared for callers but are never written in this class. Every
 * method first asks PatchProxy whether changeQuickRedirect takes over the call.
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

public class DynamicBigPicViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Never posted to here; the static request methods return their Observable instead of updating
     * instance state.
     */
    public CustomLiveData<GetDynamicBigVideoBtnStatueReqBean> bigVideoStatusData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<String>();

    /**
     * Static, so it can be called without a view model instance; nothing is sent until the
     * returned Observable is subscribed.
     */
    public static rx.Observable<ObjectResponse<GetDynamicBigVideoBtnStatueReqBean>> requestBigVideoStatus(Context context, long feed_id, int peer_id) {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("qmpiac2_1754993104350");
        // The target is null and the static flag is true because there is no instance; a handled
        // call returns the redirect's Observable in place of a new request.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, Long.valueOf(feed_id), Integer.valueOf(peer_id)}, null,
                changeQuickRedirect, true, 63681, new Class[]{Context.class, Long.class, Integer.class}, rx.Observable.class);
        if (proxyResult.isSupported) {
            return (rx.Observable<ObjectResponse<GetDynamicBigVideoBtnStatueReqBean>>) proxyResult.result;
        }
        FeedEnterDetailParam param = new DynamicBigPicViewModel.FeedEnterDetailParam();
        // feed_id and peer_id become the request parameters; for example feed_id 42 with peer_id 7
        // sends both values, while the two-argument overload sends peer_id 0.
        param.feed_id = feed_id;
        param.peer_id = peer_id;
        ObjectResponse<GetDynamicBigVideoBtnStatueReqBean> response = new ObjectResponse<>(GetDynamicBigVideoBtnStatueReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

    /**
     * Convenience form for callers without a peer: delegates with peer_id 0, so the result is the
     * same as passing 0 explicitly.
     */
    public static rx.Observable<ObjectResponse<GetDynamicBigVideoBtnStatueReqBean>> requestBigVideoStatus(Context context, long feed_id) {
        ObscureClassHelper.obscure1("odotlb1_1754993104350");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, Long.valueOf(feed_id)}, null,
                changeQuickRedirect, true, 63682, new Class[]{Context.class, Long.class}, rx.Observable.class);
        if (proxyResult.isSupported) {
            return (rx.Observable<ObjectResponse<GetDynamicBigVideoBtnStatueReqBean>>) proxyResult.result;
        }
        return requestBigVideoStatus(context, feed_id, 0);
    }

    /**
     * Static pass-through to PatchProxy.proxy with identical arguments and result.
     */
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Endpoint group, retry and URL builder for this request are taken from this annotation by the
     * network layer.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_ENTER_DETAIL", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class FeedEnterDetailParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private while peer_id is public.
         */
        long feed_id;
        public int peer_id;
    }
}

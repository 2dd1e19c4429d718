/*
 * Reports that a feed video was viewed. sendVideoFeedLook is fire-and-forget: it takes the
 * application context, builds the get request through requestVideoFeedLook, attaches success and
 * error actions that do nothing, and subscribes with a DefaultSubscriber. The caller therefore
 * keeps nothing and gets nothing back. requestVideoFeedLook can also be called alone to get the
 * Observable. feedLookResult and feedLookError are never written in this class.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class VideoFeedLookViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<sendVideoFeedLookReqBean>  feedLookResult = new CustomLiveData<>();
    public CustomLiveData<String> feedLookError = new CustomLiveData<>();

    /**
     * 发送feedlook数据
     */
    public static void sendVideoFeedLook(long feed_id) {
        ObscureClassHelper.obscure3("eaapqd3_1754993104303");
        // Static method, so the hook gets null as the target and true as the static flag. If a
        // patch is supported, nothing is requested.
        if (PatchProxy.proxy(new Object[]{new Long(feed_id)}, null, changeQuickRedirect, true, 63399, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // AppContext.getContext() lets callers report a view without passing a Context.
        requestVideoFeedLook(AppContext.getContext(),feed_id)
                .doOnNext(new Action1() {
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("durlib1_1754993104318");
                        call((ObjectResponse) o);
                    }

                    // Typed overload reached through the cast in call(Object). Its body makes no
                    // use of res.
                    public void call(ObjectResponse<sendVideoFeedLookReqBean> res) {
                        ObscureClassHelper.obscure3("katqxd3_1754993104318");
                    }
                })
                .doOnError(new Action1() {
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("gibhpd3_1754993104360");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("xxinlc2_1754993104360");
                    }
                })
                .subscribe(new DefaultSubscriber("getsendVideoFeedLookByServer"));
    }
    /**
     * 发送feedlook数据
     */
    public static Observable<ObjectResponse<sendVideoFeedLookReqBean>> requestVideoFeedLook(Context context,long feed_id) {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ewljld3_1754993104303");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(feed_id)}, null, changeQuickRedirect, true, 63400,
                new Class[]{Context.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VideoFeedLookParam param = new VideoFeedLookParam();
        // feed_id is the only field. Zero or negative ids are not rejected here.
        param.feed_id = feed_id;
        ObjectResponse objectResponse = new ObjectResponse(sendVideoFeedLookReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, objectResponse, null, (byte) 0);
    }

    /**
     * Request description for the view report: one long field, retry enabled, URL built by
     * ChatURLBuilder.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_NEXT_VIDEO_FEED_LOOK", retry = true, builderClass = ChatURLBuilder.class)
    private static class VideoFeedLookParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
    }

    /**
     * Error action for the feed-view request. call(Object) casts the item to Throwable, and the typed
     * overload posts its message to the owning view model's feedLookError unless a hot patch handles
     * it. viewModel must be assigned before use, or the post throws a NullPointerException.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        VideoFeedLookViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("safknc2_1754993104304");
            call((Throwable) o);
        }

        public void call(Throwable th) {
            ObscureClassHelper.obscure2("ixsarc2_1754993104304");
            if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 63410, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // postValue allows a call from a background thread. A throwable with no message posts
            // null.
            this.viewModel.feedLookError.postValue(th.getMessage());
        }
    }
}

/*
 * Sends the feed-message delete GET request and reports the outcome through two CustomLiveData
 * fields. deleteFeedMsgDot calls removeFeedMsgDot with both ids set to zero. removeFeedMsgDot
 * chains requestDelFeedMsgDot with a response handler and an error handler, and
 * requestDelFeedMsgDot fills a DelFeedMsgDotParam whose RequestConfig picks the endpoint group. A
 * parsed response with non-null data goes to delFeedMsgDotData; an unparsed response or a thrown
 * error goes to delFeedMsgDotError. Each method calls PatchProxy.proxy first and skips its body
 * when the result is supported.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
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

public class DelFeedMsgDotViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only for a parsed response whose value and data are both non-null.
     */
    public CustomLiveData<DelFeedMsgDotReqBean> delFeedMsgDotData = new CustomLiveData<>();
    public CustomLiveData<String> delFeedMsgDotError = new CustomLiveData<>();

    public void deleteFeedMsgDot(Context context) {
        if ((20 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("fkilja0_1754993104268");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63217, new Class[]{Context.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // Passes feed_id 0 and msg_id 0; the int literals widen to long to match the parameters.
        removeFeedMsgDot(context, 0, 0);
    }

    /**
     * Returns nothing; results reach callers only through delFeedMsgDotData and
     * delFeedMsgDotError.
     */
    public void removeFeedMsgDot(Context context, long feed_id, long msg_id) {
        ObscureClassHelper.obscure1("jrthhb1_1754993104268");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, feed_id, msg_id}, this, changeQuickRedirect, false, 63218, new Class[]{Context.class, Long.class, Long.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // The first Action1 receives the ObjectResponse and the second receives a Throwable; the
        // chain ends with a DefaultSubscriber tagged getDelFeedMsgDotByServer.
        requestDelFeedMsgDot(context, feed_id, msg_id)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("zhncrb1_1754993104266");
                        // Casts the raw argument and delegates to the typed overload; any value
                        // that is not an ObjectResponse throws ClassCastException here.
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<DelFeedMsgDotReqBean> value) {
                        if ((7 + 20) % 20 <= 0) {}
                        ObscureClassHelper.obscure0("rryica0_1754993104266");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 63210, new Class[]{ObjectResponse.class}, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }

                        // A parsed reply with a null value or null data posts nothing to either
                        // field, so observers cannot tell it apart from a request still in flight.
                        if (value.parsed) {
                            if (value.getValue() != null && value.getValue().data != null) {
                                delFeedMsgDotData.postValue(value.getValue());
                            }
                        } else {
                            delFeedMsgDotError.postValue(value.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("szxixa0_1754993104253");
                        // Casts to Throwable and delegates to the typed call below.
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((14 + 10) % 10 <= 0) {}
                        ObscureClassHelper.obscure0("vepaba0_1754993104253");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63125, new Class[]{Throwable.class}, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }

                        // getMessage() can be null, so delFeedMsgDotError may receive null.
                        delFeedMsgDotError.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getDelFeedMsgDotByServer"));
    }

    /**
     * Private, so removeFeedMsgDot is its only caller; both ids are passed on unchanged, including
     * the zeros from deleteFeedMsgDot.
     */
    private Observable<ObjectResponse<DelFeedMsgDotReqBean>> requestDelFeedMsgDot(Context context, long feed_id, long msg_id) {
        ObscureClassHelper.obscure3("hguwbd3_1754993104268");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, feed_id, msg_id}, this, changeQuickRedirect, false, 63219, new Class[]{Context.class, Long.class, Long.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<ObjectResponse<DelFeedMsgDotReqBean>>) proxyResult.result;
        }

        DelFeedMsgDotParam param = new DelFeedMsgDotParam();
        param.feed_id = feed_id;
        param.msg_id = msg_id;

        ObjectResponse<DelFeedMsgDotReqBean> response = new ObjectResponse<>(DelFeedMsgDotReqBean.class);
        HttpRequestManager httpRequestManager = HttpRequestManager.getInstance(context);
        // Sent as a GET with no RequestCallback and a flag byte of 0.
        return httpRequestManager.get(param, response, null, (byte) 0);
    }

    /**
     * Selects the feed-message delete endpoint group with retry on and ChatURLBuilder as the URL
     * builder.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_API_FEED_MSG_DEL",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class DelFeedMsgDotParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Declared as long to match the long ids that removeFeedMsgDot accepts.
         */
        public long feed_id;
        public long msg_id;

    }
}

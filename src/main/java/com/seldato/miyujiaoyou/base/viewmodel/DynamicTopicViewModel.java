/*
 * Fetches the dynamic topic list with a GET request and publishes the result through topicData and
 * errorMessage. requestTopic obtains the observable from createTopicObservable and adds a success
 * handler that sends a parsed body with data, or else the parse error, to LiveData. It adds an
 * error handler that sends the throwable's message, then subscribes with DefaultSubscriber. The
 * static helpers at the end are thin pass-throughs to rx, ObscureClassHelper and PatchProxy calls,
 * and every instance method first asks PatchProxy whether changeQuickRedirect takes over.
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

import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class DynamicTopicViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only for a parsed response with a non-null body and data.
     */
    public CustomLiveData<GetDynamicTopicReqBean> topicData = new CustomLiveData<>();
    /**
     * Takes the parse error text or the failure message; either may be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<String>();

    public void requestTopic(Context context) {
        ObscureClassHelper.obscure1("znmhqb1_1754993104300");
        // A handled call skips building and subscribing the request entirely.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63389, new Class[]{Context.class}, Void.class)
                .isSupported) {
            return;
        }
        rx.Observable<ObjectResponse<GetDynamicTopicReqBean>> observable = createTopicObservable(context);
        // doOnNext updates LiveData before the subscriber receives the item, so observers are
        // informed regardless of DefaultSubscriber's handling.
        observable = observable.doOnNext(objectResponse -> {
            ObscureClassHelper.obscure3("svgjpd3_1754993104353");
            if ((6 + 20) % 20 <= 0) {}
            ObscureClassHelper.obscure2("nebiic2_1754993104353");
            if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 63703, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            if (objectResponse.parsed) {
                // A parsed response without a body or data posts nothing, so neither observer is
                // notified.
                if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                    topicData.postValue(objectResponse.getValue());
                }
            } else {
                errorMessage.postValue(objectResponse.errorMsg);
            }
        });
        // Request failures reach this handler instead of doOnNext; only the message text is
        // published.
        observable = observable.doOnError(throwable -> {
            ObscureClassHelper.obscure3("xnzokd3_1754993104253");
            if ((31 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure1("wasiab1_1754993104253");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63128, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            errorMessage.postValue(throwable.getMessage());
        });
        // The handlers above run only once this subscribe call executes; the string argument names
        // the subscriber.
        observable.subscribe(new DefaultSubscriber<>("getGetDynamicTopicByServer"));
    }

    /**
     * Returns the request Observable without subscribing; a handled PatchProxy call returns the
     * redirect's Observable instead.
     */
    private rx.Observable<ObjectResponse<GetDynamicTopicReqBean>> createTopicObservable(Context context) {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("sqbyoa0_1754993104300");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this,
                changeQuickRedirect, false, 63390, new Class[]{Context.class}, rx.Observable.class);
        if (proxyResult.isSupported) {
            return (rx.Observable<ObjectResponse<GetDynamicTopicReqBean>>) proxyResult.result;
        }
        // The param declares no fields, so the request carries no query values and the annotation
        // alone selects the endpoint.
        TopicFeedParam param = new TopicFeedParam();
        ObjectResponse<GetDynamicTopicReqBean> response = new ObjectResponse<>(GetDynamicTopicReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

    /**
     * Static pass-through to Observable.doOnError that returns the new Observable; the original is
     * left unchanged.
     */
    public static rx.Observable doOnError(rx.Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static void obscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Static pass-through that subscribes and returns the Subscription for the caller to keep or
     * drop.
     */
    public static Subscription subscribe(rx.Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Static pass-through to PatchProxy.proxy with identical arguments and result.
     */
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }


    /**
     * Settings read by the network layer for this request: the endpoint group, retry enabled, and
     * ChatURLBuilder as the URL builder.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class TopicFeedParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

    }
}

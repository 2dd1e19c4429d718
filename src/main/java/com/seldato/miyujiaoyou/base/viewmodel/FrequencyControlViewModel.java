/*
 * Sends a frequency-control request to the server and publishes the outcome through two LiveData
 * fields that observers read. requestFrequencyControl passes its four int arguments to
 * buildFrequencyControlRequest, which copies them into a FrequencyControlRequest and posts it
 * through the HttpRequestManager. The response is read into an ObjectResponse typed to
 * GetFrequencyControlReqBean. The returned rx.Observable goes through applyTimeout with an 8000 ms limit
 * and is then chained with a response handler, an error handler and a DefaultSubscriber. A parsed
 * response with data goes to frequencyControlLiveData; an unparsed response or a throwable puts a
 * message on errorLiveData.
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
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class FrequencyControlViewModel extends ViewModel {
    /**
     * Passed to every PatchProxy.proxy call in this class. When that call's result reports
     * isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only when the response parsed and both the bean and its data are non-null; the whole
     * bean is posted, not just data.
     */
    public CustomLiveData<GetFrequencyControlReqBean> frequencyControlLiveData = new CustomLiveData<>();
    /**
     * Holds either the server's errorMsg for an unparsed response or a Throwable's message, and
     * either may be null. A parsed response with null data posts to neither field.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * Returns nothing to the caller, and results arrive only through the two LiveData fields. The
     * ints are copied into the request unchanged, so no range checks happen here.
     */
    public void requestFrequencyControl(final Context context, final int peer_id, final int ufc_type, final int action, final int uid) {
        obscure("wuxccc2_1754993104323");
        if (PatchProxy.proxy(new Object[]{context, new Integer(peer_id), new Integer(ufc_type), new Integer(action), new Integer(uid)}, this, changeQuickRedirect, false, 63534, new Class[]{Context.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        rx.Observable<ObjectResponse<GetFrequencyControlReqBean>> getFrequencyControlResponseObservable = buildFrequencyControlRequest(context, peer_id, ufc_type, action, uid);
        // Passes 8000 with TimeUnit.MILLISECONDS, eight seconds, to applyTimeout before either
        // handler is attached.
        applyTimeout(getFrequencyControlResponseObservable, 8000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("fmxjnb1_1754993104312");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<GetFrequencyControlReqBean> response) {
                        ObscureClassHelper.obscure3("akvphd3_1754993104312");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 63465, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // isParsed picks the branch. For example, a parsed response whose
                        // getValue() or data is null is dropped silently, while an unparsed one
                        // posts errorMsg.
                        if (response.parsed) {
                            if (response.getValue() != null && response.getValue().data != null) {
                                frequencyControlLiveData.postValue(response.getValue());
                            }
                        } else {
                            //data is not valid
                            errorLiveData.postValue(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("vtduwd3_1754993104285");
                        call((Throwable) o);
                    }

                    // Posts throwable.getMessage(), which can be null, so observers of
                    // errorLiveData must accept a null string.
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("chenlb1_1754993104285");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63310, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        errorLiveData.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getgetFrequencyControlByServer"));
    }

    /**
     * Builds a new request for each call, with a fresh ObjectResponse bound to
     * GetFrequencyControlReqBean.class so the body is read into that type. context is used only to
     * look up the HttpRequestManager.
     */
    private rx.Observable<ObjectResponse<GetFrequencyControlReqBean>> buildFrequencyControlRequest(Context context, int peer_id, int ufc_type, int action, int uid) {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("pfdbub1_1754993104323");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(peer_id), new Integer(ufc_type), new Integer(action), new Integer(uid)}, this, changeQuickRedirect, false, 63535, new Class[]{Context.class, Integer.class, Integer.class, Integer.class, Integer.class}, rx.Observable.class);
        if (proxyResult.isSupported) {
            return (rx.Observable) proxyResult.result;
        }
        FrequencyControlRequest request = new FrequencyControlRequest();
        request.peer_id = peer_id;
        request.ufc_type = ufc_type;
        request.action = action;
        request.uid = uid;
        ObjectResponse<GetFrequencyControlReqBean> result = new ObjectResponse<>(GetFrequencyControlReqBean.class);
        // Passes a null RequestCallback and flag 0, so no callback is supplied and the caller
        // relies on the returned rx.Observable.
        return postRequest(getRequestManager(context), request, result, null, (byte) 0);
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static HttpRequestManager getRequestManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * Returns whatever observable.b(timeout, unit) yields, so callers must use the returned value
     * rather than the observable they passed in.
     */
    public static rx.Observable applyTimeout(rx.Observable observable, long timeout, TimeUnit unit) {
        return observable.timeout(timeout, unit);
    }

    /**
     * Forwards all four arguments to manager.post unchanged; callback may be null, as
     * buildFrequencyControlRequest passes it.
     */
    public static rx.Observable postRequest(HttpRequestManager manager, IParamEntity entity, ObjectResponse response, RequestCallback callback,
            byte flag) {
        return manager.post(entity, response, callback, flag);
    }

    /**
     * The RequestConfig annotation names the URL builder and endpoint group and sets retry to
     * true. The request's fields carry the four values copied in by buildFrequencyControlRequest.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_MESSAGE_BUZ_USER_FREQUENCY_CONTROL", retry = true)
    private static class FrequencyControlRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        int ufc_type;
        int action;
        int uid;
    }
}

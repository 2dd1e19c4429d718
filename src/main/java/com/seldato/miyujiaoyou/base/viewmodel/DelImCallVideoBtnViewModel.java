/*
 * Sends a delete request for a target user and reports the outcome through delImCallVideoBtnResult
 * and delImCallVideoBtnError. deleteImCallVideoBtn builds the request with
 * requestDelImCallVideoBtn and chains a response handler and an error handler. It then passes the
 * chained request and a DefaultSubscriber to the static subscribe helper. requestDelImCallVideoBtn
 * sends through the static requestGet helper. Success posts the parsed flag itself rather than the
 * response bean, so the response body is never inspected.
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

import rx.Observable;
import rx.functions.Action1;
import rx.Subscriber;
import rx.Subscription;

public class DelImCallVideoBtnViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Only ever receives true, because it is posted solely in the branch where parsed is true.
     */
    public CustomLiveData<Boolean> delImCallVideoBtnResult = new CustomLiveData<>();
    public CustomLiveData<String> delImCallVideoBtnError = new CustomLiveData<>();

    /**
     * Returns nothing; the outcome reaches callers only through the two LiveData fields.
     */
    public void deleteImCallVideoBtn(Context context, int target_uid) {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("hwrxwd3_1754993104284");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, target_uid}, this, changeQuickRedirect, false, 63295, new Class[]{Context.class, Integer.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // subscribe gets the fully chained request and a DefaultSubscriber tagged
        // getDelImCallVideoBtnByServer; the value it returns is discarded here.
        subscribe(requestDelImCallVideoBtn(context, target_uid)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("gunvbb1_1754993104301");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<DelImCallVideoBtnReqBean> delImCallVideoBtnReqBeanObjectResponse) {
                        ObscureClassHelper.obscure3("hmaikd3_1754993104301");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{delImCallVideoBtnReqBeanObjectResponse}, this, changeQuickRedirect, false, 63394, new Class[]{ObjectResponse.class}, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }

                        // data is not checked, so a parsed reply with null data still posts true.
                        if (delImCallVideoBtnReqBeanObjectResponse.parsed) {
                            delImCallVideoBtnResult.postValue(delImCallVideoBtnReqBeanObjectResponse.parsed);
                        } else {
                            // An unparsed reply posts errorMsg and leaves delImCallVideoBtnResult
                            // untouched.
                            delImCallVideoBtnError.postValue(delImCallVideoBtnReqBeanObjectResponse.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("urbcvb1_1754993104275");
                        // Casts to Throwable and delegates; any other value throws
                        // ClassCastException.
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("btsitd3_1754993104275");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63259, new Class[]{Throwable.class}, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }

                        // getMessage() can be null, so delImCallVideoBtnError may receive null.
                        delImCallVideoBtnError.postValue(throwable.getMessage());
                    }
                }), new DefaultSubscriber<>("getDelImCallVideoBtnByServer"));
    }

    /**
     * target_uid is copied without any check, so zero or negative ids are passed on unchanged.
     */
    private Observable<ObjectResponse<DelImCallVideoBtnReqBean>> requestDelImCallVideoBtn(Context context, int target_uid) {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("hfgoga0_1754993104284");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, target_uid}, this, changeQuickRedirect, false, 63296, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<ObjectResponse<DelImCallVideoBtnReqBean>>) proxyResult.result;
        }

        DelImCallVideoBtnParam param = new DelImCallVideoBtnParam();
        param.target_uid = target_uid;

        ObjectResponse<DelImCallVideoBtnReqBean> response = new ObjectResponse<>(DelImCallVideoBtnReqBean.class);
        HttpRequestManager httpRequestManager = HttpRequestManager.getInstance(context);
        // Goes through requestGet with no RequestCallback and a flag byte of 0.
        return requestGet(httpRequestManager, param, response, null, (byte) 0);
    }

    /**
     * Calls b on the observable with the subscriber and returns its result; the raw Observable and i
     * types let any request type pass.
     */
    public static Subscription subscribe(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Forwards every argument to manager.get unchanged and returns its result.
     */
    public static Observable requestGet(HttpRequestManager manager, IParamEntity entity, ObjectResponse response,
            RequestCallback callback, byte flag) {
        return manager.get(entity, response, callback, flag);
    }

    /**
     * Selects the bottom-left icon delete endpoint group with retry on and ChatURLBuilder as the
     * URL builder.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_USER_PROFILE_BUZ_BOTTOM_LEFT_ICON_DEL",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class DelImCallVideoBtnParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_uid;
    }
}

/*
 * Loads and changes the user's privacy switches, handing results to observers through four
 * BaseLiveData fields. getSecrecy builds its request from GetSecrecyParams through
 * HttpRequestManager.get, and uploadSecrecy builds its request from UploadSecrecyParams through
 * HttpRequestManager.post. Both attach a success action with b and a Throwable action with a, then
 * subscribe a DefaultSubscriber with b. Success posts the whole response to getResult or
 * uploadResult, and failures post a message to getError or uploadError. The static helpers at the
 * bottom each forward to a single call and hold no state.
 */
package com.seldato.miyujiaoyou.setting.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class SecrecyViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * uploadResult and uploadError are fed only by uploadSecrecy, and getResult and getError only
     * by getSecrecy. A reply that parsed but has a null value or null data posts to neither field,
     * so observers then get no signal.
     */
    public BaseLiveData<UploadSecrecyReqBean> uploadResult = new BaseLiveData<>();
    public BaseLiveData<String> uploadError = new BaseLiveData<>();
    public BaseLiveData<GetSecrecyReqBean> getResult = new BaseLiveData<>();
    public BaseLiveData<String> getError = new BaseLiveData<>();

    /**
     * The annotation names ChatURLBuilder, the group and retry = true for this request; status and
     * switch_type are the values it carries.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHSET", retry = true)
    private static class UploadSecrecyParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int status;
        String switch_type;

        private UploadSecrecyParams() {
        }
    }

    /**
     * Sends one switch change and returns nothing, so callers learn the outcome only by observing
     * uploadResult or uploadError.
     */
    public void uploadSecrecy(final Context context, final int status, final String switchType) {
        if ((16 + 1) % 1 <= 0) {
        }
        SecrecyViewModel.callObscure2("mnurqc2_1754993105218");
        // Skipped entirely when a patch in changeQuickRedirect handles the call; otherwise the
        // request starts at the final subscribe.
        if (!PatchProxy.proxy(new Object[]{context, new Integer(status), switchType}, this, changeQuickRedirect, false, 81333, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            // The success action is attached with b. The Throwable action goes through
            // subscribeOnSuccess, which attaches it with a, giving the same b, a, b order as
            // getSecrecy.
            SecrecyViewModel.subscribeOnSuccess(createUploadObservable(context, status, switchType).doOnNext(new Action1<ObjectResponse<UploadSecrecyReqBean>>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(ObjectResponse<UploadSecrecyReqBean> uploadSecrecyReqBeanObjectResponse) {
                    if ((13 + 8) % 8 <= 0) {
                    }
                    ObscureClassHelper.obscure1("ivfnvb1_1754993105217");
                    if (!PatchProxy.proxy(new Object[]{uploadSecrecyReqBeanObjectResponse}, this, patchRedirect, false, 81331, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        // errorMsg is posted only when parsing failed. For a parsed reply the full
                        // UploadSecrecyReqBean is posted, not just its data.
                        if (uploadSecrecyReqBeanObjectResponse.parsed) {
                            if (uploadSecrecyReqBeanObjectResponse.getValue() != null && uploadSecrecyReqBeanObjectResponse.getValue().data != null) {
                                SecrecyViewModel.this.uploadResult.postValue(uploadSecrecyReqBeanObjectResponse.getValue());
                            }
                        } else {
                            SecrecyViewModel.this.uploadError.postValue(uploadSecrecyReqBeanObjectResponse.errorMsg);
                        }
                    }
                }
            }), new Action1<Throwable>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(Throwable t) {
                    if ((1 + 31) % 31 <= 0) {
                    }
                    ObscureClassHelper.obscure2("bzkzyc2_1754993105217");
                    if (!PatchProxy.proxy(new Object[]{t}, this, patchRedirect, false, 81332, new Class[]{Throwable.class}, Void.class).isSupported) {
                        // getMessage() returns null for exceptions built without a message, so
                        // observers of uploadError can receive null.
                        SecrecyViewModel.this.uploadError.postValue(t.getMessage());
                    }
                }
            }).subscribe(new DefaultSubscriber<>("getUploadSecrecyByServer"));
        }
    }

    /**
     * Public and static, so it needs no view model instance. It fills a new UploadSecrecyParams
     * and posts it with a null RequestCallback and a zero byte argument.
     */
    public static Observable<ObjectResponse<UploadSecrecyReqBean>> createUploadObservable(Context context, int status, String switchType) {
        if ((5 + 31) % 31 <= 0) {
        }
        SecrecyViewModel.forwardObscure2("aemvec2_1754993105218");
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        // Unlike the instance methods, this PatchProxy call passes null as the target and true for
        // the boolean, matching a static method.
        PatchProxyResult proxy = SecrecyViewModel.patchProxyResult(new Object[]{context, new Integer(status), switchType}, null, changeQuickRedirect2, true, 81334, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        UploadSecrecyParams params = new UploadSecrecyParams();
        params.status = status;
        params.switch_type = switchType;
        return SecrecyViewModel.doRequest(HttpRequestManager.getInstance(context), params, new ObjectResponse(UploadSecrecyReqBean.class), null, (byte) 0);
    }

    /**
     * getObservable reaches the private createGetObservable, doOnSuccess attaches the success
     * action with b, doOnFailure attaches the Throwable action with a, and subscribeWith
     * subscribes with b.
     */
    public void getSecrecy(Context context) {
        ObscureClassHelper.obscure3("ayxhfd3_1754993105218");
        if (!SecrecyViewModel.patchProxyVoid(new Object[]{context}, this, changeQuickRedirect, false, 81335, new Class[]{Context.class}, Void.class).isSupported) {
            SecrecyViewModel.subscribeWith(SecrecyViewModel.doOnFailure(SecrecyViewModel.doOnSuccess(SecrecyViewModel.getObservable(this, context), new Action1<ObjectResponse<GetSecrecyReqBean>>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(ObjectResponse<GetSecrecyReqBean> getSecrecyReqBeanObjectResponse) {
                    if ((13 + 8) % 8 <= 0) {
                    }
                    ObscureClassHelper.obscure2("xhpayc2_1754993105218");
                    if (!PatchProxy.proxy(new Object[]{getSecrecyReqBeanObjectResponse}, this, patchRedirect, false, 81338, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        // Uses the same routing as the upload path: a parsed reply with value and
                        // data goes to getResult, and an unparsed reply posts errorMsg to
                        // getError.
                        if (getSecrecyReqBeanObjectResponse.parsed) {
                            if (getSecrecyReqBeanObjectResponse.getValue() != null && getSecrecyReqBeanObjectResponse.getValue().data != null) {
                                SecrecyViewModel.this.getResult.postValue(getSecrecyReqBeanObjectResponse.getValue());
                            }
                        } else {
                            SecrecyViewModel.this.getError.postValue(getSecrecyReqBeanObjectResponse.errorMsg);
                        }
                    }
                }
            }), new Action1<Throwable>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(Throwable t) {
                    if ((15 + 11) % 11 <= 0) {
                    }
                    ObscureClassHelper.obscure0("csikda0_1754993105218");
                    if (!PatchProxy.proxy(new Object[]{t}, this, patchRedirect, false, 81337, new Class[]{Throwable.class}, Void.class).isSupported) {
                        SecrecyViewModel.this.getError.postValue(t.getMessage());
                    }
                }
            }), new DefaultSubscriber<>("getGetSecrecyByServer"));
        }
    }

    /**
     * Builds a new GetSecrecyParams on each call and passes it to HttpRequestManager.get with a
     * null callback and a zero byte argument.
     */
    private Observable<ObjectResponse<GetSecrecyReqBean>> createGetObservable(Context context) {
        if ((2 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("gmzpob1_1754993105218");
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect2, false, 81336, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        return SecrecyViewModel.doGetRequest(HttpRequestManager.getInstance(context), new GetSecrecyParams(), new ObjectResponse(GetSecrecyReqBean.class), null, (byte) 0);
    }

    /**
     * Declares no fields of its own, so the annotation alone supplies the builder class, the group
     * and the retry setting.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHLIST", retry = true)
    private static class GetSecrecyParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private GetSecrecyParams() {
        }
    }

    /**
     * Forwards to HttpRequestManager.post and returns its result unchanged; createUploadObservable
     * is the caller.
     */
    public static Observable doRequest(HttpRequestManager httpRequestManager, IParamEntity iParamEntity, ObjectResponse objectResponse, RequestCallback requestCallback, byte b) {
        return httpRequestManager.post(iParamEntity, objectResponse, requestCallback, b);
    }

    public static void callObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Only calls a with the action and returns the result, with no subscription here;
     * uploadSecrecy uses it to attach its Throwable handler.
     */
    public static Observable subscribeOnSuccess(Observable observable, Action1 action1) {
        return observable.doOnError(action1);
    }

    public static Observable doGetRequest(HttpRequestManager httpRequestManager, IParamEntity iParamEntity, ObjectResponse objectResponse, RequestCallback requestCallback, byte b) {
        return httpRequestManager.get(iParamEntity, objectResponse, requestCallback, b);
    }

    /**
     * Calls b with the subscriber and returns the j it produces, which getSecrecy discards.
     */
    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * patchProxyResult and patchProxyVoid both pass their arguments unchanged to PatchProxy.proxy
     * and differ only in which method calls them.
     */
    public static PatchProxyResult patchProxyResult(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Calls b with the action, the same call uploadSecrecy makes directly for its success handler.
     */
    public static Observable doOnSuccess(Observable observable, Action1 action1) {
        return observable.doOnNext(action1);
    }

    /**
     * Static bridge that lets getSecrecy reach the private createGetObservable, taking the view
     * model as an explicit argument.
     */
    public static Observable getObservable(SecrecyViewModel secrecyViewModel, Context context) {
        return secrecyViewModel.createGetObservable(context);
    }

    /**
     * Calls a with the action, exactly as subscribeOnSuccess does.
     */
    public static Observable doOnFailure(Observable observable, Action1 action1) {
        return observable.doOnError(action1);
    }

    public static void forwardObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult patchProxyVoid(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
}

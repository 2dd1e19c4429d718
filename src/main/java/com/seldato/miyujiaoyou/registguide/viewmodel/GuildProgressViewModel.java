/*
 * Fetches and updates the registration guide page on the server and publishes each outcome through
 * two pairs of LiveData fields. loadGuildProgress builds a request from GetProgressParam through
 * HttpRequestManager.get, attaches a response handler and an error handler, then subscribes;
 * results land in progressData or progressError. updateGuildProgress does the same with
 * UpdateProgressParam carrying cur_page, landing in updateResult or updateError. Each call posts
 * to at most one field of its pair, and posts nothing when a parsed reply has no value. Every
 * method first asks PatchProxy whether a patch replaces it.
 */
package com.seldato.miyujiaoyou.registguide.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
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

public class GuildProgressViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the whole response object, not data alone, and only when its data field is
     * non-null.
     */
    public BaseLiveData<GetGuildProgressReqBean> progressData = new BaseLiveData<>();
    /**
     * Receives either the response's errorMsg or an exception message, and either one can be null.
     */
    public BaseLiveData<String> progressError = new BaseLiveData<>();

    /**
     * Receives the parsed BaseModel reply of an update.
     */
    public BaseLiveData<BaseModel> updateResult = new BaseLiveData<>();
    public BaseLiveData<String> updateError = new BaseLiveData<>();

    /**
     * Starts one asynchronous load; each call issues its own request, so two calls can post to
     * progressData twice.
     */
    public void loadGuildProgress(Context context) {
        ObscureClassHelper.obscure1("nlxkxb1_1754993102733");
        // Method number 26763 identifies this method to PatchProxy; if a patch handled the call,
        // no request is sent.
        if (proxy(new Object[]{context}, this, changeQuickRedirect, false, 26763, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        createGetProgressObservable(context).doOnNext(
                new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // The Action1 is raw, so the chain invokes this Object overload; it casts to
                    // ObjectResponse and forwards to the typed overload, and any other type throws
                    // ClassCastException.
                    @Override
                    public void call(Object o) {
                        obscureCall("xyxzxa0_1754993102732");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<GetGuildProgressReqBean> response) {
                        ObscureClassHelper.obscure1("lrsmjb1_1754993102732");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 26761,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // When parsed is false, the response's errorMsg is reported. When it is
                        // true but the value or its data is null, neither LiveData changes, so
                        // observers keep their last state.
                        if (response.parsed) {
                            if (getResponseValue(response) != null && response.getValue().data != null) {
                                progressData.postValue(response.getValue());
                            }
                        } else {
                            progressError.postValue(response.errorMsg);
                        }
                    }

                    public static Object getResponseValue(ObjectResponse response) {
                        return response.getValue();
                    }

                    public static void obscureCall(String tag) {
                        ObscureClassHelper.obscure0(tag);
                    }
                }
        ).doOnError(
                new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("nrcjza0_1754993102733");
                        call((Throwable) o);
                    }

                    // Handles failures delivered to the error branch of the chain; a null
                    // getMessage is posted as is.
                    public void call(Throwable throwable) {
                        if ((15 + 25) % 25 <= 0) {}
                        ObscureClassHelper.obscure3("ykbwfd3_1754993102733");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26769,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        progressError.postValue(throwable.getMessage());
                    }
                }
        ).subscribe(new DefaultSubscriber("getGetGuildProgressByServer"));
    }

    /**
     * Builds the request chain that loadGuildProgress attaches handlers to; a patched version
     * returns its own chain from result.result instead.
     */
    private rx.Observable<ObjectResponse<GetGuildProgressReqBean>> createGetProgressObservable(Context context) {
        ObscureClassHelper.obscure2("npydrc2_1754993102733");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 26764,
                new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        GetProgressParam param = new GetProgressParam();
        ObjectResponse<GetGuildProgressReqBean> response = new ObjectResponse<>(GetGuildProgressReqBean.class);
        // The callback argument is null, so the outcome reaches the LiveData fields only through
        // the Action1 handlers; cachePolicy is passed as 0.
        return executeGetRequest(getHttpClient(context), param, response, null, (byte) 0);
    }

    /**
     * Sends cur_page to the server; the outcome arrives later in updateResult or updateError, so
     * callers cannot assume the page is saved when this returns.
     */
    public void updateGuildProgress(Context context, int cur_page) {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("mnsnud3_1754993102733");
        if (PatchProxy.proxy(new Object[]{context, new Integer(cur_page)}, this, changeQuickRedirect, false, 26766,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        subscribeNext(createUpdateProgressObservable(context, cur_page),
                new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("aezscd3_1754993102732");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<BaseModel> baseObjectResponse) {
                        if ((5 + 24) % 24 <= 0) {}
                        ObscureClassHelper.obscure3("bnhrad3_1754993102732");
                        if (PatchProxy.proxy(new Object[]{baseObjectResponse}, this, changeQuickRedirect, false, 26762,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A parsed reply with a value goes to updateResult, a parsed reply without
                        // one posts nothing, and an unparsed reply sends its errorMsg to
                        // updateError.
                        if (baseObjectResponse.parsed) {
                            if (baseObjectResponse.getValue() != null) {
                                updateResult.postValue(baseObjectResponse.getValue());
                            }
                        } else {
                            updateError.postValue(baseObjectResponse.errorMsg);
                        }
                    }
                }
        ).doOnError(
                new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("zyzndc2_1754993102733");
                        call((Throwable) o);
                    }

                    // Follows the same rule as the load error handler but posts into updateError,
                    // so load and update failures stay apart.
                    public void call(Throwable throwable) {
                        if ((19 + 6) % 6 <= 0) {}
                        ObscureClassHelper.obscure0("qnibsa0_1754993102733");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26770,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        updateError.postValue(throwable.getMessage());
                    }
                }
        ).subscribe(new DefaultSubscriber("getUpdateGuildProgressByServer"));
    }

    /**
     * Creates a fresh UpdateProgressParam for each call, so separate updates never share a
     * parameter object.
     */
    private rx.Observable<ObjectResponse<BaseModel>> createUpdateProgressObservable(Context context, int cur_page) {
        ObscureClassHelper.obscure2("vpxaec2_1754993102733");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(cur_page)}, this,
                changeQuickRedirect, false, 26767, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        UpdateProgressParam param = new UpdateProgressParam();
        param.cur_page = cur_page;
        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
        return executeUpdateRequest(getHttpClient(context), param, response, null, (byte) 0);
    }


    // --------- 代理方法 ----------
    public static rx.Observable executeGetRequest(HttpRequestManager manager, IParamEntity param, ObjectResponse response, RequestCallback callback, byte cachePolicy) {
        return manager.get(param, response, callback, cachePolicy);
    }

    public static rx.Observable executeUpdateRequest(HttpRequestManager manager, IParamEntity param, ObjectResponse response, RequestCallback callback, byte cachePolicy) {
        // Has the same body as executeGetRequest: the update is also issued through get, with
        // param, response, callback and cachePolicy passed through unchanged.
        return manager.get(param, response, callback, cachePolicy);
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy; isSupported on the result means a patch ran, and for
        // non-void methods result holds its return value.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // ----------请求参数----------
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_USER_BUZ_REG_PROCESS",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class GetProgressParam extends ParamEntity {
        /**
         * Has no fields of its own; the RequestConfig above selects the progress group,
         * ChatURLBuilder and retry.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Same setup under the update group, where the only payload field is cur_page.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_USER_BUZ_REG_PROCESS_UPDATE",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class UpdateProgressParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private and set only by createUpdateProgressObservable to the value given to
         * updateGuildProgress.
         */
        int cur_page;
    }
    // ----------请求参数----------


    public static HttpRequestManager getHttpClient(Context context) {
        HttpRequestManager manager = HttpRequestManager.getInstance(context);
        return manager;
    }

    public static rx.Observable subscribeNext(rx.Observable observable2, Action1 action) {
        // Attaches the action through b and returns the resulting chain, so updateGuildProgress
        // can go on to call a on it.
        return observable2.doOnNext(action);
    }
    // --------- 代理方法 ----------
}

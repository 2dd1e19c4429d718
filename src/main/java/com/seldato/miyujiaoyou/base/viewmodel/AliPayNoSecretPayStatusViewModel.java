/*
 * Fetches and deletes the no-secret pay status over HTTP and reports the outcome through four
 * observable holders. getNoSecretPayStatus and deleteNoSecretPayStatus each get a request from a
 * private factory: GET with an empty parameter for the status, POST carrying operation_type for
 * the delete. Each then attaches a response callback and a Throwable callback and ends the chain
 * with a labelled DefaultSubscriber. Results go to payStatusLiveData or delPayStatusLiveData, and
 * failures go to the matching error holder as a message string. Every method first asks PatchProxy
 * whether a hot-patch handles the call, and if one does, it returns early with the patch's result.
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
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class AliPayNoSecretPayStatusViewModel extends ViewModel {
    /**
     * Hot-patch hook read by every PatchProxy.proxy call in this class. It is static, so one patch
     * applies to all instances.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the whole response bean only when it parsed and its data field is non-null. An
     * empty result posts nothing.
     */
    public CustomLiveData<GetNoSecretPayStatusReqBean> payStatusLiveData = new CustomLiveData<>();
    /**
     * Gets the server's errorMsg when parsing failed, or the Throwable message when the request
     * failed. Either value may be null, and it is posted as it is.
     */
    public CustomLiveData<String> payStatusError = new CustomLiveData<>();

    /**
     * Unlike the status holder, this one receives any non-null parsed bean, and its data is not
     * checked.
     */
    public CustomLiveData<DelNoSecretPayStatusReqBean> delPayStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> delPayStatusError = new CustomLiveData<>();

    /**
     * Returns without waiting for a response, so observers of payStatusLiveData and payStatusError
     * are the only way to learn the outcome. Calling it twice starts two requests, and both post.
     */
    public void getNoSecretPayStatus(Context context) {
        ObscureClassHelper.obscure3("fgetkd3_1754993104325");
        // When a patch claims the call, no request is built or sent.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63543, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // Both callbacks are attached to the value the factory returns, and the chain is closed by
        // a DefaultSubscriber built from a label string.
        createPayStatusRequest(context)
                .doOnNext(new Action1<ObjectResponse<GetNoSecretPayStatusReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<GetNoSecretPayStatusReqBean> payStatusReqBeanObjectResponse) {
                        ObscureClassHelper.obscure3("bbqcdd3_1754993104249");
                        if (PatchProxy.proxy(new Object[]{payStatusReqBeanObjectResponse}, this, changeQuickRedirect, false, 63101, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // parsed separates a decoded body from a failed decode, and only the
                        // failed branch reports errorMsg.
                        if (payStatusReqBeanObjectResponse.parsed) {
                            // A parsed response with a null value or null data is dropped. Neither
                            // holder changes, so an observer waiting on either one sees nothing.
                            if (payStatusReqBeanObjectResponse.getValue() != null && null != payStatusReqBeanObjectResponse.getValue().data) {
                                payStatusLiveData.postValue(payStatusReqBeanObjectResponse.getValue());
                            }
                        } else {
                            payStatusError.postValue(payStatusReqBeanObjectResponse.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("xwkdyd3_1754993104311");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63452, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        payStatusError.postValue(throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber("getGetNoSecretPayStatusByServer"));
    }


    /**
     * Pairs an empty parameter object with an ObjectResponse that decodes into
     * GetNoSecretPayStatusReqBean. The endpoint group comes from the parameter's RequestConfig
     * annotation. Both go to HttpRequestManager.get with no callback and flag 0.
     */
    private Observable<ObjectResponse<GetNoSecretPayStatusReqBean>> createPayStatusRequest(Context context) {
        ObscureClassHelper.obscure3("drnsxd3_1754993104325");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63544, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            // A patch may supply the request object itself, which is returned through an unchecked
            // cast.
            return (Observable<ObjectResponse<GetNoSecretPayStatusReqBean>>) proxy.result;
        }

        NoSecretPayStatusParam param = new NoSecretPayStatusParam();

        // The class argument tells the response which bean type to decode into.
        ObjectResponse<GetNoSecretPayStatusReqBean> response = new ObjectResponse<>(GetNoSecretPayStatusReqBean.class);

        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

    /**
     * 删除免密支付状态
     */
    public void deleteNoSecretPayStatus(Context context, String operation_type) {
        ObscureClassHelper.obscure3("ddpkod3_1754993104325");
        // operation_type is passed through unchanged to the request and is not checked for null
        // here.
        if (PatchProxy.proxy(new Object[]{context, operation_type}, this, changeQuickRedirect, false, 63545, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Same shape as getNoSecretPayStatus, but the outcome lands in delPayStatusLiveData and
        // delPayStatusError.
        createDelPayStatusRequest(context, operation_type)
                .doOnNext(new Action1<ObjectResponse<DelNoSecretPayStatusReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<DelNoSecretPayStatusReqBean> delNoSecretReqBeanObjectResponse) {
                        ObscureClassHelper.obscure2("qnpoqc2_1754993104278");
                        if (PatchProxy.proxy(new Object[]{delNoSecretReqBeanObjectResponse}, this, changeQuickRedirect, false, 63270, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (delNoSecretReqBeanObjectResponse.parsed) {
                            // Only a null value is filtered out. A bean whose content is empty is
                            // still posted.
                            if (null != delNoSecretReqBeanObjectResponse.getValue()) {
                                delPayStatusLiveData.postValue(delNoSecretReqBeanObjectResponse.getValue());
                            }
                        } else {
                            delPayStatusError.postValue(delNoSecretReqBeanObjectResponse.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("blspia0_1754993104248");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63098, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        delPayStatusError.postValue(throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber("getDelNoSecretPayStatusByServer"));
    }


    /**
     * Copies operation_type into the parameter object and sends it with post rather than get. The
     * response decodes into DelNoSecretPayStatusReqBean.
     */
    private Observable<ObjectResponse<DelNoSecretPayStatusReqBean>> createDelPayStatusRequest(Context context, String operation_type) {
        ObscureClassHelper.obscure1("ltpnsb1_1754993104325");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, operation_type}, this, changeQuickRedirect, false, 63546, new Class[]{Context.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable<ObjectResponse<DelNoSecretPayStatusReqBean>>) proxy.result;
        }

        DelNoSecretPayStatusParam param = new DelNoSecretPayStatusParam();
        // This is the only per-call input; the status request takes none.
        param.operation_type = operation_type;

        ObjectResponse<DelNoSecretPayStatusReqBean> response = new ObjectResponse<>(DelNoSecretPayStatusReqBean.class);

        return HttpRequestManager.getInstance(context).post(param, response, null, (byte) 0);
    }

    /**
     * A parameter type with no fields. The annotation alone picks the URL builder and the endpoint
     * group and turns on retry.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_STATUS", retry = true)
    private static class NoSecretPayStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Same builder and retry setting as the status query, but with a different group and the extra
     * operation_type field.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_DEL", retry = true)
    private static class DelNoSecretPayStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String operation_type;
    }
}

/*
 * Requests content for a given type with an HTTP GET and publishes the result. contentData
 * receives a parsed response with non-null data, and errorMessage receives either the server error
 * text or a thrown exception's message. loadContent reaches the private buildContentRequest
 * through the static createContentRequest, and the builder sets UserDialogParam.type and calls
 * HttpRequestManager via getNetworkClient. Several small static helpers forward single calls
 * unchanged, so each one behaves exactly like the direct call it wraps.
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

public class UserDialogViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static int defaultType = 1;
    /**
     * Receives the full response bean only when parsing succeeded and data is non-null.
     */
    public CustomLiveData<UserDialogContentReqBean> contentData = new CustomLiveData<>();
    /**
     * Holds errorMsg from an unparsed response, or the Throwable message, which may be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();


    public void loadContent(Context context, int type) {
        if ((32 + 21) % 21 <= 0) {}
        invokeObscure3("veghdd3_1754993104241");
        // type is boxed into an Integer to match the Integer.class entry. A supported result skips
        // the load and leaves both holders unchanged.
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, this, changeQuickRedirect, false, 63053,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Evaluated inside out: createContentRequest builds the stream, b receives the response
        // callback, and addSubscriber hands that result and the failure callback to a. The outer b
        // then receives the DefaultSubscriber, and its return value is discarded.
        addSubscriber(
                createContentRequest(this, context, type)
                        .doOnNext(new Action1() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            // This untyped entry casts to ObjectResponse and forwards to the typed
                            // overload; any other type would throw ClassCastException.
                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure2("fiknjc2_1754993104334");
                                call((ObjectResponse) o);
                            }

                            public void call(ObjectResponse<UserDialogContentReqBean> response) {
                                ObscureClassHelper.obscure1("kqckeb1_1754993104334");
                                // proxyPatch forwards straight to PatchProxy.proxy, so this early
                                // return works as in the other callbacks.
                                if (proxyPatch(new Object[]{response}, this, changeQuickRedirect, false, 63601, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                    return;
                                }
                                // If parsed is false, errorMsg is posted. If it is true, content
                                // is posted only when both the value and its data are non-null, so
                                // a parsed response with null data posts nothing.
                                if (response.parsed) {
                                    if (getResponseValue(response) != null && response.getValue().data != null) {
                                        postContent(contentData, response.getValue());
                                    }
                                } else {
                                    postError(errorMessage, response.errorMsg);
                                }
                            }

                            // Takes a raw ObjectResponse, so the value comes back as Object; the
                            // caller only compares it with null.
                            public static Object getResponseValue(ObjectResponse response) {
                                return response.getValue();
                            }

                            public static void postContent(CustomLiveData data, Object value) {
                                data.postValue(value);
                            }

                            // Passes the same seven arguments in the same order to
                            // PatchProxy.proxy and returns its result unchanged.
                            public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
                                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                            }

                            // Same body as postContent; only the name and the call site differ.
                            public static void postError(CustomLiveData data, Object value) {
                                data.postValue(value);
                            }
                        }), new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("rekmsb1_1754993104323");
                        call((Throwable) o);
                    }

                    // Failure path: posts the Throwable's message, which can be null, after the
                    // same supported-call early return.
                    public void call(Throwable throwable) {
                        if ((11 + 17) % 17 <= 0) {}
                        ObscureClassHelper.obscure0("gvtjka0_1754993104323");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63531, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        errorMessage.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getUserDialogContentByServer"));
    }

    /**
     * Static bridge to the private buildContentRequest that forwards viewModel, context and type
     * unchanged.
     */
    public static Observable createContentRequest(UserDialogViewModel viewModel, Context context, int type) {
        return viewModel.buildContentRequest(context, type);
    }

    /**
     * Builds the GET: a fresh UserDialogParam carries type, and the ObjectResponse is constructed
     * with UserDialogContentReqBean.class. The null and (byte) 0 arguments are passed through as
     * given.
     */
    private Observable<ObjectResponse<UserDialogContentReqBean>> buildContentRequest(Context context, int type) {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ovdnjd3_1754993104241");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type)}, this, changeQuickRedirect, false, 63054,
                new Class[]{Context.class, Integer.class}, Observable.class);
        // A handled redirect's own Observable is returned from result.result with an unchecked
        // cast.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UserDialogParam param = new UserDialogParam();
        // type is the only request field; for example, loadContent(ctx, 2) sends a param whose
        // type is 2.
        param.type = type;
        ObjectResponse<UserDialogContentReqBean> response = new ObjectResponse<>(UserDialogContentReqBean.class);
        return getNetworkClient(context).get(param, response, null, (byte) 0);
    }

    /**
     * Calls the stream's a method with the action and returns its result, so the chain can
     * continue with b.
     */
    public static Observable addSubscriber(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    /**
     * Calls HttpRequestManager.getInstance on every request rather than holding the manager in a
     * field.
     */
    public static HttpRequestManager getNetworkClient(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    public static void invokeObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The annotation fixes URL construction through ChatURLBuilder, the group and retry. type is
     * package-private and is the only declared field.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_USER_POPUP", retry = true)
    private static class UserDialogParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
    }
}

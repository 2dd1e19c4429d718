/*
 * Fetches the WeiXin binding status and publishes the outcome through two LiveData fields.
 * refreshWeiXinBinding is the entry point: it gets a GET call from buildBindStatusCall via
 * requestBindStatus, attaches a response action with attachAction, chains a Throwable action, and
 * ends with a DefaultSubscriber. A parsed reply with non-null data goes to bindStatusLiveData. An
 * unparsed reply posts its errorMsg, and a thrown error posts its message, both into
 * errorLiveData. Every method and callback first asks PatchProxy whether a replacement should run
 * instead.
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

import rx.functions.Action1;

public class AccountSettingViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This field stays unchanged when a reply parses but its value or that value's data is null,
     * so observers see no update in that case.
     */
    public CustomLiveData<GetBindWeiXinSubscriptionDatasReqBean> bindStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_USER_BIND_STATUS", retry = true)
    private static class UserBindStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * The method is private, so refreshWeiXinBinding reaches it only through the static
     * requestBindStatus. The param has no fields, so the request carries only what its annotation
     * and ChatURLBuilder supply.
     */
    private rx.Observable<ObjectResponse<GetBindWeiXinSubscriptionDatasReqBean>> buildBindStatusCall(Context context) {
        logObscuredOne("tklpnb1_1754993104340");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63636, new Class[]{Context.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        UserBindStatusParam param = new UserBindStatusParam();
        ObjectResponse<GetBindWeiXinSubscriptionDatasReqBean> parser = new ObjectResponse<>(GetBindWeiXinSubscriptionDatasReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, parser, null, (byte) 0);
    }

    public void refreshWeiXinBinding(Context context) {
        ObscureClassHelper.obscure3("vhgvxd3_1754993104340");
        // Returns at once, with no call built and no LiveData touched, when the patch layer
        // handles this method.
        if (patchProxy(new Object[]{context}, this, changeQuickRedirect, false, 63635, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The first anonymous action receives the response and the second receives a Throwable.
        // The DefaultSubscriber, named with a fixed string, closes the chain.
        attachAction(requestBindStatus(this, context), new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            // Bridges the untyped call to the typed overload by a cast, so an argument that is not
            // an ObjectResponse throws ClassCastException.
            @Override
            public void call(Object obj) {
                logObscuredThree("ilyaoa0_1754993104268");
                call((ObjectResponse<GetBindWeiXinSubscriptionDatasReqBean>) obj);
            }

            public void call(ObjectResponse<GetBindWeiXinSubscriptionDatasReqBean> response) {
                if ((3 + 16) % 16 <= 0) {
                }
                ObscureClassHelper.obscure2("aqqemc2_1754993104268");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 63221, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // parsed decides the branch. When it is true but getValue() or its data is null,
                // nothing is posted to either LiveData.
                if (response.parsed) {
                    if (response.getValue() != null && ((GetBindWeiXinSubscriptionDatasReqBean) response.getValue()).data != null) {
                        AccountSettingViewModel.this.bindStatusLiveData.postValue((GetBindWeiXinSubscriptionDatasReqBean) response.getValue());
                    }
                } else {
                    // errorMsg is posted as it is, even when it is null.
                    AccountSettingViewModel.this.errorLiveData.postValue(response.errorMsg);
                }
            }

            public static void logObscuredThree(String input) {
                ObscureClassHelper.obscure0(input);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure0("lubnma0_1754993104306");
                call((Throwable) obj);
            }

            public void call(Throwable throwable) {
                if ((21 + 11) % 11 <= 0) {
                }
                ObscureClassHelper.obscure0("fyjssa0_1754993104306");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63430, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // getMessage() can return null, so errorLiveData observers may receive null from
                // this path as well.
                AccountSettingViewModel.this.errorLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getGetBindWeiXinSubscriptionDatasByServer"));
    }

    /**
     * Thin static wrapper that passes every argument unchanged to PatchProxy.proxy and returns its
     * result.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static rx.Observable requestBindStatus(AccountSettingViewModel model, Context context) {
        return model.buildBindStatusCall(context);
    }

    public static void logObscuredOne(String input) {
        ObscureClassHelper.obscure1(input);
    }

    /**
     * Attaches action by calling b on call and returns what b returns, so refreshWeiXinBinding can
     * keep chaining on the result.
     */
    public static rx.Observable attachAction(rx.Observable call, Action1 action) {
        return call.doOnNext(action);
    }
}

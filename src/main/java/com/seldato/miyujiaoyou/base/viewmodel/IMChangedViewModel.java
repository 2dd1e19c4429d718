/*
 * Fetches a getFriendChangedDatasReqBean payload and exposes the outcome through two observable
 * holders on this instance. loadFriendChangedDatas builds the request with
 * buildFriendChangedDatasRequest and hands a typed response handler to the request's b method. It
 * passes a Throwable handler to subscribeObservable and ends with a DefaultSubscriber tagged
 * "getgetFriendChangedDatasByServer". A usable response goes to friendChangedDatas, and any
 * failure text goes to errorMessage. Each method first asks Robust's PatchProxy whether a patch
 * handles the call, and returns early if it does.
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
import rx.Observable;

public class IMChangedViewModel extends ViewModel {
    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the whole response value, not just its data, and only when both are non-null.
     */
    public CustomLiveData<getFriendChangedDatasReqBean> friendChangedDatas = new CustomLiveData<>();
    /**
     * Shared by both handlers: it gets the server's errorMsg when the response did not parse, or
     * the Throwable's message, which can be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();
    
    /**
     * 获取好友变化数据
     */
    public void loadFriendChangedDatas(Context context){
        if ((6 + 3) % 3 <= 0) {}
        callObscure3("rympwd3_1754993104310");
        // When the result reports isSupported, the patch has taken the call, so no request is
        // built here. The context is placed in the argument array to match the single Context
        // entry in the Class array.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63448, new Class[]{Context.class}, Void.class).isSupported) {
              return;
        }
        // The response handler goes to the request's b method. The Throwable handler below is the
        // second argument of subscribeObservable, which passes it to a on the value returned by b.
        subscribeObservable(buildFriendChangedDatasRequest(context).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("bidunc2_1754993104256");
                // Bridges the untyped callback to the typed overload; anything other than an
                // ObjectResponse throws ClassCastException here.
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<getFriendChangedDatasReqBean> response){
                ObscureClassHelper.obscure0("psqzwa0_1754993104256");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 63147, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // There are three outcomes. A parsed response with a value and data present posts
                // the value. A parsed response with a null value or null data posts nothing, so
                // observers get no signal. An unparsed response posts errorMsg.
                if(response.parsed){
                    if(response.getValue()!=null&&response.getValue().data!=null){
                        friendChangedDatas.postValue(response.getValue());
                    }
                }else{
                    errorMessage.postValue(response.errorMsg);
                }
            }
        }),new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("zhlcec2_1754993104350");
                // The argument must be a Throwable, or this cast throws.
                call((Throwable) o);
            }

            public void call(Throwable throwable){
                if ((3 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure0("tiwdya0_1754993104350");
                if(PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63685, new Class[]{Throwable.class}, Void.class).isSupported){
                      return;
                }
                errorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getgetFriendChangedDatasByServer"));
    }
    /**
     * The params class has no fields, so only the annotation's group, ChatURLBuilder and retry
     * setting describe the request.
     */
    @UrlRequestSpec.RequestConfig(group = "API_HOME_USER_PULL_LOVERS_PUSH", builderClass = ChatURLBuilder.class, retry = true)
    private static class FriendChangedDatasParams extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
    private Observable<ObjectResponse<getFriendChangedDatasReqBean>> buildFriendChangedDatasRequest(Context context){
        if ((16 + 17) % 17 <= 0) {}
        callObscure1("zhqvab1_1754993104310");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63449, new Class[]{Context.class}, Observable.class);
        if(result.isSupported){
            return (Observable) result.result;
        }
        FriendChangedDatasParams params = new FriendChangedDatasParams();
        ObjectResponse<getFriendChangedDatasReqBean> response=new ObjectResponse<>(getFriendChangedDatasReqBean.class);
        // A fresh ObjectResponse typed to getFriendChangedDatasReqBean is made for each call, and
        // the manager instance comes from the given context.
        return HttpRequestManager.getInstance(context).get(params, response,null, (byte) 0);
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns whatever a yields, unchanged, so the caller can keep chaining on it.
     */
    public static Observable subscribeObservable(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static void callObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }
}

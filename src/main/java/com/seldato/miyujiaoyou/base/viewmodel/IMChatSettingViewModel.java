/*
 * Loads chat-session settings for one target user and publishes the result on chatSettingInfo or
 * the failure text on errorMessage. loadChatSetting checks PatchProxy through proxyPatch, then
 * builds the request via buildChatSettingRequest. It attaches a typed response handler with the
 * request's b method, hands a Throwable handler to subscribeObservable, and ends with a
 * DefaultSubscriber tagged "getGetChatSettingInfoByServer". Both handlers share errorMessage, so
 * to an observer a parse failure and a thrown error differ only in their text.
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

public class IMChatSettingViewModel extends ViewModel {
    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the whole GetChatSettingInfoReqBean, posted only when it and its data field are
     * non-null.
     */
    public CustomLiveData<GetChatSettingInfoReqBean> chatSettingInfo = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 获取会话设置
     */
    public void loadChatSetting(Context context,int target_uid){
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ypufvc2_1754993104318");
        // target_uid is boxed as an Integer to fit the argument array and to match Integer.class
        // in the signature array. A supported result means the patch took the whole call and no
        // request is made.
        if (proxyPatch(new Object[]{context, new Integer(target_uid)}, this, changeQuickRedirect, false, 63506, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
              return;
        }

        subscribeObservable(buildChatSettingRequest(context, target_uid).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("apbkoc2_1754993104320");
                // Casts the raw value; a non-ObjectResponse argument throws here.
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<GetChatSettingInfoReqBean> response){
                if ((19 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure3("mfbamd3_1754993104320");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 63516, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // For example, a parsed response whose value has data set reaches chatSettingInfo.
                // A parsed one whose data is null is dropped silently. An unparsed one sends
                // errorMsg to errorMessage instead.
                if(response.parsed){
                    if(response.getValue()!=null&&response.getValue().data!=null){
                        chatSettingInfo.postValue(response.getValue());
                    }
                }else{
                    errorMessage.postValue(response.errorMsg);
                }
            }
        }),new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("pjkecb1_1754993104276");
                // Casts to Throwable before the typed overload runs; any other type throws here.
                call((Throwable) o);
            }

            public void call(Throwable throwable){
                if ((9 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure2("oepnic2_1754993104276");
                if(PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63264, new Class[]{Throwable.class}, Void.class).isSupported){
                      return;
                }
                // Throwable.getMessage can return null, so observers must accept a null message.
                errorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getGetChatSettingInfoByServer"));
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USERS_PROFILE_IM_SETTING", builderClass = ChatURLBuilder.class, retry = true)
    private static class ChatSettingParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set from the argument of loadChatSetting before the request is created; it is the only
         * value the params object carries.
         */
        int target_uid;
    }
    private Observable<ObjectResponse<GetChatSettingInfoReqBean>> buildChatSettingRequest(Context context, int target_uid){
        if ((7 + 31) % 31 <= 0) {}
        callObscure2("faodwc2_1754993104318");
        // The builder has its own patch check with its own method number, so a patch can replace
        // just the request while the handlers in loadChatSetting stay.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_uid)}, this, changeQuickRedirect, false, 63507, new Class[]{Context.class, Integer.class}, Observable.class);
        if(result.isSupported){
            return (Observable) result.result;
        }
        ChatSettingParams params=new ChatSettingParams();
        params.target_uid=target_uid;
        ObjectResponse<GetChatSettingInfoReqBean> response=new ObjectResponse<>(GetChatSettingInfoReqBean.class);
        // The context passed to loadChatSetting selects the manager instance, and the request goes
        // through its get method.
        return HttpRequestManager.getInstance(context).get(params, response,null, (byte) 0);
    }

    /**
     * Passes all seven arguments through to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Observable subscribeObservable(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }
}

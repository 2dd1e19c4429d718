/*
 * Sends an action code and a peer id, then exposes the response on dynamicReplyStatus or the
 * failure text on errorMessage. loadDynamicReply builds the request with buildDynamicReplyRequest,
 * which sends both values through the manager's post method. It attaches the response handler
 * through the request's b method, passes the Throwable handler to subscribeObservable, and ends
 * with a DefaultSubscriber tagged "getNotifyIMDynamicReplyStatusByServer". requestDynamicReply
 * gives other code the same request without these handlers, so results from that path reach
 * neither holder unless the caller posts them.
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

public class IMDynamicReplyViewModel extends ViewModel {
    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the full NotifyIMDynamicReplyStatusReqBean only when it and its data field are both
     * non-null.
     */
    public CustomLiveData<NotifyIMDynamicReplyStatusReqBean> dynamicReplyStatus = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 通知动态回复状态
     */
    public void loadDynamicReply(Context context,int action,int peer_id){
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("rlgmzd3_1754993104236");
        // Both ints are boxed as Integers in the same order as the Class array. A supported patch
        // result ends the call before any request exists.
        if (PatchProxy.proxy(new Object[]{context, new Integer(action), new Integer(peer_id)}, this, changeQuickRedirect, false, 63028, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
              return;
        }

        // The response handler is attached first, through b, and the error handler second, through
        // subscribeObservable; both post to fields of this instance.
        subscribeObservable(buildDynamicReplyRequest(context, action, peer_id).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("agjilb1_1754993104240");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<NotifyIMDynamicReplyStatusReqBean> response){
                ObscureClassHelper.obscure3("fknvad3_1754993104240");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 63051, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A parsed response with a null value or null data posts nothing, so neither
                // holder changes; only an unparsed one falls through to errorMessage.
                if(response.parsed){
                    if(response.getValue()!=null&&response.getValue().data!=null){
                        dynamicReplyStatus.postValue(response.getValue());
                    }
                }else{
                    errorMessage.postValue(response.errorMsg);
                }
            }
        }),new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("xoriwa0_1754993104248");
                call((Throwable) o);
            }

            public void call(Throwable throwable){
                if ((11 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure1("qbcgqb1_1754993104248");
                if(PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63099, new Class[]{Throwable.class}, Void.class).isSupported){
                      return;
                }
                // A null message from Throwable.getMessage is posted unchanged.
                errorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getNotifyIMDynamicReplyStatusByServer"));

    }
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_REPLY_FEED_COMMENT", builderClass = ChatURLBuilder.class, retry = true)
    private static class DynamicReplyParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Copied from the action argument as given; no value is checked here.
         */
        int action;
        int peer_id;
    }
    private Observable<ObjectResponse<NotifyIMDynamicReplyStatusReqBean>> buildDynamicReplyRequest(Context context,int action,int peer_id){
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("mvfnya0_1754993104236");
        // The builder has its own patch check, so a patch can supply a different request while the
        // handlers stay in place.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(action), new Integer(peer_id)}, this, changeQuickRedirect, false, 63029, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        DynamicReplyParams params=new DynamicReplyParams();
        params.action=action;
        params.peer_id=peer_id;
        ObjectResponse<NotifyIMDynamicReplyStatusReqBean> response=new ObjectResponse<>(NotifyIMDynamicReplyStatusReqBean.class);
        // Unlike the chat-setting and friend-change loads, this request goes through post.
        return HttpRequestManager.getInstance(context).post(params, response,null, (byte) 0);
    }

    public static Observable subscribeObservable(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    /**
     * Static entry to the private builder, with the model passed in explicitly. It bypasses
     * loadDynamicReply's patch check and handlers, though the builder's own check still runs.
     */
    public static Observable requestDynamicReply(IMDynamicReplyViewModel model, Context context, int action, int peer_id) {
        return model.buildDynamicReplyRequest(context, action, peer_id);
    }

    /**
     * Forwards its seven arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

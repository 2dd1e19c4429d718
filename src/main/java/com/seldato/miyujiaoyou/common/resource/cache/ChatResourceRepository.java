/*
 * Requests chat resource info from the server through ChatResourceApi and reports the outcome.
 * fetchResource asks about one resource's key and tells the instance's ResourceListener.
 * fetchResources joins several keys into one comma-separated request and answers a
 * ResourceInfoCallback directly. Both pass a response action, an error action and a
 * DefaultSubscriber to the returned request. The listener can be set or cleared at any time
 * because it is read only when a reply arrives.
 */
package com.seldato.miyujiaoyou.common.resource.cache;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.ChatResourceApi;
import com.seldato.miyujiaoyou.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceInfo;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ChatResourceRepository {

    // Robust 热修复重定向
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Read when a reply arrives, not captured when the request is made, so calling clearListener
     * before the reply silences it.
     */
    private ResourceListener listener;

    public void setListener(ResourceListener listener) {
        ObscureClassHelper.obscure3("xjudid3_1754993103598");
        this.listener = listener;
    }

    public void clearListener(){
        ObscureClassHelper.obscure3("shabhd3_1754993103598");
        listener = null;
    }

    /**
     * Returns nothing; the outcome reaches only whichever listener is set when the reply or error
     * arrives.
     */
    public void fetchResource(final ChatResourceInfo info) {
        ObscureClassHelper.obscure0("sxacga0_1754993103598");
        if (PatchProxy.proxy(new Object[]{info}, this, changeRedirect, false, 44621, new Class[]{ChatResourceInfo.class}, Void.class).isSupported) return;
        ChatResourceApi.fetchResourceInfo(AppContext.getContext(),info.getKey()).doOnNext(new Action1<ObjectResponse<GetChatResourceInfoReqBean>>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(ObjectResponse<GetChatResourceInfoReqBean> response) {
                ObscureClassHelper.obscure2("jjtmsc2_1754993103599");
                if (PatchProxy.proxy(new Object[]{response}, this, changeRedirect, false, 44625, new Class[]{ObjectResponse.class}, Void.class).isSupported) return;
                // A parsed response with a null value or null data is reported through
                // onResourceFailed.
                if (response.parsed) {
                    if (response.getValue() != null && response.getValue().data != null) {
                        if (listener!=null){
                            listener.onResourceLoaded(info, response.getValue().data);
                        }
                    } else if (listener!=null) {
                        listener.onResourceFailed(info, response.errorMsg);
                    }
                } else {
                    String errorMsg = null;
                    if (null != response) {
                        // The server's own error text is passed along and may be null.
                        errorMsg = response.errorMsg;
                    }
                    if (listener!=null) {
                        listener.onResourceFailed(info, errorMsg);
                    }
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(Throwable e) {
                ObscureClassHelper.obscure2("fuvhjc2_1754993103594");
                if (PatchProxy.proxy(new Object[]{e}, this, changeRedirect, false, 44595, new Class[]{Throwable.class}, Void.class).isSupported) return;
                // Throwable.toString gives the class name plus the message as the error text.
                if (listener!=null) {
                    String errorMsg = null;
                    if (null != e) {
                        errorMsg = e.toString();
                    }
                    listener.onResourceFailed(info, errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber("getGetChatResourceInfoByServer"));
    }

    /**
     * Static and independent of any listener; the result goes only to callback. Keys are joined in
     * array order, so keys "a" and "b" give "a,b".
     */
    public static void fetchResources(final ResourceInfoCallback callback, ChatResourceInfo... infoArr){
        ObscureClassHelper.obscure0("wwjmma0_1754993103598");
        if (PatchProxy.proxy(new Object[]{callback,infoArr}, null, changeRedirect, true, 44622, new Class[]{ResourceInfoCallback.class,ChatResourceInfo[].class}, Void.class).isSupported)  return;
        String keys = "";
        if (infoArr!=null&&infoArr.length>0 ){
            for (int i=0;i<infoArr.length;i++){
                // An empty result so far means no comma yet. Elements with empty keys at the front
                // therefore add nothing: keys "" and "b" give "b".
                if (TextUtils.isEmpty(keys)){
                    keys += infoArr[i].key;
                }else{
                    keys += ","+infoArr[i].key;
                }
            }
        }
        // A null or empty array, or keys that are all empty, fail synchronously with a fixed
        // message. The callback must be non-null here because it is called directly.
        if (TextUtils.isEmpty(keys)){
            callback.onResult(false, null, "需要请求的资源为空");
            return;
        }
        ChatResourceApi.fetchResourceInfo(AppContext.getContext(),keys).doOnNext(new Action1<ObjectResponse<GetChatResourceInfoReqBean>>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(ObjectResponse<GetChatResourceInfoReqBean> response) {
                ObscureClassHelper.obscure3("bbiadd3_1754993103595");
                if (PatchProxy.proxy(new Object[]{response}, this, changeRedirect, false, 44597, new Class[]{ObjectResponse.class}, Void.class).isSupported) return;
                if (response.parsed) {
                    // As in fetchResource, a parsed response with no data is reported as a
                    // failure.
                    if (null != response.getValue() && response.getValue().data != null) {
                        if (callback!=null){
                            callback.onResult(true, response.getValue().data, null);
                        }
                    } else if (callback!=null) {
                        callback.onResult(false, null, response.errorMsg);
                    }
                } else {
                    String errorMsg = null;
                    if (null != response) {
                        errorMsg = response.errorMsg;
                    }
                    if (callback!=null) {
                        callback.onResult(false, null, errorMsg);
                    }
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(Throwable e) {
                ObscureClassHelper.obscure3("dfgdud3_1754993103595");
                if (PatchProxy.proxy(new Object[]{e}, this, changeRedirect, false, 44602, new Class[]{Throwable.class}, Void.class).isSupported) return;
                // Errors are reported with success false and null data, the same as unparsed
                // responses.
                if (callback!=null) {
                    String errorMsg = null;
                    if (null != e) {
                        errorMsg = e.toString();
                    }
                    callback.onResult(false, null, errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber("getGetChatResourceInfoByServer"));
    }

    public interface ResourceListener{
        void onResourceLoaded(ChatResourceInfo info, GetChatResourceInfoReqBean.ChatResourceInfoData data);
        void onResourceFailed(ChatResourceInfo info, String msg);
    }
}

/*
 * Holds LiveData slots for an end-message-id result and an error string, and offers a static
 * request builder keyed by peer. requestEndMsgId first lets an installed Robust patch answer;
 * otherwise it fills a PeerIdParam with the peer id and issues requests through RequestSender. It
 * returns the stream typed for ChatIMEndMsgIdReqBean, so the caller decides how to subscribe.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.common.network.ChatTypedResponser;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.mechanism.http.RequestSender;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.b.BaseResponse2;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ChatIMEndMsgViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    // 末尾消息id数据流
    public CustomLiveData<ChatIMEndMsgIdReqBean> endMsgIdData = new CustomLiveData<>();

    // 报错数据流
    public CustomLiveData<String>         errorData              = new CustomLiveData<>();

    public static void traceObscureKey(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Pass-through to RequestSender.sendRequestAlt with all four arguments unchanged, returning
     * its result.
     */
    public static Observable executeRequest(IParamEntity entity, BaseResponse2 response, RequestCallback requestCallback, byte flags) {
        return RequestSender.sendRequestAlt(entity, response, requestCallback, flags);
    }

    /**
     * The annotation's group key and ChatURLBuilder configure this request with retry on, and
     * peer_id carries the value set by requestEndMsgId.
     */
    @UrlRequestSpec.RequestConfig(retry = true, group = "CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN_END_MSGID", builderClass = ChatURLBuilder.class)
    private static class PeerIdParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;
        long peer_id;
    }

    public static Observable<ChatTypedResponser<ChatIMEndMsgIdReqBean>> requestEndMsgId(long peer_id) {
        traceObscureKey("khjupd3_1754993104258");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{peer_id},
                null,
                changeQuickRedirect,
                true,
                63157,
                new Class[]{Long.class},
                Observable.class);
        // When a patch claims this method, its result is returned as is and no request is sent.
        if (proxy.isSupported) {
            return (Observable<ChatTypedResponser<ChatIMEndMsgIdReqBean>>) proxy.result;
        } else {
            PeerIdParam param = new PeerIdParam();
            param.peer_id = peer_id;

            ChatTypedResponser<IMChatMessageResult> responser = new ChatTypedResponser<>(IMChatMessageResult.class);
            // This send uses an IMChatMessageResult parser and its returned value is not kept; the
            // same param object is reused for the send below.
            executeRequest(param, responser, null, (byte) 0);

            ChatTypedResponser chatTypedResponser = new ChatTypedResponser(ChatIMEndMsgIdReqBean.class);
            return executeRequest(param, chatTypedResponser, null, (byte) 0);

        }
    }
}

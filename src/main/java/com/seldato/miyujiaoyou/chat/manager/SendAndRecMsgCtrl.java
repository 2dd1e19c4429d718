/*
 * Sends a request to remove a follow relation and returns the reply as an Observable of
 * ObjectResponse<UserResultModel>. removeUsersFollow first offers the call to the Robust
 * PatchProxy; if a patch handles it, that Observable is returned instead. Otherwise it fills a
 * FollowRemoveParam and passes it to RequestSender. The RequestConfig annotation on each
 * ParamEntity subclass names the request group and the builder class the network layer reads.
 */
package com.seldato.miyujiaoyou.chat.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.entity.MessageBody;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.mechanism.http.RequestSender;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.Observable;

public class SendAndRecMsgCtrl {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * The int is boxed so it fits the Object[] handed to the proxy, which is called as a static
     * method with no target. aggs is passed through without any null check.
     */
    public static Observable<ObjectResponse<UserResultModel>> removeUsersFollow(int id, String aggs) {
        ObscureClassHelper.obscure1("lhrqob1_1754993104903");
        // Robust hot-patch hook: a patched implementation takes over when supported
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id), aggs}, null, patchRedirect, true, 78106,
                new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // A new parameter object is built per call, so concurrent calls never share request state.
        FollowRemoveParam param = new FollowRemoveParam();
        param.id = id;
        param.aggs = aggs;
        // The response wrapper is given UserResultModel.class as the type of its body. The
        // Observable is returned exactly as sendWrappedRequest produces it, with no added error
        // handling or scheduling.
        return RequestSender.sendWrappedRequest(param, new ObjectResponse<>(UserResultModel.class), null, (byte) 0);
    }

    /**
     * Unlike the other parameter classes here, this annotation does not set retry. The public
     * fields carry the values that removeUsersFollow copies in.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
    private static class FollowRemoveParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String aggs;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_FOLLOW_REMOVE", retry = true, builderClass = ChatURLBuilder.class)
    private static class TopicParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String topic_id;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_FOLLOW_REMOVE", retry = true, builderClass = ChatURLBuilder.class)
    private static class EmptyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_FOLLOW_REMOVE", retry = true, builderClass = ChatURLBuilder.class)
    private static class CountKeyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int count;
        String key;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_FOLLOW_REMOVE", retry = true, builderClass = ChatURLBuilder.class)
    private static class MessageParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;
        MessageBody msg;
        int type;
    }
}

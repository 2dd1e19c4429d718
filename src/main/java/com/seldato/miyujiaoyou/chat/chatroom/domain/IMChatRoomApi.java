/*
 * Builds the chat room's HTTP requests, one static method per call. Each nested ParamEntity
 * subclass names a request group in its RequestConfig annotation, turns on retry and forms its URL
 * with ChatURLBuilder. The subclass's fields carry that call's arguments. Each method fills a new
 * param object and hands it to RequestSender with an ObjectResponse naming the class the reply is
 * parsed into. It then returns RequestSender's Observable for the caller to subscribe to. The
 * three sendChatMessage methods form a chain that fills in defaults and ends in
 * sendChatMessageFull.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.LocalSettings;
import com.seldato.miyujiaoyou.chat.chatroom.bean.MaleTipBean;
import com.seldato.miyujiaoyou.chat.chatroom.bean.MessageHelperBean;
import com.seldato.miyujiaoyou.chat.chatroom.bean.VoiceModeInfo;
import com.seldato.miyujiaoyou.chat.chatroom.domain.netparam.IMChatSendParam;
import com.seldato.miyujiaoyou.chat.chatroom.domain.netparam.MessageReadParam;
import com.seldato.miyujiaoyou.chat.chatroom.entity.BuzMode;
import com.seldato.miyujiaoyou.chat.chatroom.entity.FastNextModel;
import com.seldato.miyujiaoyou.chat.chatroom.entity.GifDataModel;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMBottomTipResult;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatNoticeResult;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatSendResult;
import com.seldato.miyujiaoyou.chat.chatroom.entity.MaleMsgModel;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.entity.FastTipsBean;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.mechanism.http.RequestSender;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class IMChatRoomApi {
    /**
     * Shared hook object passed to every PatchProxy.proxy call in this class's static methods.
     * Each nested param class declares its own separate field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_MODE_SWIITCH", retry = true, builderClass = ChatURLBuilder.class)
    public static class ModeSwitchParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * type has default access, so only code in this package can set it, unlike the public
         * fields in most of the other params.
         */
        int type;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_ADMIN_MENU", retry = true, builderClass = ChatURLBuilder.class)
    public static class AdminMenuParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_USER_INPUT", retry = true, builderClass = ChatURLBuilder.class)
    public static class UserInputParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int targetId;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_SEND_MSG_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    public static class SendMsgStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int peer_id;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_MODE", retry = true, builderClass = ChatURLBuilder.class)
    public static class BuzModeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * A string here, while ModeSwitchParam holds its type as an int.
         */
        public String type;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FINANCE_PLAY_BUZ_IM_FAST_TIPS", retry = true, builderClass = ChatURLBuilder.class)
    public static class FastTipsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Filled from getFastTips arguments, which arrive in a different order from these fields.
         */
        public String scene;
        public String show_type;
        public int target_id;
    }

    @UrlRequestSpec.RequestConfig(group = "API_FINANCE_PLAY_BUZ_COM_ACT_TOAST", retry = true, builderClass = ChatURLBuilder.class)
    public static class ActToastParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @UrlRequestSpec.RequestConfig(group = "API_IMCENTER_MESSAGE_BUZ_MSG_LAST_UNREAD_SENDER", retry = true, builderClass = ChatURLBuilder.class)
    public static class UnreadSenderParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int sender;
    }

    /**
     * Shortest entry point to sending. It derives userSource from LocalSettings and leaves the
     * remaining optional values to the next step.
     */
    public static Observable<ObjectResponse<IMChatSendResult>> sendChatMessage(String content, String nick, int type, int peerId, long seqId, int lab) {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("vvphqa0_1754993105087");
        // Arguments are boxed into an Object array with a matching Class array, so the hook sees
        // the exact signature (int and long become Integer and Long).
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{content, nick, new Integer(type), new Integer(peerId), new Long(seqId), new Integer(lab)}, null, changeQuickRedirect, true, 80202, new Class[]{String.class, String.class, Integer.class, Integer.class, Long.class, Integer.class}, Observable.class);
        // When the hook reports that it handled the call, its result is cast and returned and no
        // request is built. The same guard opens every method in this class.
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // userSource is 1 only when the stored actFromMainRecKey string is exactly "1". Any other
        // string, or null, gives 0, because "1".equals(null) is false. For example, a stored "1"
        // gives 1 and a stored "2" gives 0.
        return sendChatMessageDetailed(content, "1".equals(LocalSettings.getInstance().getString(LocalSettings.actFromMainRecKey)) ? 1 : 0, nick, type, peerId, seqId, lab, null);
    }

    /**
     * Middle step of the chain. It keeps the caller's userSource and forwards to
     * sendChatMessageFull with its localTxMsgId and null in the last position.
     */
    public static Observable<ObjectResponse<IMChatSendResult>> sendChatMessageDetailed(String content, int userSource, String nick, int type, int peerId, long seqId, int lab, String localTxMsgId) {
        ObscureClassHelper.obscure1("tyxcmb1_1754993105087");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{content, new Integer(userSource), nick, new Integer(type), new Integer(peerId), new Long(seqId), new Integer(lab), localTxMsgId}, null, changeQuickRedirect, true, 80203, new Class[]{String.class, Integer.class, String.class, Integer.class, Integer.class, Long.class, Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Every send path ends in sendChatMessageFull, so fields added to the outgoing message
        // only need setting there.
        return sendChatMessageFull(content, userSource, nick, type, peerId, seqId, lab, localTxMsgId, null);
    }

    /**
     * Takes the message body as a JSON string and builds the complete IMChatSendParam from it and
     * the other arguments.
     */
    public static Observable<ObjectResponse<IMChatSendResult>> sendChatMessageFull(String content, int userSource, String nick, int type, int peerId, long seqId, int lab, String localTxMsgId, String sendMethod) {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("eyinjb1_1754993105087");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{content, new Integer(userSource), nick, new Integer(type), new Integer(peerId), new Long(seqId), new Integer(lab), localTxMsgId, sendMethod}, null, changeQuickRedirect, true, 80204, new Class[]{String.class, Integer.class, String.class, Integer.class, Integer.class, Long.class, Integer.class, String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        IMChatSendParam iMChatSendParam = new IMChatSendParam();
        // The raw string is not sent. Only the IMChatContent object parsed from it goes on the
        // param, so content must be JSON matching that class.
        iMChatSendParam.content = JsonUtils2.fromJson(content, IMChatContent.class);
        iMChatSendParam.type = type;
        iMChatSendParam.user_source = userSource;
        iMChatSendParam.peer_id = peerId;
        // seqId stays a long all the way from the caller to the param, so no value is narrowed on
        // the way.
        iMChatSendParam.seq_id = seqId;
        iMChatSendParam.nick = nick;
        iMChatSendParam.lab = lab;
        iMChatSendParam.local_tx_msg_id = localTxMsgId;
        iMChatSendParam.black_box = getBlackBox();
        iMChatSendParam.send_method = sendMethod;
        // Sends through sendRequestAlt, as markMessageRead does. Every other call in this class
        // uses sendRequest.
        return RequestSender.sendRequestAlt(iMChatSendParam, new ObjectResponse(IMChatSendResult.class), null, (byte) 0);
    }

    /**
     * Marks one message as read, identified by its key together with the sender and peer ids. The
     * reply is parsed as a plain BaseModel.
     */
    public static Observable<ObjectResponse<BaseModel>> markMessageRead(String msgKey, long sendUid, long peerId) {
        ObscureClassHelper.obscure0("qkufma0_1754993105087");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msgKey, new Long(sendUid), new Long(peerId)}, null, changeQuickRedirect, true, 80206, new Class[]{String.class, Long.class, Long.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        MessageReadParam messageReadParam = new MessageReadParam();
        messageReadParam.msg_key = msgKey;
        messageReadParam.send_uid = sendUid;
        messageReadParam.peer_id = peerId;
        // Like the chat send, this goes through sendRequestAlt rather than sendRequest.
        return RequestSender.sendRequestAlt(messageReadParam, new ObjectResponse(BaseModel.class), null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_NOTICE_LIST", retry = true, builderClass = ChatURLBuilder.class)
    public static class NoticeListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long id;
    }

    /**
     * Fetches the notice list for an id and parses the reply into IMChatNoticeResult.
     */
    public static Observable<ObjectResponse<IMChatNoticeResult>> getChatNotices(int id) {
        ObscureClassHelper.obscure2("kljqvc2_1754993105087");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(id)}, null, changeQuickRedirect, true, 80207, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        NoticeListParam noticeListParam = new NoticeListParam();
        // The int argument widens into the long id field with no loss. For example, 42 becomes
        // 42L.
        noticeListParam.id = id;
        return RequestSender.sendRequest(noticeListParam, new ObjectResponse(IMChatNoticeResult.class), null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "API_USERS_TOOLTIP_LIST", retry = true, builderClass = ChatURLBuilder.class)
    public static class TooltipListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long targetid;
    }

    /**
     * Fetches the bottom tips for a target user, parsed into IMBottomTipResult.
     */
    public static Observable<ObjectResponse<IMBottomTipResult>> getBottomTips(int targetId) {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("znixnb1_1754993105087");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(targetId)}, null, changeQuickRedirect, true, 80208, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        TooltipListParam tooltipListParam = new TooltipListParam();
        // targetid is a long, so the int argument widens here, just as in getChatNotices.
        tooltipListParam.targetid = targetId;
        return RequestSender.sendRequest(tooltipListParam, new ObjectResponse(IMBottomTipResult.class), null, (byte) 0);
    }

    /**
     * Requests the business mode for the given type string. The string is copied as is, so a null
     * type leaves the field null.
     */
    public static Observable<ObjectResponse<BuzMode>> getBuzMode(String type) {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("lezcaa0_1754993105087");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{type}, null, changeQuickRedirect, true, 80210, new Class[]{String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        BuzModeParam buzModeParam = new BuzModeParam();
        buzModeParam.type = type;
        return RequestSender.sendRequest(buzModeParam, new ObjectResponse(BuzMode.class), null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_FAST_NEXT", retry = true, builderClass = ChatURLBuilder.class)
    public static class FastNextParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String source;
    }

    /**
     * Tells the server that the user left the chat room: a mode switch back to type 0 (the
     * ModeSwitchParam type is left at its default). The reply carries no data.
     */
    public static Observable<ObjectResponse<BaseModel>> requestExitIM() {
        ModeSwitchParam modeSwitchParam = new ModeSwitchParam();
        return RequestSender.sendRequest(modeSwitchParam, new ObjectResponse(BaseModel.class), null, (byte) 0);
    }

    /**
     * Requests the fast-next result for the given source and parses it into FastNextModel.
     */
    public static Observable<ObjectResponse<FastNextModel>> getFastNext(String source) {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("blcweb1_1754993105088");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{source}, null, changeQuickRedirect, true, 80212, new Class[]{String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        FastNextParam fastNextParam = new FastNextParam();
        fastNextParam.source = source;
        return RequestSender.sendRequest(fastNextParam, new ObjectResponse(FastNextModel.class), null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "API_STICKER_SEARCH", retry = true, builderClass = ChatURLBuilder.class)
    public static class StickerSearchParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * These fields have default access, so they are filled only by searchStickers in this
         * class.
         */
        String keyword;
        int offset;
        String source;
    }

    /**
     * Copies keyword, offset and source as given and parses the reply into GifDataModel. No check
     * is made on the offset value.
     */
    public static Observable<ObjectResponse<GifDataModel>> searchStickers(String keyword, int offset, String source) {
        ObscureClassHelper.obscure1("zdkbxb1_1754993105088");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{keyword, new Integer(offset), source}, null, changeQuickRedirect, true, 80213, new Class[]{String.class, Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        StickerSearchParam stickerSearchParam = new StickerSearchParam();
        stickerSearchParam.keyword = keyword;
        stickerSearchParam.offset = offset;
        stickerSearchParam.source = source;
        return RequestSender.sendRequest(stickerSearchParam, new ObjectResponse(GifDataModel.class), null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_MALE_MSG", retry = true, builderClass = ChatURLBuilder.class)
    public static class MaleMsgParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Takes no arguments. The empty MaleMsgParam only selects the request group, and the reply is
     * parsed into MaleMsgModel.
     */
    public static Observable<ObjectResponse<MaleMsgModel>> getMaleMsg() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("qmesib1_1754993105088");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80214, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        return RequestSender.sendRequest(new MaleMsgParam(), new ObjectResponse(MaleMsgModel.class), null, (byte) 0);
    }

    /**
     * Uses AdminMenuParam, which has no fields, so only its group is sent. The reply is read as
     * MessageHelperBean.
     */
    public static Observable<ObjectResponse<MessageHelperBean>> getMessageHelper() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("zkknna0_1754993105088");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80215, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        return RequestSender.sendRequest(new AdminMenuParam(), new ObjectResponse(MessageHelperBean.class), null, (byte) 0);
    }

    /**
     * Sends the act-toast group with no fields and parses the reply as a plain BaseModel.
     */
    public static Observable<ObjectResponse<BaseModel>> getActToast() {
        if ((12 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("qaunoa0_1754993105088");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80216, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        return RequestSender.sendRequest(new ActToastParam(), new ObjectResponse(BaseModel.class), null, (byte) 0);
    }

    /**
     * Sends the send-message-status group for a peer. The reply is parsed into VoiceModeInfo, not
     * into a status type.
     */
    public static Observable<ObjectResponse<VoiceModeInfo>> getVoiceMode(int peerId) {
        ObscureClassHelper.obscure1("dfqagb1_1754993105088");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(peerId)}, null, changeQuickRedirect, true, 80217, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        SendMsgStatusParam sendMsgStatusParam = new SendMsgStatusParam();
        sendMsgStatusParam.peer_id = peerId;
        // peer_id keeps the int value, so no widening happens here, unlike the notice and tooltip
        // params.
        return RequestSender.sendRequest(sendMsgStatusParam, new ObjectResponse(VoiceModeInfo.class), null, (byte) 0);
    }

    /**
     * Fills UnreadSenderParam with the sender id and parses the reply into MaleTipBean.
     */
    public static Observable<ObjectResponse<MaleTipBean>> getMaleTip(int sender) {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("sdlgzc2_1754993105088");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(sender)}, null, changeQuickRedirect, true, 80218, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        UnreadSenderParam unreadSenderParam = new UnreadSenderParam();
        unreadSenderParam.sender = sender;
        return RequestSender.sendRequest(unreadSenderParam, new ObjectResponse(MaleTipBean.class), null, (byte) 0);
    }

    /**
     * Arguments arrive as targetId, showType, scene. Each is copied to its matching field by name,
     * so order mistakes show up only when two strings are swapped by the caller.
     */
    public static Observable<ObjectResponse<FastTipsBean>> getFastTips(int targetId, String showType, String scene) {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("xwgrpc2_1754993105088");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(targetId), showType, scene}, null, changeQuickRedirect, true, 80219, new Class[]{Integer.class, String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        FastTipsParam fastTipsParam = new FastTipsParam();
        fastTipsParam.target_id = targetId;
        fastTipsParam.show_type = showType;
        fastTipsParam.scene = scene;
        return RequestSender.sendRequest(fastTipsParam, new ObjectResponse(FastTipsBean.class), null, (byte) 0);
    }

    private static String getBlackBox() {
        ObscureClassHelper.obscure0("rbzara0_1754993105087");
        return null;
    }
}

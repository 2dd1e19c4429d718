/*
 * The chat room's message model. Statically it knows how the app's messages travel in Tencent IM
 * messages: an app message is a ChatMessage serialized as JSON in the custom element of a
 * V2TIMMessage (plain text messages carry their text instead); reading that JSON back completes the
 * ChatMessage with what only the IM message knows (its id, its time, whether this account sent it,
 * its send and read state). As IMChatMessagePresenter's ChatPresenterView, an instance keeps the two
 * profiles and the chat info of the first screen (CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN), sends
 * messages through the server (which delivers them over IM), deletes IM messages and turns data
 * messages into UI messages.
 */
package com.seldato.miyujiaoyou.chat.chatroom.model;

import android.text.TextUtils;

import com.seldato.miyujiaoyou.chat.ChatContract;
import com.seldato.miyujiaoyou.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.miyujiaoyou.chat.chatroom.callback.ChatRoomDelegate;
import com.seldato.miyujiaoyou.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.miyujiaoyou.chat.chatroom.domain.netparam.IMChatMessageParam;
import com.seldato.miyujiaoyou.chat.chatroom.entity.BaoDengBean;
import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatUser;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatSendResult;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;
import com.seldato.miyujiaoyou.chat.chatroom.listener.DeleteLocalMessageCallback;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.mechanism.http.RequestSender;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.quavatro.ingkee.logger.IKLog;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class IMChatMessageModel implements ChatContract.ChatPresenterView {

    private static final String TAG = "IMChatMessageModel";
    /** ChatMessage.status of a message the server has. */
    public static final int STATUS_SENT = 0;
    /** ChatMessage.status of a message still on its way. */
    public static final int STATUS_SENDING = 4;
    /** ChatMessage.status of a message that could not be sent. */
    public static final int STATUS_FAILED = 5;

    private static final Gson GSON = new Gson();
    /** Text of the status row while the peer types. */
    private static final String TYPING_TEXT = "对方正在输入...";

    /**
     * The JSON an IM message carries: its custom data as UTF-8 text, or the text of a text
     * message; null for a null message or one with neither.
     */
    public static String toJsonString(V2TIMMessage message) {
        if (message == null) {
            return null;
        }
        if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            V2TIMCustomElem elem = message.getCustomElem();
            if (elem != null && elem.getData() != null) {
                return new String(elem.getData(), StandardCharsets.UTF_8);
            }
        } else if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            V2TIMTextElem elem = message.getTextElem();
            if (elem != null) {
                return elem.getText();
            }
        }
        return null;
    }

    /** The JSON an IM message carries (toJsonString). */
    public static String toJson(V2TIMMessage message) {
        return toJsonString(message);
    }

    /** The JSON an IM message carries (toJsonString), as shown on the IM test screen. */
    public static String messageToJson(V2TIMMessage message) {
        return toJsonString(message);
    }

    /** The JSON of a push message that rides on the IM channel (toJsonString). */
    public static String buildChatMessage(V2TIMMessage message) {
        return toJsonString(message);
    }

    /**
     * The app message an IM message carries, completed from the IM message; null when it carries
     * no ChatMessage JSON. Without needShowTip the gift tip line is left out.
     */
    public static ChatMessage buildChatMessage(V2TIMMessage message, boolean needShowTip) {
        String json = toJsonString(message);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        ChatMessage chatMessage;
        try {
            chatMessage = GSON.fromJson(json, ChatMessage.class);
        } catch (JsonSyntaxException e) {
            IKLog.e(TAG, "not a chat message: " + message.getMsgID());
            return null;
        }
        if (chatMessage == null) {
            return null;
        }
        chatMessage.setTXMsgId(message.getMsgID());
        chatMessage.setIs_sender(message.isSelf());
        chatMessage.setStatus(statusOf(message));
        chatMessage.setHas_read(message.isSelf() ? (message.isPeerRead() ? 1 : 0) : (message.isRead() ? 1 : 0));
        if (chatMessage.getCreate_time() <= 0) {
            chatMessage.setCreate_time(message.getTimestamp() * 1000L);
        }
        if (!needShowTip) {
            chatMessage.gift_tip = null;
        }
        return chatMessage;
    }

    /** The app message of a received IM message, without its tip line. */
    public static ChatMessage toEntity(V2TIMMessage message) {
        return buildChatMessage(message, false);
    }

    /** The app message of an IM message (buildChatMessage). */
    public static ChatMessage convert(V2TIMMessage message, boolean needShowTip) {
        return buildChatMessage(message, needShowTip);
    }

    /** The app message of an IM message with its tip line. */
    public static ChatMessage toChatMessage(V2TIMMessage message) {
        return buildChatMessage(message, true);
    }

    /**
     * ChatMessage.status of an IM message's send state.
     */
    static int statusOf(V2TIMMessage message) {
        switch (message.getStatus()) {
            case V2TIMMessage.V2TIM_MSG_STATUS_SENDING:
                return STATUS_SENDING;
            case V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL:
                return STATUS_FAILED;
            default:
                return STATUS_SENT;
        }
    }

    // ---- the presenter's model ----

    /** The peer of the conversation. */
    private UserInfoDetailEntity receiver;
    /** This account. */
    private UserInfoDetailEntity sender;
    /** The chat info of the first screen; null until loadChatInfo has an answer. */
    private IMChatMessageResult.ChatMessageData chatInfo;
    /** The server's time in milliseconds when the chat info arrived. */
    private long serviceTimestamp;
    /** Server time minus device time, in milliseconds. */
    private long timeOffset;

    /**
     * Asks the server for the first screen of the conversation; the answer's chat info is kept and
     * the delegate hears the given flags with the server time in milliseconds.
     */
    @Override
    public void loadChatInfo(final ChatRoomDelegate chatRoomDelegate, final boolean onlyLeave, final boolean active) {
        IMChatMessageParam param = new IMChatMessageParam();
        param.peer_id = getPeerId();
        param.from = "im";
        RequestSender.sendRequest(param, new ObjectResponse<IMChatMessageResult>(IMChatMessageResult.class), null, (byte) 0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ObjectResponse<IMChatMessageResult>>() {
                    @Override
                    public void call(ObjectResponse<IMChatMessageResult> response) {
                        if (response == null || !response.parsed || response.getValue() == null || response.getValue().data == null) {
                            IKLog.e(TAG, "chat info failed: " + (response == null ? null : response.errorMsg));
                            return;
                        }
                        chatInfo = response.getValue().data;
                        if (chatRoomDelegate != null) {
                            chatRoomDelegate.notifyStatus(onlyLeave, active, chatInfo.timestamp * 1000L);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        IKLog.e(TAG, "chat info failed: " + throwable);
                    }
                });
    }

    /**
     * The UI message of a data message: its text (or tip), sender, time, send state, read state
     * and type, with the parsed content attached.
     */
    @Override
    public UiMessageEntity toUiMessage(com.ralmevia.chatdata.entity.ChatMessage2 data, long msgUiIndex) {
        if (data == null) {
            return null;
        }
        IMChatContent content = null;
        if (!TextUtils.isEmpty(data.getContent())) {
            try {
                content = GSON.fromJson(data.getContent(), IMChatContent.class);
            } catch (JsonSyntaxException e) {
                IKLog.e(TAG, "content not parsed: " + data.getTXMsgId());
            }
        }
        String text = null;
        if (content != null && content.getText() != null) {
            text = content.getText().content;
        } else if (content != null) {
            text = content.tips;
        }
        UserInfoDetailEntity from = data.getIs_sender() ? sender : receiver;
        ChatUser user = from == null ? null
                : new ChatUser(String.valueOf(from.uid), from.nick, from.portrait, false);
        String uiId = TextUtils.isEmpty(data.getTXMsgId()) ? String.valueOf(data.getMsgid()) : data.getTXMsgId();
        UiMessageEntity entity = new UiMessageEntity(msgUiIndex, uiId, data.getSeq_id(), user, text,
                new Date(data.getCreate_time()), data.getStatus(), data.getMsg_error());
        if (content != null) {
            entity.setChatContent(content);
        }
        entity.setHasRead(data.getHas_read());
        entity.setType(data.getType());
        return entity;
    }

    @Override
    public void setReceiverInfo(UserInfoDetailEntity receiver) {
        this.receiver = receiver;
    }

    @Override
    public void setSenderInfo(UserInfoDetailEntity sender) {
        this.sender = sender;
    }

    @Override
    public int getPeerId() {
        return receiver == null ? 0 : receiver.uid;
    }

    /**
     * Sends the prepared content to the server (CHATRIGHT_MESSAGE_BUZ_SEND), which keeps it and
     * delivers it over IM to the peer and to this account's own session, where the room shows it
     * as it shows a received message. The pending message's callback hears the server's answer;
     * a refused send ends the Observable with the server's message (error_msg) as its error.
     */
    @Override
    public Observable<V2TIMMessage> sendMessage(final TempSendMsgWrapperBean tempMsg) {
        String contentJson = !TextUtils.isEmpty(tempMsg.contentJson) ? tempMsg.contentJson : GSON.toJson(tempMsg.content);
        return IMChatRoomApi.sendChatMessageFull(contentJson, tempMsg.user_source, sender == null ? null : sender.nick, tempMsg.type,
                        getPeerId(), tempMsg.seq_id, tempMsg.lab, null, tempMsg.send_method)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new rx.functions.Func1<ObjectResponse<IMChatSendResult>, Observable<V2TIMMessage>>() {
                    @Override
                    public Observable<V2TIMMessage> call(ObjectResponse<IMChatSendResult> response) {
                        if (response == null || !response.isSuccess() || response.getResult() == null) {
                            return Observable.error(new IllegalStateException(response == null ? null : response.errorMsg));
                        }
                        IMChatSendResult result = response.getResult();
                        if (tempMsg.netCallback != null) {
                            tempMsg.netCallback.onSendResult(result, tempMsg.gift_number, null,
                                    result.data == null ? null : result.data.income_text, tempMsg.gift_tip);
                        }
                        return Observable.empty();
                    }
                });
    }

    /**
     * Deletes the IM message with this id; the callback hears the change.
     */
    @Override
    public void deleteMessage(String msgUiId, final ChatContract.MessageSendCallback callback, final boolean notifyUi) {
        V2TIMManager.getMessageManager().findMessages(Collections.singletonList(msgUiId), new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                if (messages == null || messages.isEmpty()) {
                    return;
                }
                V2TIMMessage message = messages.get(0);
                V2TIMManager.getMessageManager().deleteMessages(messages, new DeleteLocalMessageCallback(callback, message, notifyUi));
            }

            @Override
            public void onError(int code, String desc) {
                IKLog.e(TAG, "find message failed " + code + ": " + desc);
            }
        });
    }

    @Override
    public void deleteLocalMessage(V2TIMMessage v2TIMMessage, ChatContract.MessageSendCallback callback, boolean notifyUi) {
        if (v2TIMMessage == null) {
            return;
        }
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(v2TIMMessage,
                new DeleteLocalMessageCallback(callback, v2TIMMessage, notifyUi));
    }

    /**
     * The status row: the peer is typing.
     */
    @Override
    public UiMessageEntity createUiMessage(long seqId) {
        ChatUser user = receiver == null ? null
                : new ChatUser(String.valueOf(receiver.uid), receiver.nick, receiver.portrait, false);
        return new UiMessageEntity(seqId, "status_" + seqId, seqId, user, TYPING_TEXT,
                new Date(System.currentTimeMillis() + timeOffset), 0, null);
    }

    @Override
    public void reset() {
        chatInfo = null;
        serviceTimestamp = 0;
        timeOffset = 0;
    }

    @Override
    public long getServiceTimestamp() {
        return serviceTimestamp;
    }

    @Override
    public void setServiceTimestamp(long serviceTimestamp) {
        this.serviceTimestamp = serviceTimestamp;
    }

    @Override
    public void setTimeOffset(long timeOffset) {
        this.timeOffset = timeOffset;
    }

    @Override
    public String getIncomeText() {
        return chatInfo == null ? null : chatInfo.income_text;
    }

    @Override
    public String getFreeConversionTxt() {
        return chatInfo == null || chatInfo.free_video_config == null ? null : chatInfo.free_video_config.free_tips;
    }

    /** The chat info carries no extra line. */
    @Override
    public String getExtraTitle() {
        return null;
    }

    /** The chat info carries no extra line. */
    @Override
    public String getExtraContent() {
        return null;
    }

    @Override
    public int getShowStyle() {
        return chatInfo == null ? 0 : chatInfo.show_style;
    }

    @Override
    public int getRealCertStatus() {
        return chatInfo == null ? -1 : chatInfo.cert_real_status;
    }

    @Override
    public String getRealCertToastMsg() {
        return chatInfo == null ? null : chatInfo.cert_real_toast_msg;
    }

    @Override
    public BaoDengBean getBaodengBean() {
        return chatInfo == null ? null : chatInfo.baodeng;
    }

    @Override
    public IMChatMessageResult.GeoLocationConfig getGeoLocationConfig() {
        return chatInfo == null ? null : chatInfo.geo_location_config;
    }

    @Override
    public IMChatMessageResult.ImBackground getBackground() {
        return chatInfo == null ? null : chatInfo.im_background;
    }

    /**
     * Clears the unread count of the C2C conversation with the peer in the IM, and tells the
     * server (CHATRIGHT_MESSAGE_BUZ_MSG_READ) that the peer's messages are read.
     */
    @Override
    public void markRead(long peerId) {
        if (peerId <= 0) {
            return;
        }
        V2TIMManager.getMessageManager().markC2CMessageAsRead(String.valueOf(peerId), null);
        IMChatRoomApi.markMessageRead("", peerId, peerId)
                .subscribe(new com.quavatro.ingkee.network.http.DefaultSubscriber<>("IMChatMessageModel markRead"));
    }
}

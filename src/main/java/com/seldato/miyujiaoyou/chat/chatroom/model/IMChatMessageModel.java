/*
 * The chat room's message model: how the app's messages travel in Tencent IM messages. An app
 * message is a ChatMessage serialized as JSON in the custom element of a V2TIMMessage (plain text
 * messages carry their text instead); the static methods read that JSON back and complete the
 * ChatMessage with what only the IM message knows (its id, its time, whether this account sent it,
 * its send and read state).
 */
package com.seldato.miyujiaoyou.chat.chatroom.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.quavatro.ingkee.logger.IKLog;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMTextElem;

import java.nio.charset.StandardCharsets;

public class IMChatMessageModel {

    private static final String TAG = "IMChatMessageModel";
    /** ChatMessage.status of a message the server has. */
    public static final int STATUS_SENT = 0;
    /** ChatMessage.status of a message still on its way. */
    public static final int STATUS_SENDING = 4;
    /** ChatMessage.status of a message that could not be sent. */
    public static final int STATUS_FAILED = 5;

    private static final Gson GSON = new Gson();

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
}

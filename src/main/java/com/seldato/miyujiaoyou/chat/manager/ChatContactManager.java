/*
 * The IM conversation helper of the chat part, held by IMChatManager as its conversationHelper.
 * It works on single Tencent IM conversations (look one up, pin it, delete it), keeps the
 * blocking flags of a stored contact in step with the long-connection notice, and through its
 * shared helper turns an IM conversation into the columns of a contact row (peer id, unread count,
 * last-message JSON, contact-user JSON, update times). Loading whole lists is left to
 * ChatContactListManager.
 */
package com.seldato.miyujiaoyou.chat.manager;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.seldato.miyujiaoyou.base.viewmodel.GetHistoryContactsReqBean;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactNetApiEntity;
import com.seldato.miyujiaoyou.chat.chatroom.model.IMChatMessageModel;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.miyujiaoyou.common.conn.message.ImBlockConfigBean;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscription;
import rx.functions.Actions;
import rx.subscriptions.CompositeSubscription;

public class ChatContactManager {

    private static final String TAG = "ChatContactManager";

    /** Turns IM conversations into contact columns; shared by every caller. */
    public static final IMContactSortUtil helper = new IMContactSortUtil();

    /** The helper made last (IMChatManager makes the one in use). */
    public static ChatContactManager instance;

    /** The Subscriptions of pin requests started through this helper. */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public ChatContactManager() {
        instance = this;
    }

    /** Keeps a request's Subscription with the helper, so the caller need not hold it. */
    public void addSubscription(Subscription subscription) {
        if (subscription != null) {
            subscriptions.add(subscription);
        }
    }

    public static synchronized ChatContactManager getInstance() {
        if (instance == null) {
            instance = new ChatContactManager();
        }
        return instance;
    }

    /** Reloads the conversation lists of the message tab (through the contact loader). */
    public void refresh() {
        IMChatStatisticsManager.getInstance().loadType(IMChatStatisticsManager.ConversationType.GENERAL);
    }

    /**
     * Looks the peer's conversation up in the IM SDK; the callback gets the V2TIMConversation or
     * the SDK's error.
     */
    public void getConversation(String peerId, V2TIMValueCallback callback) {
        V2TIMManager.getConversationManager().getConversation(IMContactSortUtil.getConversationKey(peerId), callback);
    }

    /**
     * Pins the user's conversation; emits the conversation id once the IM SDK has pinned it.
     */
    public Observable<String> setContactTop(String userId) {
        return Observable.create(new PinConversationSubscribe(IMContactSortUtil.getConversationKey(userId)));
    }

    /**
     * Pins the IM conversation with this id; a failure shows the "置顶失败" toast.
     */
    public void setConversationTop(String conversationId) {
        addSubscription(Observable.create(new PinConversationSimple(conversationId))
                .subscribe(Actions.empty(), PinFailureToastAction.INSTANCE));
    }

    /**
     * The peer of a one-to-one message as its stored contact-user JSON (uid, nick,
     * close_num_float, ...); null when the peer has no stored contact.
     */
    public JSONObject getPeerShowInfo(V2TIMMessage message) {
        if (message == null) {
            return null;
        }
        ChatContact contact = ChatDBManager.findContactByPeerId(helper.parsePeerId(message.getUserID()));
        if (contact == null || TextUtils.isEmpty(contact.getContact_user())) {
            return null;
        }
        try {
            return new JSONObject(contact.getContact_user());
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Deletes the peer's conversation in the IM SDK and its stored contact row, then reloads the
     * lists.
     */
    public void deleteConversation(String peerId) {
        V2TIMManager.getConversationManager().deleteConversation(IMContactSortUtil.getConversationKey(peerId), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                ChatContact contact = ChatDBManager.findContactByPeerId(helper.parsePeerId(peerId));
                if (contact != null) {
                    ChatDBManager.deleteContactDb(contact);
                }
                refresh();
            }

            @Override
            public void onError(int code, String desc) {
                Log.e(TAG, "deleteConversation code = " + code + " desc = " + desc);
            }
        });
    }

    /**
     * Writes the blocking flags of the notice into the stored contact's user JSON, so the list and
     * the chat room read them from there.
     */
    public void updateBlockStatus(int peerId, ImBlockConfigBean config) {
        if (config == null) {
            return;
        }
        ChatContact contact = ChatDBManager.findContactByPeerId(peerId);
        if (contact == null) {
            return;
        }
        try {
            JSONObject user = TextUtils.isEmpty(contact.getContact_user()) ? new JSONObject() : new JSONObject(contact.getContact_user());
            user.put("is_block_by_me", config.is_block_by_me);
            user.put("is_block_by_peer", config.is_block_by_peer);
            contact.setContact_user(user.toString());
            ChatDBManager.updateContactDb(contact);
        } catch (JSONException e) {
            Log.e(TAG, "updateBlockStatus " + e.getMessage());
        }
    }

    /**
     * The friends of a history-contacts response; an empty one (no contacts) when the request
     * failed or carried no data.
     */
    public GetHistoryContactsReqBean.HistoryContactsData handleFriendMaps(ObjectResponse<GetHistoryContactsReqBean> response) {
        if (response != null && response.isSuccess() && response.getResult() != null && response.getResult().data != null) {
            return response.getResult().data;
        }
        return new GetHistoryContactsReqBean.HistoryContactsData();
    }

    /**
     * Reads the columns of a contact row off an IM conversation, and the keys by which lists are
     * sorted.
     */
    public static class IMContactSortUtil {

        /** The IM conversation id of a one-to-one chat with the user. */
        public static String getConversationKey(String peerId) {
            return "c2c_" + peerId;
        }

        public String toC2cId(String targetId) {
            return getConversationKey(targetId);
        }

        /** The IM user id as the app's numeric uid; 0 when it is not a number. */
        public int parsePeerId(String userId) {
            if (TextUtils.isEmpty(userId)) {
                return 0;
            }
            try {
                return Integer.parseInt(userId.startsWith("c2c_") ? userId.substring(4) : userId);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        public int getUnreadCount(V2TIMConversation conversation) {
            return conversation == null ? 0 : conversation.getUnreadCount();
        }

        /**
         * The last message in the list's last-message JSON: its text (or the content of the
         * ChatMessage a custom message carries, else its raw payload), type,
         * whether the user sent it, read flag and time in milliseconds.
         */
        public String getLastMsg(V2TIMConversation conversation) {
            V2TIMMessage message = conversation == null ? null : conversation.getLastMessage();
            if (message == null) {
                return "";
            }
            JsonObject json = new JsonObject();
            String content = "";
            int type = 0;
            if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT && message.getTextElem() != null) {
                content = message.getTextElem().getText();
            } else if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM && message.getCustomElem() != null) {
                // A chat message's payload is a ChatMessage: its content is the IMChatContent JSON.
                ChatMessage chatMessage = IMChatMessageModel.buildChatMessage(message, false);
                if (chatMessage != null && chatMessage.getContent() != null) {
                    content = chatMessage.getContent();
                    type = chatMessage.getType();
                } else {
                    byte[] data = message.getCustomElem().getData();
                    content = data == null ? "" : new String(data);
                    type = 1;
                }
            }
            json.addProperty("content", content);
            json.addProperty("type", type);
            json.addProperty("isSender", message.isSelf());
            json.addProperty("hasRead", message.isRead() ? 1 : 0);
            json.addProperty("targetHasRead", message.isPeerRead() ? 1 : 0);
            json.addProperty("updateTime", message.getTimestamp() * 1000L);
            return json.toString();
        }

        /**
         * The peer as the list's contact-user JSON: the stored contact's user when there is one,
         * else the peer's show info that the last message's cloud custom data carries
         * (contact_user's sender_show_info / receiver_show_info), else the uid, nick and portrait
         * the IM conversation carries.
         */
        public String getContactUser(V2TIMConversation conversation, IMChatStatisticsManager.ConversationType type) {
            int peerId = parsePeerId(conversation.getUserID());
            ChatContact stored = ChatDBManager.findContactByPeerId(peerId);
            if (stored != null && !TextUtils.isEmpty(stored.getContact_user())) {
                return stored.getContact_user();
            }
            V2TIMMessage last = conversation.getLastMessage();
            if (last != null && !TextUtils.isEmpty(last.getCloudCustomData())) {
                try {
                    JSONObject pair = new JSONObject(last.getCloudCustomData()).optJSONObject("contact_user");
                    JSONObject sender = pair == null ? null : pair.optJSONObject("sender_show_info");
                    JSONObject receiver = pair == null ? null : pair.optJSONObject("receiver_show_info");
                    JSONObject peer = sender != null && sender.optInt("uid") == peerId ? sender
                            : receiver != null && receiver.optInt("uid") == peerId ? receiver : null;
                    if (peer != null) {
                        peer.put("is_im_top", conversation.isPinned());
                        return peer.toString();
                    }
                } catch (JSONException e) {
                    Log.e(TAG, "getContactUser " + e.getMessage());
                }
            }
            JsonObject json = new JsonObject();
            json.addProperty("uid", peerId);
            json.addProperty("nick", conversation.getShowName());
            json.addProperty("portrait", conversation.getFaceUrl());
            json.addProperty("is_im_top", conversation.isPinned());
            return json.toString();
        }

        /** The contact type the user JSON names ("contact_type"); 0 when it names none. */
        public int getContactType(String contactUser) {
            if (TextUtils.isEmpty(contactUser)) {
                return 0;
            }
            try {
                return new JSONObject(contactUser).optInt("contact_type", 0);
            } catch (JSONException e) {
                return 0;
            }
        }

        /** The time of the last message, else the conversation's order key. */
        public long getUpdateTime(V2TIMConversation conversation, String lastMsg) {
            long time = lastMsgTime(lastMsg);
            return time > 0 ? time : conversation.getOrderKey();
        }

        /** When the chat was last active: the last message's time. */
        public long getChatUpdateTime(V2TIMConversation conversation, String lastMsg) {
            return getUpdateTime(conversation, lastMsg);
        }

        /** The server record's last message as the list's last-message JSON. */
        public String buildLastMsg(IMChatContactNetApiEntity entity) {
            return entity == null || entity.last_msg == null ? "" : entity.last_msg.toString();
        }

        /** The intimacy of the contact, read from its user JSON. */
        public double getCloseNum(ConversationInfo contact) {
            if (contact instanceof IMChatCommonEntity) {
                IMChatUserEntity user = ((IMChatCommonEntity) contact).getChat_user_bean();
                return user == null ? 0 : user.close_num_float;
            }
            IMChatUserEntity user = TextUtils.isEmpty(contact.getContact_user()) ? null : JsonUtils2.fromJson(contact.getContact_user(), IMChatUserEntity.class);
            return user == null ? 0 : user.close_num_float;
        }

        /** The sort keys of a contact: its stick flag first, then its last active time. */
        public Pair<Long, Long> getSortTimes(ConversationInfo contact) {
            return new Pair<>((long) contact.getStick(), Math.max(contact.getUpdate_time_chatlive(), contact.getSort_key()));
        }

        private static long lastMsgTime(String lastMsg) {
            if (TextUtils.isEmpty(lastMsg)) {
                return 0;
            }
            try {
                return new JSONObject(lastMsg).optLong("updateTime", 0);
            } catch (JSONException e) {
                return 0;
            }
        }
    }
}

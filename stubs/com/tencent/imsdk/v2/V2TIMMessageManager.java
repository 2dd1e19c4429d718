/*
 * Stand-in for the Tencent IM SDK's V2TIMMessageManager (see StubImNetwork): makes, sends, reads,
 * marks, modifies and deletes the logged-in user's messages, and tells the message listeners what
 * arrives for him or her.
 */
package com.tencent.imsdk.v2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private final V2TIMManager session;
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMMessageManager(V2TIMManager session) {
        this.session = session;
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return StubImNetwork.customMessage(data);
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        V2TIMMessage message = StubImNetwork.customMessage(data);
        message.customElem.setDescription(description);
        message.customElem.setExtension(extension);
        return message;
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage message = new V2TIMMessage();
        message.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
        message.textElem = new V2TIMTextElem();
        message.textElem.setText(text);
        return message;
    }

    /** Sends to a user (receiver) or a group (groupID); returns the message id. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        if (!session.requireLogin(callback)) {
            return "";
        }
        if (message == null || ((receiver == null || receiver.isEmpty()) && (groupID == null || groupID.isEmpty()))) {
            StubImNetwork.post(() -> {
                if (callback != null) {
                    callback.onError(StubImNetwork.ERR_INVALID_PARAMETERS, "no message or no receiver");
                }
            });
            return "";
        }
        // The priority and offlinePushInfo arguments are ignored in this stub. The SDK uses them
        // to order delivery under load and to build the offline push.
        V2TIMMessage sent = StubImNetwork.get().send(session.loginUser(), message,
                groupID == null || groupID.isEmpty() ? receiver : null, groupID == null || groupID.isEmpty() ? null : groupID,
                onlineUserOnly, false);
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onProgress(100);
                callback.onSuccess(sent);
            }
        });
        return sent.getMsgID();
    }

    /** A page of a conversation's history: older messages newest first, newer ones oldest first. */
    public void getHistoryMessageList(V2TIMMessageListGetOption option, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (!session.requireLogin(callback)) {
            return;
        }
        String convId = option.getGroupID() != null ? "group_" + option.getGroupID() : "c2c_" + option.getUserID();
        List<V2TIMMessage> page = page(convId, option.getCount(), option.getLastMsg(), option.isOlder(),
                option.getGetTimeBegin(), option.getGetTimePeriod());
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess(page);
            }
        });
    }

    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setUserID(userID);
        option.setCount(count);
        option.setLastMsg(lastMsg);
        getHistoryMessageList(option, callback);
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setGroupID(groupID);
        option.setCount(count);
        option.setLastMsg(lastMsg);
        getHistoryMessageList(option, callback);
    }

    private List<V2TIMMessage> page(String convId, int count, V2TIMMessage anchor, boolean older, long timeBegin, long timePeriod) {
        StubImNetwork network = StubImNetwork.get();
        List<V2TIMMessage> result = new ArrayList<>();
        synchronized (network) {
            StubImNetwork.Conv conv = network.findConv(session.loginUser(), convId);
            if (conv == null) {
                return result;
            }
            List<V2TIMMessage> all = new ArrayList<>();
            for (V2TIMMessage message : conv.messages) {
                if (message.status == V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED) {
                    continue;
                }
                if (timeBegin > 0 && (message.timestamp < timeBegin || (timePeriod > 0 && message.timestamp > timeBegin + timePeriod))) {
                    continue;
                }
                if (anchor != null && (older ? message.seq >= anchor.seq : message.seq <= anchor.seq)) {
                    continue;
                }
                all.add(message);
            }
            if (older) {
                Collections.reverse(all);
            }
            for (int i = 0; i < all.size() && result.size() < Math.max(1, count); i++) {
                result.add(all.get(i));
            }
        }
        return result;
    }

    /** The logged-in user's messages with the given ids. */
    public void findMessages(List<String> messageIDList, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (!session.requireLogin(callback)) {
            return;
        }
        StubImNetwork network = StubImNetwork.get();
        List<V2TIMMessage> found = new ArrayList<>();
        synchronized (network) {
            for (StubImNetwork.Conv conv : network.sortedConvs(session.loginUser())) {
                for (V2TIMMessage message : conv.messages) {
                    if (messageIDList != null && messageIDList.contains(message.msgID)) {
                        found.add(message);
                    }
                }
            }
        }
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess(found);
            }
        });
    }

    /** Changes a sent message's content for every holder; the others get onRecvMessageModified. */
    public void modifyMessage(V2TIMMessage message, V2TIMCompleteCallback<V2TIMMessage> callback) {
        if (session.getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED || message == null) {
            StubImNetwork.post(() -> {
                if (callback != null) {
                    callback.onComplete(StubImNetwork.ERR_NOT_LOGGED_IN, "not logged in", message);
                }
            });
            return;
        }
        StubImNetwork.get().modify(session.loginUser(), message);
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onComplete(0, "", message);
            }
        });
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        if (!session.requireLogin(callback)) {
            return;
        }
        StubImNetwork.get().markRead(session.loginUser(), "c2c_" + userID);
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        if (!session.requireLogin(callback)) {
            return;
        }
        StubImNetwork.get().markRead(session.loginUser(), "group_" + groupID);
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    /** Deletes messages for the logged-in user only. */
    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        if (!session.requireLogin(callback)) {
            return;
        }
        synchronized (StubImNetwork.get()) {
            if (messages != null) {
                for (V2TIMMessage message : messages) {
                    message.status = V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED;
                }
            }
        }
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    /**
     * The SDK's local delete leaves the cloud copy. This stub keeps a single store, so this does
     * the same as deleteMessages.
     */
    public void deleteMessageFromLocalStorage(V2TIMMessage message, V2TIMCallback callback) {
        List<V2TIMMessage> one = new ArrayList<>();
        if (message != null) {
            one.add(message);
        }
        deleteMessages(one, callback);
    }

    // ---- delivery from the network ----

    void fireNewMessage(V2TIMMessage message) {
        StubImNetwork.post(() -> {
            for (V2TIMAdvancedMsgListener listener : listeners) {
                listener.onRecvNewMessage(message);
            }
        });
    }

    void fireReceipts(List<V2TIMMessageReceipt> receipts) {
        StubImNetwork.post(() -> {
            for (V2TIMAdvancedMsgListener listener : listeners) {
                listener.onRecvC2CReadReceipt(receipts);
            }
        });
    }

    void fireModified(V2TIMMessage message) {
        StubImNetwork.post(() -> {
            for (V2TIMAdvancedMsgListener listener : listeners) {
                listener.onRecvMessageModified(message);
            }
        });
    }

    /** The text of a custom message's data (for logs). */
    static String text(V2TIMMessage message) {
        return message.customElem == null ? "" : new String(message.customElem.getData(), StandardCharsets.UTF_8);
    }
}

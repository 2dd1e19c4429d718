/*
 * Stand-in for Tencent IM's cloud, in process (not an SDK class): it holds every user's
 * conversations and messages, the groups and who is logged in, and delivers what is sent. A C2C
 * message is stored for the sender and the receiver (each with an own copy), counts as unread for
 * the receiver and reaches the receiver's listeners at once when he or she is logged in here,
 * else shows in the conversation list at the next login. A group message reaches every member;
 * the public group ONLINE (ONLINE:TEST in the test environment) carries the messages of the
 * app's dispatcher (postToGroup). Login checks the user sig that the API stand-in issues
 * (com.seldato.stubserver.UserSigs). Messages the API stand-in receives over HTTP in this process
 * are delivered here too (relayFromServer), as the backend's IM push would.
 *
 * Callbacks and listeners run on the main looper when there is one, as the SDK's do.
 */
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import com.seldato.stubserver.ChatHandlers;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StubImNetwork {
    /** Error codes the stand-in answers with. */
    public static final int ERR_USER_SIG_INVALID = 70001;
    public static final int ERR_NOT_LOGGED_IN = 6014;
    public static final int ERR_INVALID_PARAMETERS = 6017;
    public static final int ERR_NOT_FOUND = 6013;

    private static final StubImNetwork INSTANCE = new StubImNetwork();

    /** One conversation of one user. */
    static final class Conv {
        final String id;
        final int type;
        final String peer;
        final List<V2TIMMessage> messages = new ArrayList<>();
        int unread;
        boolean pinned;
        String draft;

        Conv(String id, int type, String peer) {
            this.id = id;
            this.type = type;
            this.peer = peer;
        }
    }

    private final Map<String, Map<String, Conv>> stores = new HashMap<>();
    private final Map<String, Set<String>> groups = new HashMap<>();
    private final Set<String> online = new HashSet<>();
    private long nextMsg = 1;
    private long nextSeq = 1;

    private StubImNetwork() {
    }

    public static StubImNetwork get() {
        return INSTANCE;
    }

    /** Runs on the main looper when there is one, else at once. */
    static void post(Runnable runnable) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            runnable.run();
        } else {
            new Handler(main).post(runnable);
        }
    }

    /** Hooks the API stand-in of this process to the IM network (done by initSDK). */
    static void linkServer() {
        ChatHandlers.RELAY = message -> get().relayFromServer(message);
        StubServer.PUSH = (uid, json) -> get().pushFromServer(String.valueOf(uid), json);
        StubServer.BROADCAST = json -> {
            get().postToGroup(PUBLIC_GROUP, PUSH_SENDER, json.getBytes(StandardCharsets.UTF_8));
            get().postToGroup(PUBLIC_GROUP + ":TEST", PUSH_SENDER, json.getBytes(StandardCharsets.UTF_8));
        };
    }

    /** The public group the dispatcher's broadcasts go to (LongConnManager.getGroupId(); ":TEST" in the test environment). */
    public static final String PUBLIC_GROUP = "ONLINE";

    /** The id the backend's single pushes come from (LongConnManager.getGroupType()). */
    public static final String PUSH_SENDER = "2";

    /** A push of the API stand-in to one user: a C2C custom message from PUSH_SENDER. */
    void pushFromServer(String userID, String json) {
        send(PUSH_SENDER, customMessage(json.getBytes(StandardCharsets.UTF_8)), userID, null, false, false);
    }

    // ---- what tests and the other stand-ins call ----

    /** Sends a custom message as another user (the other side of a chat in a test). */
    public V2TIMMessage sendCustomAs(String from, String to, byte[] data) {
        return send(from, customMessage(data), to, null, false, true);
    }

    /** Posts a custom message to a group (the dispatcher's messages on ONLINE), sent by the given id. */
    public V2TIMMessage postToGroup(String groupID, String sender, byte[] data) {
        return send(sender, customMessage(data), null, groupID, false, true);
    }

    /** The conversations a user has, newest first (what his or her conversation list shows). */
    public synchronized List<V2TIMConversation> conversationsOf(String userID) {
        List<V2TIMConversation> result = new ArrayList<>();
        for (Conv conv : sortedConvs(userID)) {
            result.add(snapshot(conv));
        }
        return result;
    }

    /**
     * A message of the API stand-in's chat, delivered as the backend's IM push: to the peer and to
     * the sender's devices, with both users' show info as its cloud custom data.
     */
    void relayFromServer(StubState.Message message) {
        String json = StubServer.GSON_FOR_RELAY.toJson(ChatHandlers.chatMessage(message));
        V2TIMMessage im = customMessage(json.getBytes(StandardCharsets.UTF_8));
        im.cloudCustomData = StubServer.GSON_FOR_RELAY.toJson(ChatHandlers.showInfo(message));
        send(String.valueOf(message.from), im, String.valueOf(message.to), null, false, true);
    }

    // ---- the SDK's calls ----

    boolean checkSig(String userID, String userSig) {
        return com.seldato.stubserver.UserSigs.verify(userID, userSig);
    }

    synchronized void setOnline(String userID, boolean isOnline) {
        if (isOnline) {
            online.add(userID);
        } else {
            online.remove(userID);
        }
    }

    synchronized boolean isOnline(String userID) {
        return online.contains(userID);
    }

    static V2TIMMessage customMessage(byte[] data) {
        V2TIMMessage message = new V2TIMMessage();
        message.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM;
        message.customElem = new V2TIMCustomElem();
        message.customElem.setData(data);
        return message;
    }

    /**
     * Sends a message from a user to a receiver (C2C) or a group. notifySender: the sender's own
     * session is told too (for messages not sent through this SDK session). Returns the sender's copy.
     */
    V2TIMMessage send(String from, V2TIMMessage message, String receiver, String groupID, boolean onlineUserOnly, boolean notifySender) {
        List<String[]> deliveries = new ArrayList<>();
        V2TIMMessage own;
        synchronized (this) {
            message.msgID = "stub-" + (nextMsg++);
            message.seq = nextSeq++;
            message.timestamp = System.currentTimeMillis() / 1000;
            message.sender = from;
            message.self = true;
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            message.read = true;
            message.groupID = groupID;
            message.userID = groupID == null ? receiver : null;
            String convId = groupID == null ? "c2c_" + receiver : "group_" + groupID;
            own = message;
            conv(from, convId, groupID == null ? V2TIMConversation.V2TIM_C2C : V2TIMConversation.V2TIM_GROUP,
                    groupID == null ? receiver : groupID).messages.add(own);
            if (notifySender) {
                deliveries.add(new String[]{from, convId, message.msgID});
            }
            List<String> recipients = new ArrayList<>();
            if (groupID == null) {
                recipients.add(receiver);
            } else {
                recipients.addAll(groups.getOrDefault(groupID, Collections.emptySet()));
                recipients.remove(from);
            }
            for (String recipient : recipients) {
                if (onlineUserOnly && !online.contains(recipient)) {
                    continue;
                }
                V2TIMMessage copy = message.copy();
                copy.self = false;
                copy.read = false;
                copy.userID = groupID == null ? from : null;
                String theirConv = groupID == null ? "c2c_" + from : "group_" + groupID;
                Conv conv = conv(recipient, theirConv, groupID == null ? V2TIMConversation.V2TIM_C2C : V2TIMConversation.V2TIM_GROUP,
                        groupID == null ? from : groupID);
                conv.messages.add(copy);
                if (!copy.excludedFromUnreadCount) {
                    conv.unread++;
                }
                deliveries.add(new String[]{recipient, theirConv, copy.msgID});
            }
        }
        for (String[] delivery : deliveries) {
            notifyNewMessage(delivery[0], delivery[1], delivery[2]);
        }
        return own;
    }

    private void notifyNewMessage(String userID, String convId, String msgID) {
        V2TIMManager session = V2TIMManager.sessionOf(userID);
        if (session == null) {
            return;
        }
        V2TIMMessage message;
        V2TIMConversation conversation;
        long totalUnread;
        boolean isNew;
        synchronized (this) {
            Conv conv = stores.get(userID).get(convId);
            message = find(conv, msgID);
            conversation = snapshot(conv);
            totalUnread = totalUnread(userID);
            isNew = conv.messages.size() == 1;
        }
        session.messageManager().fireNewMessage(message);
        session.conversationManager().fireConversation(conversation, isNew, totalUnread);
    }

    synchronized Conv conv(String userID, String convId, int type, String peer) {
        Map<String, Conv> store = stores.computeIfAbsent(userID, key -> new LinkedHashMap<>());
        return store.computeIfAbsent(convId, key -> new Conv(convId, type, peer));
    }

    synchronized Conv findConv(String userID, String convId) {
        Map<String, Conv> store = stores.get(userID);
        return store == null ? null : store.get(convId);
    }

    synchronized List<Conv> sortedConvs(String userID) {
        List<Conv> convs = new ArrayList<>(stores.getOrDefault(userID, Collections.emptyMap()).values());
        convs.sort((a, b) -> {
            if (a.pinned != b.pinned) {
                return a.pinned ? -1 : 1;
            }
            return Long.compare(orderKey(b), orderKey(a));
        });
        return convs;
    }

    synchronized long totalUnread(String userID) {
        long total = 0;
        for (Conv conv : stores.getOrDefault(userID, Collections.emptyMap()).values()) {
            total += conv.unread;
        }
        return total;
    }

    static long orderKey(Conv conv) {
        V2TIMMessage last = conv.messages.isEmpty() ? null : conv.messages.get(conv.messages.size() - 1);
        return last == null ? 0 : last.seq;
    }

    static V2TIMMessage find(Conv conv, String msgID) {
        for (V2TIMMessage message : conv.messages) {
            if (message.msgID.equals(msgID)) {
                return message;
            }
        }
        return null;
    }

    synchronized V2TIMConversation snapshot(Conv conv) {
        V2TIMConversation conversation = new V2TIMConversation();
        conversation.conversationID = conv.id;
        conversation.type = conv.type;
        conversation.userID = conv.type == V2TIMConversation.V2TIM_C2C ? conv.peer : null;
        conversation.groupID = conv.type == V2TIMConversation.V2TIM_GROUP ? conv.peer : null;
        conversation.showName = conv.peer;
        conversation.unreadCount = conv.unread;
        conversation.pinned = conv.pinned;
        conversation.orderKey = orderKey(conv);
        conversation.draftText = conv.draft;
        for (int i = conv.messages.size() - 1; i >= 0; i--) {
            V2TIMMessage message = conv.messages.get(i);
            if (!message.excludedFromLastMessage && message.status != V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED) {
                conversation.lastMessage = message;
                break;
            }
        }
        return conversation;
    }

    /** Marks a user's conversation read; the peer's copies become peer-read and the peer gets a receipt. */
    void markRead(String userID, String convId) {
        String peer = null;
        synchronized (this) {
            Conv conv = findConv(userID, convId);
            if (conv == null) {
                return;
            }
            conv.unread = 0;
            for (V2TIMMessage message : conv.messages) {
                message.read = true;
            }
            if (conv.type == V2TIMConversation.V2TIM_C2C) {
                peer = conv.peer;
                Conv theirs = findConv(peer, "c2c_" + userID);
                if (theirs != null) {
                    for (V2TIMMessage message : theirs.messages) {
                        if (message.self) {
                            message.peerRead = true;
                        }
                    }
                }
            }
        }
        V2TIMManager self = V2TIMManager.sessionOf(userID);
        if (self != null) {
            synchronized (this) {
                self.conversationManager().fireConversation(snapshot(findConv(userID, convId)), false, totalUnread(userID));
            }
        }
        V2TIMManager peerSession = peer == null ? null : V2TIMManager.sessionOf(peer);
        if (peerSession != null) {
            List<V2TIMMessageReceipt> receipts = new ArrayList<>();
            receipts.add(new V2TIMMessageReceipt(userID, null, System.currentTimeMillis() / 1000, true));
            peerSession.messageManager().fireReceipts(receipts);
        }
    }

    /** Puts a modified message's content into every copy and tells the other holders. */
    void modify(String userID, V2TIMMessage modified) {
        List<String> holders = new ArrayList<>();
        List<V2TIMMessage> copies = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<String, Map<String, Conv>> store : stores.entrySet()) {
                for (Conv conv : store.getValue().values()) {
                    V2TIMMessage copy = find(conv, modified.msgID);
                    if (copy != null && copy != modified) {
                        copy.takeContentOf(modified);
                        if (!store.getKey().equals(userID)) {
                            holders.add(store.getKey());
                            copies.add(copy);
                        }
                    }
                }
            }
        }
        for (int i = 0; i < holders.size(); i++) {
            V2TIMManager session = V2TIMManager.sessionOf(holders.get(i));
            if (session != null) {
                session.messageManager().fireModified(copies.get(i));
            }
        }
    }

    synchronized void join(String groupID, String userID) {
        groups.computeIfAbsent(groupID, key -> new HashSet<>()).add(userID);
    }

    synchronized void quit(String groupID, String userID) {
        Set<String> members = groups.get(groupID);
        if (members != null) {
            members.remove(userID);
        }
    }
}

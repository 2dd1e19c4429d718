/*
 * Part of the backend stand-in (StubServer): chat over HTTP. A message sent with
 * CHATRIGHT_MESSAGE_BUZ_SEND is kept (its content JSON as sent), shows in the history of both
 * users (IMChatMessageResult: msgs as IMChatMessageAidEntity, seen from the caller) and puts the
 * peer in both contact lists (IMChatContactResult: contacts as IMChatContactAidEntity, with the
 * unread count of the caller); reading clears the unread count. A sent message is also handed to
 * RELAY, which the Tencent IM stand-in sets when it runs in the same process, so the peer's IM
 * listeners get it as the real backend's IM push would; the IM message carries it as the app's
 * ChatMessage (chatMessage), which is what the app reads from an IM message, and both users'
 * profiles as its cloud custom data (showInfo); the receiver also gets the in-app tip of a new
 * message (pushTip). A greeting (type 11) sent with no text carries the sender's greeting phrase
 * or one of the stand-in's greetings (greeting).
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class ChatHandlers {
    /** The message type of a greeting (GreetHelper), whose text the server fills when it has none. */
    static final int TYPE_GREET = 11;
    /** Gets every message sent over HTTP (set by the IM stand-in in the same process), or null. */
    public static volatile Consumer<StubState.Message> RELAY;
    private static final int PAGE = 20;
    /** The state of the server that registered these handlers last (whose users a relayed message names). */
    private static volatile StubState registered;

    private ChatHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        registered = state;

        server.handle("CHATRIGHT_MESSAGE_BUZ_SEND", request -> {
            StubState.User me = request.requireUser();
            StubState.User peer = request.requireTarget("peer_id");
            if (peer.blacklist.contains(me.uid)) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "对方已将你拉黑");
            }
            int type = request.integer("type", 1);
            String content = type == TYPE_GREET ? greeting(state, me, request.str("content")) : request.str("content");
            StubState.Message message = state.addMessage(me.uid, peer.uid, type, content);
            message.localTxMsgId = request.str("local_tx_msg_id");
            Consumer<StubState.Message> relay = RELAY;
            if (relay != null) {
                relay.accept(message);
            }
            pushTip(me, peer, message);
            CheckInHandlers.replySent(state, me, peer);
            Map<String, Object> result = message(message, me.uid);
            result.put("seq_id", request.number("seq_id", message.msgid));
            return result;
        });

        // The newest page of the history with peer_id; HISTORY_LIST pages back from msgid.
        KeyHandler history = request -> {
            StubState.User me = request.requireUser();
            StubState.User peer = request.requireTarget("peer_id");
            long before = request.key().endsWith("HISTORY_LIST") ? request.number("msgid", Long.MAX_VALUE) : Long.MAX_VALUE;
            List<StubState.Message> all = new ArrayList<>();
            for (StubState.Message message : state.history(me.uid, peer.uid)) {
                if (message.msgid < before) {
                    all.add(message);
                }
            }
            int from = Math.max(0, all.size() - PAGE);
            List<Map<String, Object>> msgs = new ArrayList<>();
            for (StubState.Message message : all.subList(from, all.size())) {
                msgs.add(message(message, me.uid));
            }
            long first = from < all.size() ? all.get(from).msgid : 0;
            return obj("msgs", msgs, "has_more", from > 0 ? 1 : 0, "next_msgid", first, "end_msgid", all.isEmpty() ? 0 : all.get(all.size() - 1).msgid,
                    "timestamp", System.currentTimeMillis() / 1000, "is_vip", false, "show_style", 0, "cert_real_status", 1);
        };
        server.handle("CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN", history);
        server.handle("CHATRIGHT_MESSAGE_BUZ_HISTORY_LIST", history);

        KeyHandler contacts = request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> list = new ArrayList<>();
            int totalUnread = 0;
            for (int peerId : state.contacts(me.uid)) {
                List<StubState.Message> talk = state.history(me.uid, peerId);
                StubState.Message last = talk.get(talk.size() - 1);
                int unread = (int) talk.stream().filter(m -> m.to == me.uid && !m.read).count();
                totalUnread += unread;
                StubState.User peer = state.user(peerId);
                list.add(obj("sort_key", last.time, "peer_id", peerId, "last_msg_id", last.msgid, "unread_count", unread,
                        "version_id", last.msgid, "update_time", last.time / 1000, "contact_type", 0, "del_status", 0, "top_weight", 0,
                        "end_msgid", last.msgid, "status", peer.sid.isEmpty() ? "offline" : "online",
                        "last_msg", message(last, me.uid), "contact_user", ProfileHandlers.profile(peer, me)));
            }
            return obj("contacts", list, "total_unread_count", totalUnread, "next_update_time", System.currentTimeMillis() / 1000,
                    "next_version_id", state.messages().isEmpty() ? 0 : state.messages().get(state.messages().size() - 1).msgid,
                    "is_force_update_version_id", false, "show_stranger", 1);
        };
        server.handle("CHATRIGHT_MESSAGE_BUZ_NEW_CONTACT", contacts);
        server.handle("CHATRIGHT_MESSAGE_BUZ_HISTORY_CONTACT", contacts);

        // Deleting a conversation hides it (and its older messages' unread count) from the caller's list.
        server.handle("CHATRIGHT_MESSAGE_BUZ_CONTACT_DEL", request -> {
            StubState.User me = request.requireUser();
            StubState.User peer = request.requireTarget("peer_id");
            long last = 0;
            for (StubState.Message message : state.history(me.uid, peer.uid)) {
                last = Math.max(last, message.msgid);
                if (message.to == me.uid) {
                    message.read = true;
                }
            }
            me.deletedContacts.put(peer.uid, last);
            return obj();
        });

        // GetHistoryContactsReqBean: the friends (mutual follows) as IMChatContactNetApiEntity.
        server.handle("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND_V2", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> list = new ArrayList<>();
            for (int uid : me.following) {
                StubState.User friend = state.user(uid);
                if (friend == null || !friend.following.contains(me.uid)) {
                    continue;
                }
                List<StubState.Message> talk = state.history(me.uid, uid);
                StubState.Message last = talk.isEmpty() ? null : talk.get(talk.size() - 1);
                Map<String, Object> user = ProfileHandlers.profile(friend, me);
                user.put("unread_count", (int) talk.stream().filter(m -> m.to == me.uid && !m.read).count());
                Map<String, Object> lastMsg = last == null ? obj() : message(last, me.uid);
                lastMsg.put("timestamp", last == null ? 0 : last.time / 1000);
                list.add(obj("contact_user", user, "last_msg", lastMsg));
            }
            return obj("contacts", list, "next_version_id", 0, "pre_next_seq_friend", 0, "order_by", "");
        });

        server.handle("CHATRIGHT_MESSAGE_BUZ_MSG_READ", request -> {
            StubState.User me = request.requireUser();
            int peer = request.integer("peer_id", request.integer("send_uid", 0));
            for (StubState.Message message : state.history(me.uid, peer)) {
                if (message.to == me.uid) {
                    message.read = true;
                }
            }
            return obj();
        });
    }

    /**
     * A message as the app's ChatMessage (com.ralmevia.chatdata.entity), the JSON an IM message of
     * the chat carries: content is the IMChatContent JSON as text, create_time in milliseconds,
     * sender and receiver by uid; peer_id is the receiver, as the sending app writes it.
     */
    public static Map<String, Object> chatMessage(StubState.Message message) {
        return obj("msgid", message.msgid,
                "content", message.content,
                "type", message.type,
                "status", 0,
                "seq_id", message.msgid,
                "send_id", message.from,
                "receive_id", message.to,
                "peer_id", message.to,
                "create_time", message.time,
                "update_time", message.time,
                "sort_key", message.time,
                "version_id", message.msgid,
                "local_tx_msg_id", message.localTxMsgId);
    }

    /**
     * The cloud custom data of a chat message's IM message (ContactUserWrapperBean): the sender's
     * and the receiver's profiles under contact_user.
     */
    public static Map<String, Object> showInfo(StubState.Message message) {
        StubState state = registered;
        StubState.User from = state == null ? null : state.user(message.from);
        StubState.User to = state == null ? null : state.user(message.to);
        return obj("contact_user", obj("sender_show_info", from == null ? obj("uid", message.from) : ProfileHandlers.profile(from, to),
                "receiver_show_info", to == null ? obj("uid", message.to) : ProfileHandlers.profile(to, from)));
    }

    /**
     * The backend's in-app tip of a new message to its receiver: the IM long-connection message
     * speed_msg_tips ({"b":{"ev":"s.im"},"ms":[{"tp":"speed_msg_tips","push_model":...}]}) whose
     * PushModel names the receiver, the sender's nick and portrait, the text and the link that
     * opens the chat with the sender (QuickChatNotifier hands it to GlobalPushTipManager).
     */
    static void pushTip(StubState.User from, StubState.User to, StubState.Message message) {
        java.util.function.BiConsumer<Integer, String> push = StubServer.PUSH;
        if (push == null) {
            return;
        }
        String text = textOf(message);
        Object nick = from.profile.get("nick");
        Map<String, Object> pushModel = obj("uid", to.uid, "sender", from.uid, "type", "msg",
                "link", "chatright://pname=chat&uid=" + from.uid, "pop_limit", "1",
                "alert", obj("title", nick == null ? String.valueOf(from.uid) : nick, "body", text, "image", from.profile.get("portrait")));
        Map<String, Object> envelope = obj("b", obj("ev", "s.im"), "ms", java.util.Collections.singletonList(obj("tp", "speed_msg_tips", "push_model", pushModel)));
        push.accept(to.uid, StubServer.GSON.toJson(envelope));
    }

    /**
     * A greeting's content with its text: as sent when it has one, else the sender's next saved
     * greeting phrase (type 3, AddCommonWordsActivity's custom greeting), else the next of
     * HomeHandlers.GREETINGS, in turn by how many greetings the sender has sent.
     */
    static String greeting(StubState state, StubState.User sender, String content) {
        com.google.gson.JsonObject json = null;
        try {
            json = StubServer.GSON.fromJson(content, com.google.gson.JsonObject.class);
        } catch (RuntimeException ignored) {
            // not JSON: a new content is made
        }
        if (json == null) {
            json = new com.google.gson.JsonObject();
        }
        com.google.gson.JsonObject text = json.has("text_content") && json.get("text_content").isJsonObject()
                ? json.getAsJsonObject("text_content") : new com.google.gson.JsonObject();
        if (text.has("content") && !text.get("content").isJsonNull() && !text.get("content").getAsString().isEmpty()) {
            return content;
        }
        List<String> phrases = new ArrayList<>();
        for (String word : sender.commonWords) {
            Map<?, ?> phrase = StubServer.GSON.fromJson(word, Map.class);
            if (phrase.get("type") instanceof Number && ((Number) phrase.get("type")).intValue() == 3) {
                phrases.add(String.valueOf(phrase.get("title")));
            }
        }
        if (phrases.isEmpty()) {
            phrases = HomeHandlers.GREETINGS;
        }
        long sent = state.messages().stream().filter(m -> m.from == sender.uid && m.type == TYPE_GREET).count();
        text.addProperty("content", phrases.get((int) (sent % phrases.size())));
        json.add("text_content", text);
        return StubServer.GSON.toJson(json);
    }

    /** The text of a message (its content's text_content.content), or "" when it has none. */
    static String textOf(StubState.Message message) {
        try {
            com.google.gson.JsonObject content = StubServer.GSON.fromJson(message.content, com.google.gson.JsonObject.class);
            com.google.gson.JsonObject textContent = content == null ? null : content.getAsJsonObject("text_content");
            return textContent == null || !textContent.has("content") ? "" : textContent.get("content").getAsString();
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** A message as IMChatMessageAidEntity, seen by the given user. */
    public static Map<String, Object> message(StubState.Message message, int viewer) {
        boolean sender = message.from == viewer;
        return obj("peer_id", sender ? message.to : message.from,
                "owner_id", viewer,
                "msgid", message.msgid,
                "type", message.type,
                "status", 1,
                "is_sender", sender ? 1 : 0,
                "create_time", message.time / 1000,
                "create_time_human", FeedHandlers.time(message.time),
                "update_time", message.time / 1000,
                "update_time_human", FeedHandlers.time(message.time),
                "content", ProfileHandlers.typed(message.content),
                "seq_id", message.msgid,
                "has_read", message.read ? 1 : 0,
                "sort_key", message.time,
                "delete_flag", 0,
                "receive_id", message.to,
                "version_id", message.msgid,
                "local_tx_msg_id", message.localTxMsgId);
    }
}

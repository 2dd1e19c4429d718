/*
 * Part of the backend stand-in (StubServer): the chat room's helpers around the messages of
 * ChatHandlers. "Next" opens the latest conversation that still has unread messages for the caller
 * (error ERROR_NO_NEXT when none is left); the message mode is kept per user as the room last
 * switched it (leaving the room switches to 0), and says whether such a next conversation exists;
 * the last unread sender is the latest user (other than the one named) whose message the caller
 * has not read. A message can
 * be liked once per user, and its likes counted. The first screen (v2) and the last message id of
 * a conversation come from the same history. The system notices of a chat are those kept here:
 * none is issued, so the list is empty. Answers use FastNextModel, BuzMode, MaleTipBean,
 * IMLikeReqBean, GetMsgLikeReqBean, ChatIMEndMsgIdReqBean and IMChatNoticeResult's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ChatExtrasHandlers {
    /** dm_error when no conversation with unread messages is left (the room shows its text). */
    static final int ERROR_NO_NEXT = 810001;

    private ChatExtrasHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        // The message mode each user switched to last.
        Map<Integer, Integer> modes = new LinkedHashMap<>();

        // FastNextModel: the latest conversation with messages the caller has not read.
        server.handle("CHATRIGHT_MESSAGE_BUZ_FAST_NEXT", request -> {
            StubState.User me = request.requireUser();
            List<Integer> unread = unreadSenders(state, me);
            if (unread.isEmpty()) {
                throw ApiReply.error(ERROR_NO_NEXT, "没有未读消息了");
            }
            return obj("has_next", unread.size() > 1 ? 1 : 0, "contact_user", ProfileHandlers.profile(state.user(unread.get(0)), me),
                    "source", request.str("source"));
        });

        // BuzMode: the caller's mode, and whether a next unread conversation exists.
        server.handle("CHATRIGHT_MESSAGE_BUZ_MODE", request -> {
            StubState.User me = request.requireUser();
            boolean next = !unreadSenders(state, me).isEmpty();
            return obj("mode_type", modes.getOrDefault(me.uid, 0), "has_next", next ? 1 : 0,
                    "is_bubble_remind", next, "turntable_link", "", "has_next_img_url", "");
        });
        server.handle("CHATRIGHT_MESSAGE_BUZ_MODE_SWIITCH", request -> {
            StubState.User me = request.requireUser();
            modes.put(me.uid, request.integer("type", 0));
            return obj();
        });

        // MaleTipBean: the latest unread sender other than the one named (none: no data).
        server.handle("API_IMCENTER_MESSAGE_BUZ_MSG_LAST_UNREAD_SENDER", request -> {
            StubState.User me = request.requireUser();
            int current = request.integer("sender", 0);
            for (int sender : unreadSenders(state, me)) {
                if (sender != current) {
                    return obj("sender", sender, "portrait", state.user(sender).profile.get("portrait"));
                }
            }
            return null;
        });

        // Likes of chat messages, by message key: who liked it (once each).
        Map<String, java.util.Set<Integer>> likes = new LinkedHashMap<>();
        // IMLikeReqBean: the caller likes the message msg_key of the chat with peer_id.
        server.handle("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_PRAISE_MSG", request -> {
            StubState.User me = request.requireUser();
            request.requireTarget("peer_id");
            java.util.Set<Integer> likers = likes.computeIfAbsent(request.required("msg_key"), key -> new java.util.LinkedHashSet<>());
            likers.add(me.uid);
            return obj("like_config", obj("like_num", likers.size()));
        });
        // GetMsgLikeReqBean: the likes of each of the given message keys.
        server.handle("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_PRAISE_COUNT", request -> {
            request.requireUser();
            Map<String, Long> result = new LinkedHashMap<>();
            for (String key : StartupHandlers.splitList(request.str("msg_keys"))) {
                result.put(key, (long) likes.getOrDefault(key, java.util.Collections.emptySet()).size());
            }
            return obj("result", result);
        });

        // IMChatMessageResult: the newest page of the history, as FIRST_SCREEN answers it.
        server.handle("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2", request -> server.answerOf("CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN", request));
        // ChatIMEndMsgIdReqBean: the id of the last message between the caller and peer_id (0: none).
        server.handle("CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN_END_MSGID", request -> {
            StubState.User me = request.requireUser();
            List<StubState.Message> talk = state.history(me.uid, request.integer("peer_id", 0));
            return obj("end_msgid", talk.isEmpty() ? 0 : talk.get(talk.size() - 1).msgid, "max_like_view_count", 0);
        });

        // IMChatNoticeResult: the notices of the chat (none is issued here).
        server.handle("CHATRIGHT_USERS_NOTICE_LIST", request -> {
            request.requireUser();
            return new ArrayList<>();
        });
    }

    /** The users whose messages to me are unread, the latest first (blocked users left out). */
    static List<Integer> unreadSenders(StubState state, StubState.User me) {
        List<Integer> senders = new ArrayList<>();
        List<StubState.Message> messages = state.messages();
        for (int i = messages.size() - 1; i >= 0; i--) {
            StubState.Message message = messages.get(i);
            if (message.to == me.uid && !message.read && !senders.contains(message.from) && !me.blacklist.contains(message.from)) {
                senders.add(message.from);
            }
        }
        return senders;
    }
}

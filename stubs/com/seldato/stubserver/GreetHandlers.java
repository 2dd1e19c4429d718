/*
 * Part of the backend stand-in (StubServer): greetings. A user's greeting voices (at most
 * MAX_VOICES, each waiting for review when uploaded, deletable) and the group greeting: one
 * message (MULTI_SEND) or a text, voice and photo block each (MULTI_V2_SEND) sent to every chosen
 * user who has not blocked the sender, as ChatHandlers' messages (in the history and contacts,
 * relayed over IM). Answers use RecordListBean, RecordVoiceData, UploadVoiceBean and
 * MultiSendResponseEntity's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

final class GreetHandlers {
    /** Greeting voices one user may keep. */
    static final int MAX_VOICES = 5;

    private GreetHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        Map<Integer, List<Map<String, Object>>> voices = new LinkedHashMap<>();

        // RecordListBean: how many greeting voices the caller has of the most allowed.
        server.handle("API_IMCENTER_MESSAGE_SAY_HELLO_LIST", request -> {
            StubState.User me = request.requireUser();
            return obj("demos", new ArrayList<>(), "title", "录制打招呼语音", "is_real_cert", DiscoverHandlers.realCert(me),
                    "total", MAX_VOICES, "nun", voices.getOrDefault(me.uid, new ArrayList<>()).size());
        });
        // RecordVoiceData: the caller's greeting voices (data is the list).
        server.handle("API_IMCENTER_MESSAGE_SAY_HELLO_VOICE_LIST", request ->
                new ArrayList<>(voices.getOrDefault(request.requireUser().uid, new ArrayList<>())));
        // UploadVoiceBean: the voice kept (waiting for review), and how many the caller has now.
        server.handle("API_IMCENTER_MESSAGE_HELLO_UPLOAD", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> mine = voices.computeIfAbsent(me.uid, uid -> new ArrayList<>());
            if (mine.size() >= MAX_VOICES) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "最多录制" + MAX_VOICES + "条");
            }
            mine.add(obj("id", (int) state.nextId(), "url", request.required("url"), "desc", request.integer("duration", 0) + "\"", "status", 0));
            return obj("cur_num", mine.size());
        });
        server.handle("API_IMCENTER_MESSAGE_HELLO_DEL", request -> {
            StubState.User me = request.requireUser();
            int id = request.integer("voice_id", 0);
            if (!voices.getOrDefault(me.uid, new ArrayList<>()).removeIf(voice -> ((Number) voice.get("id")).intValue() == id)) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "语音不存在");
            }
            return obj();
        });

        // MultiSendResponseEntity: the message sent to each chosen user.
        server.handle("CHATRIGHT_MESSAGE_BUZ_MULTI_SEND", request -> {
            StubState.User me = request.requireUser();
            int sent = send(state, me, request.integer("type", 1), request.str("content"), request.str("peer_id"));
            return sendResult(sent);
        });
        server.handle("CHATRIGHT_MESSAGE_BUZ_MULTI_V2_SEND", request -> {
            StubState.User me = request.requireUser();
            int sent = 0;
            for (String block : new String[]{"text_call", "voice_call", "photo_call"}) {
                if (!request.has(block)) {
                    continue;
                }
                JsonObject call = JsonParser.parseString(request.str(block)).getAsJsonObject();
                JsonElement content = call.get("content");
                sent += send(state, me, call.has("type") ? call.get("type").getAsInt() : 1, content == null ? "" : content.toString(),
                        call.has("peer_id") ? call.get("peer_id").toString() : "");
            }
            return sendResult(sent);
        });
    }

    /** Sends one message to each peer of the list who has not blocked me; returns how many went. */
    private static int send(StubState state, StubState.User me, int type, String content, String peers) {
        if (content.isEmpty()) {
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "消息是空的");
        }
        int sent = 0;
        for (String peerId : StartupHandlers.splitList(peers)) {
            StubState.User peer = state.user(StubState.parseInt(peerId));
            if (peer == null || peer == me || peer.blacklist.contains(me.uid)) {
                continue;
            }
            StubState.Message message = state.addMessage(me.uid, peer.uid, type, content);
            Consumer<StubState.Message> relay = ChatHandlers.RELAY;
            if (relay != null) {
                relay.accept(message);
            }
            sent++;
        }
        if (sent == 0) {
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "没有可以发送的用户");
        }
        return sent;
    }

    private static Map<String, Object> sendResult(int sent) {
        return obj("sent", sent, "set_editor_interview", 0, "location_toast", 0, "editor_interview_tip", "", "ring_back_status", 0,
                "excusive_call_status", 0, "count_limit_qdzh", 0, "append_msg_status", 0);
    }
}

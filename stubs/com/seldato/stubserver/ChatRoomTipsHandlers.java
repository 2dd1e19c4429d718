/*
 * Part of the backend stand-in (StubServer): the chat room's tips and helpers. The bottom tip
 * says how many other users' messages wait unread (no tip when none); the quick messages of a man
 * are his saved phrases; the fast tips, the activity toast, the admin menu and the sticker search
 * have nothing configured here (no sticker library: an empty page); whether voice can be sent to
 * a peer (once the peer has written to the caller); the AI chat helper: no AI runs here, so its
 * tips are the caller's saved text phrases not yet sent to the peer, and the history permission is
 * kept as set; the exclusive call page (the saved greetings of its text cards); the
 * greeting tips to append (the caller's saved phrases); a call's info (its live id and whether it still goes on) and the
 * video-ready notice of a call (the call must be the caller's). Answers use IMBottomTipResult,
 * MaleMsgModel, FastTipsBean, BaseModel, MessageHelperBean, GifDataModel, VoiceModeInfo,
 * ChatAIContentBean, ExcusiveInfoReqBean, ImAppendMsgModel, GetCallInfoReqBean and
 * CallNotifyReqBean's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ChatRoomTipsHandlers {
    /** Seconds the bottom tip stays. */
    static final int TIP_SECONDS = 5;

    private ChatRoomTipsHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();

        // IMBottomTipResult: the other users (not targetid) whose messages wait unread; none: no tip.
        server.handle("API_USERS_TOOLTIP_LIST", request -> {
            StubState.User me = request.requireUser();
            List<Integer> others = ChatExtrasHandlers.unreadSenders(state, me);
            others.remove(Integer.valueOf(request.integer("targetid", 0)));
            if (others.isEmpty()) {
                return null;
            }
            return obj("title", "还有" + others.size() + "位用户的消息未读", "interval", TIP_SECONDS);
        });

        // MaleMsgModel: the caller's saved phrases, as quick messages (data is the list of texts).
        server.handle("CHATRIGHT_MESSAGE_BUZ_MALE_MSG", request -> {
            StubState.User me = request.requireUser();
            List<String> texts = new ArrayList<>();
            for (String json : me.commonWords) {
                Map<?, ?> word = StubServer.GSON.fromJson(json, Map.class);
                Object content = word.get("content");
                texts.add(String.valueOf(content != null && !String.valueOf(content).isEmpty() ? content : word.get("title")));
            }
            return texts;
        });

        // FastTipsBean, BaseModel: no fast tips and no activity toast are configured.
        server.handle("CHATRIGHT_API_FINANCE_PLAY_BUZ_IM_FAST_TIPS", request -> {
            request.requireUser();
            request.requireTarget("target_id");
            return obj();
        });
        server.handle("API_FINANCE_PLAY_BUZ_COM_ACT_TOAST", request -> {
            request.requireUser();
            return obj();
        });
        // MessageHelperBean: the admin menu's groups of links (none).
        server.handle("CHATRIGHT_MESSAGE_BUZ_ADMIN_MENU", request -> {
            request.requireUser();
            return new ArrayList<>();
        });
        // GifDataModel: no sticker library here, so every search gives an empty last page.
        server.handle("API_STICKER_SEARCH", request -> {
            request.requireUser();
            return ApiReply.whole(obj("data", new ArrayList<>(), "has_more", false, "keyword", request.str("keyword"),
                    "offset", request.integer("offset", 0)));
        });

        // VoiceModeInfo: voice can be sent to peer_id once the peer has written to the caller.
        server.handle("CHATRIGHT_MESSAGE_BUZ_SEND_MSG_STATUS", request -> {
            StubState.User me = request.requireUser();
            StubState.User peer = request.requireTarget("peer_id");
            boolean replied = false;
            for (StubState.Message message : state.history(me.uid, peer.uid)) {
                replied |= message.from == peer.uid;
            }
            return obj("is_audio", replied ? 1 : 0, "voice_list", new ArrayList<>());
        });

        // ChatAIContentBean: the AI helper. No AI runs here: its tips (TextFastImTipInfoBean) are
        // the caller's saved text phrases (every type but 2, the voice one of
        // AddCommonWordsActivity: 1, and 3 and 4 the greetings) not yet sent to peer_uid, and the input shows
        // the helper's button (show_input_tag) while there are any; no balance; the setting
        // chat_history_permissions is kept per user (show_history_permissions until it is 1).
        Map<Integer, Map<String, Integer>> aiSettings = new LinkedHashMap<>();
        KeyHandler aiContent = request -> {
            StubState.User me = request.requireUser();
            Map<String, Integer> settings = aiSettings.computeIfAbsent(me.uid, uid -> new LinkedHashMap<>());
            if ("CHATRIGHT_API_FINANCE_PLAY_BUZ_AI_CHAT_SETTING_UPDATE".equals(request.key())) {
                settings.put(request.required("name"), request.integer("value", 0));
            }
            List<String> sent = new ArrayList<>();
            for (StubState.Message message : state.history(me.uid, request.integer("peer_uid", 0))) {
                if (message.from == me.uid) {
                    sent.add(ChatHandlers.textOf(message));
                }
            }
            List<Map<String, Object>> tips = new ArrayList<>();
            for (String json : me.commonWords) {
                Map<?, ?> word = StubServer.GSON.fromJson(json, Map.class);
                boolean text = !(word.get("type") instanceof Number) || ((Number) word.get("type")).intValue() != 2;
                String title = String.valueOf(word.get("title"));
                if (text && !sent.contains(title)) {
                    tips.add(obj("id", word.get("id") instanceof Number ? ((Number) word.get("id")).intValue() : 0, "type", 1,
                            "content", title, "tip_type", 1));
                }
            }
            return obj("tips", tips, "balance", 0, "auto_tip_seconds", 0, "show_auto_tip", false, "show_input_tag", !tips.isEmpty(),
                    "error", null, "source", request.str("source"), "setting_schema", "", "battery_schema", "",
                    "show_history_permissions", settings.getOrDefault("chat_history_permissions", 0) != 1);
        };
        server.handle("CHATRIGHT_API_FINANCE_PLAY_BUZ_AI_CHAT_TIPS", aiContent);
        server.handle("CHATRIGHT_API_FINANCE_PLAY_BUZ_AI_CHAT_SETTING_UPDATE", aiContent);

        // ExcusiveInfoReqBean: the exclusive call page (status 0). Its text and appended-text cards
        // show the caller's first saved greeting of type 3 and 4 (AddCommonWordsActivity's custom
        // and follow-up greetings) and is_have_txt whether there is one; no voice or photo is set up.
        server.handle("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL", request -> {
            StubState.User me = request.requireUser();
            String txt = firstWordOfType(me, 3);
            String append = firstWordOfType(me, 4);
            return obj("status", 0, "top_tips", "", "top_icon", "", "help_top_tips", "", "special_content", new ArrayList<>(),
                    "append_msg_call_info", obj("title", append == null ? "" : append, "is_have_txt", append != null, "tips", "",
                            "default_desc", "", "default_btn_txt", "", "example_user_icon", ""),
                    "photo_call_info", obj("photo_url", "", "default_desc", "", "default_btn_txt", "", "example_user_icon", ""),
                    "txt_call_info", obj("title", txt == null ? "" : txt, "is_have_txt", txt != null,
                            "default_desc", "", "default_btn_txt", "", "example_user_icon", "", "tag_icon_url", ""),
                    "voice_call_info", obj("voice", "", "duration", "", "default_desc", "", "default_btn_txt", "",
                            "example_user_icon", "", "tag_icon_url", ""));
        });
        // ImAppendMsgModel: the greeting tips to append, one group: the caller's saved phrases
        // (type as saved: 1 text, else voice); voice_empty_status 1 when none of them is a voice.
        server.handle("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_ADDITION_TIP", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> tips = new ArrayList<>();
            boolean voice = false;
            for (String json : me.commonWords) {
                Map<?, ?> word = StubServer.GSON.fromJson(json, Map.class);
                int type = word.get("type") instanceof Number ? ((Number) word.get("type")).intValue() : 1;
                voice |= type != 1;
                tips.add(obj("id", word.get("id") instanceof Number ? ((Number) word.get("id")).intValue() : 0, "type", type,
                        "content", String.valueOf(word.get("title")), "tip_type", type,
                        "extra_info", obj("voice_url", word.get("voice_url"), "time", word.get("time"))));
            }
            List<List<Map<String, Object>>> groups = new ArrayList<>();
            if (!tips.isEmpty()) {
                groups.add(tips);
            }
            return obj("list", groups, "index", 0, "voice_empty_status", voice ? 0 : 1, "rules", new ArrayList<>());
        });

        // GetCallInfoReqBean: the call live_id of the caller: its id, status 1 while calling or
        // accepted, 0 once over.
        server.handle("USER_GET_CALL_INFO", request -> {
            StubState.User me = request.requireUser();
            StubState.Call call = callOf(state, me, request.required("live_id"));
            boolean going = "calling".equals(call.status) || "accepted".equals(call.status);
            return obj("live", call.liveId, "status", going ? 1 : 0);
        });
        // CallNotifyReqBean: the caller's video is ready in the call with target_id.
        server.handle("CHATRIGHT_CALL_VIDEO_READY", request -> {
            StubState.User me = request.requireUser();
            StubState.Call call = state.activeCallOf(me.uid);
            int peer = request.integer("target_id", 0);
            if (call == null || (call.from != peer && call.to != peer)) {
                throw ApiReply.error(CallHandlers.ERROR_NO_CALL, "通话已结束");
            }
            return obj();
        });
    }

    /** The title of the user's first saved phrase of the type, or null. */
    private static String firstWordOfType(StubState.User user, int type) {
        for (String json : user.commonWords) {
            Map<?, ?> word = StubServer.GSON.fromJson(json, Map.class);
            if (word.get("type") instanceof Number && ((Number) word.get("type")).intValue() == type) {
                return String.valueOf(word.get("title"));
            }
        }
        return null;
    }

    private static StubState.Call callOf(StubState state, StubState.User me, String liveId) {
        StubState.Call call = state.call(liveId);
        if (call == null || (call.from != me.uid && call.to != me.uid)) {
            throw ApiReply.error(CallHandlers.ERROR_NO_CALL, "通话不存在");
        }
        return call;
    }
}

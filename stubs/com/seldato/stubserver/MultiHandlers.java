/*
 * Part of the backend stand-in (StubServer): what MultiApi asks around a 1v1 call besides the call
 * itself (CallHandlers). Each user has a voice and a video price a minute, chosen from the price
 * levels (PRICE_LEVELS; a level is open from its charm on) and kept as set; the check before a call
 * says whether the callee can be called now (not oneself, not blocked, not busy) and whether the
 * caller's coins cover a minute; the callee's ringback video is kept as uploaded (waiting for
 * review), and the ringback videos page keeps every upload and which one is chosen (each can be
 * opened full-screen and liked, as can a video post); the receipt
 * switch (taking calls) is kept; the receipt income lists what the user earned; the finger game
 * of a call is kept from its start to both picks; a text sent during a call is a chat message to
 * the peer; the call one is in can be read back; a man's call-time task is the minutes of the call
 * against TaskExtrasHandlers.CALL_MINUTES. Answers use
 * MultiCanChatEntity, PlayFingerStatEntity, PriceListResultEntity, PriceResultEntity,
 * MultiRingoneEntity, ReceiptResultEntity, ReceiptEntity, MaleCheckEndCall, CallTipsEntity and
 * GetMaleVideoTimeTaskDataBean, GetSingleFeedFullVideoReqBean's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MultiHandlers {
    /** The price levels: id (= grade), voice price, video price, charm it needs. */
    static final int[][] PRICE_LEVELS = {{1, 20, 40, 0}, {2, 30, 60, 100}, {3, 50, 100, 500}};
    /** Lines in one page of the receipt income. */
    private static final int PAGE_SIZE = 20;

    private MultiHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        registerFingerGame(server);
        // The ringback video each user uploaded (video_url, cover_url, audit_status).
        Map<Integer, Map<String, Object>> ringbacks = new LinkedHashMap<>();

        // PriceListResultEntity: the levels, which are open to the caller, and the one set.
        server.handle("CHATRIGHT_API_CALL_PRICE_LIST", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> levels = new ArrayList<>();
            for (int[] level : PRICE_LEVELS) {
                levels.add(priceDetail(me, level));
            }
            return obj("price_list", levels, "profile", ProfileHandlers.profile(me, me));
        });

        // GetPricePageDataReqBean: the price page, with the levels and the caller's.
        server.handle("CHATRIGHT_API_CALL_PRICE_LIST_V2", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> levels = new ArrayList<>();
            for (int[] level : PRICE_LEVELS) {
                levels.add(priceDetail(me, level));
            }
            return obj("video_level", "等级" + levelOf(me)[0], "video_duration", "", "last_video_level", "", "last_video_duration", "",
                    "price_description", "魅力值越高，可选的价格越高", "special_tips", new ArrayList<>(), "price_list", levels,
                    "video_level_description_list", new ArrayList<>(), "profile", obj("is_real_cert", DiscoverHandlers.realCert(me)));
        });
        // GetPriceStatusReqBean: whether the caller has set prices.
        server.handle("CHATRIGHT_API_CALL_PRICE_STATUS", request -> obj("is_price_status", request.requireUser().profile.containsKey("video_price")));

        // Sets the caller's prices: the pair must be that of a level open to the caller.
        server.handle("CHATRIGHT_API_CALL_UPDATE_PRICE", request -> {
            StubState.User me = request.requireUser();
            int voice = request.integer("voice_price", -1);
            int video = request.integer("video_price", -1);
            for (int[] level : PRICE_LEVELS) {
                if (level[1] == voice && level[2] == video) {
                    if (charm(me) < level[3]) {
                        throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "魅力值达到" + level[3] + "后解锁");
                    }
                    me.profile.put("voice_price", voice);
                    me.profile.put("video_price", video);
                    return obj();
                }
            }
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "价格不可选");
        });

        // PriceResultEntity: the level of the prices user id set.
        server.handle("CHATRIGHT_API_CALL_USER_PRICE", request -> {
            StubState.User me = request.requireUser();
            StubState.User user = request.requireTarget("id");
            return priceDetail(user, levelOf(user));
        });

        // MultiCanChatEntity: whether target_id can be called now, and the prices of a call.
        server.handle("CHATRIGHT_API_CALL_CAN_CHAT", request -> {
            StubState.User me = request.requireUser();
            StubState.User target = request.requireTarget("target_id");
            if (target == me) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "不能呼叫自己");
            }
            if (target.blacklist.contains(me.uid)) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "对方已将你拉黑");
            }
            int[] level = levelOf(target);
            boolean busy = state.activeCallOf(target.uid) != null;
            boolean short_ = me.gender() == 1 && me.coins < level[2];
            List<Map<String, Object>> prices = new ArrayList<>();
            prices.add(obj("type", 1, "content", "视频通话", "price_tag", level[2] + "金币/分钟", "price_icon", ""));
            prices.add(obj("type", 2, "content", "语音通话", "price_tag", level[1] + "金币/分钟", "price_icon", ""));
            return obj("action", short_ ? 1 : 0, "msg", busy ? "对方正忙，请稍后再试" : short_ ? "金币不足，请充值" : "",
                    "content", "", "target_id", target.uid, "call_price_list", prices, "is_real_cert", DiscoverHandlers.realCert(me),
                    "show_style", 0, "count_down_new_dialog_retry", busy, "common_pop", null, "bottom_btn_schema", "");
        });

        // MaleCheckEndCall: a word before hanging up a call that is going on, none otherwise.
        server.handle("CHATRIGHT_API_CALL_END_CHECK", request -> {
            StubState.User me = request.requireUser();
            StubState.Call call = state.call(request.str("liveid"));
            if (call == null || !"accepted".equals(call.status) || (call.from != me.uid && call.to != me.uid)) {
                return obj("process_config", null);
            }
            long seconds = (System.currentTimeMillis() - call.acceptTime) / 1000;
            return obj("process_config", obj("title", "确定要挂断吗？", "content", "你们已经聊了" + (seconds / 60) + "分" + (seconds % 60) + "秒"));
        });

        // GetMaleVideoTimeTaskDataBean: a man's call-time task in the call live_id: the minutes talked
        // in it against the steps of TaskExtrasHandlers.CALL_MINUTES (min_process of min_total_process:
        // the step under way). A woman, or one not in that call, has none (data null).
        server.handle("CHATRIGHT_API_CALL_PROCESS_INFO", request -> {
            StubState.User me = request.requireUser();
            StubState.Call call = state.call(request.str("live_id"));
            if (me.gender() != 1 || call == null || (call.from != me.uid && call.to != me.uid)) {
                return null;
            }
            int minutes = callMinutes(call);
            int[] steps = TaskExtrasHandlers.CALL_MINUTES;
            int total = steps[steps.length - 1];
            int from = 0;
            int to = total;
            List<Map<String, Object>> taskList = new ArrayList<>();
            for (int step : steps) {
                taskList.add(obj("icon", "", "process", step, "process_str", step + "分钟"));
                if (to == total && minutes < step) {
                    to = step;
                } else if (minutes >= step && step < total) {
                    from = step;
                }
            }
            int done = Math.min(minutes, total);
            return obj("task_icon", "", "task_tips", done < total ? "再通话" + (to - done) + "分钟完成" + to + "分钟任务" : "通话任务已完成",
                    "content", "已通话" + minutes + "分钟", "process", done, "min_process", done - from, "min_total_process", to - from,
                    "total_process", total, "special_content", new ArrayList<>(), "task_list", taskList);
        });

        // A video call turned to voice by the callee: only a call that is going on.
        server.handle("API_CALL_CALLEE_CAN_VIDEO_TO_VOICE", request -> {
            StubState.User me = request.requireUser();
            StubState.Call call = state.call(request.str("liveid"));
            if (call == null || call.to != me.uid || !("calling".equals(call.status) || "accepted".equals(call.status))) {
                throw ApiReply.error(CallHandlers.ERROR_NO_CALL, "通话已结束");
            }
            return obj("can", call.type == 1);
        });

        // CallTipsEntity: the caller's balance against the peer's price; a report of the tip shown.
        server.handle("API_CALL_SVC_CALL_TIPS", request -> {
            StubState.User me = request.requireUser();
            if (!request.has("peer_id")) {
                return obj();
            }
            StubState.User peer = request.requireTarget("peer_id");
            int price = "voice".equals(request.str("type")) ? levelOf(peer)[1] : levelOf(peer)[2];
            boolean pays = me.gender() == 1;
            return obj("title", "", "content", pays ? price + "金币/分钟" : "", "is_show_coin", pays,
                    "consume_tip", pays ? "余额" + me.coins + "金币，可聊" + (price == 0 ? 0 : me.coins / price) + "分钟" : "",
                    "ring_tip", "", "ring_tip_show_time", 0, "bubble", "", "is_show_video_send", false, "is_show_video_task_center", false);
        });

        // The caller's ringback video: kept as uploaded, waiting for review (audit_status 0).
        server.handle("CHATRIGHT_RINGBACK_VIDEO_ADD", request -> {
            StubState.User me = request.requireUser();
            ringbacks.put(me.uid, obj("video_url", request.required("video_url"), "cover_url", request.str("cover_url"), "audit_status", 0));
            return obj();
        });
        server.handle("CHATRIGHT_RINGBACK_VIDEO_DEL", request -> {
            ringbacks.remove(request.requireUser().uid);
            return obj();
        });
        // MultiRingoneEntity: the ringback video of target_id (the caller's own for none).
        server.handle("CHATRIGHT_RINGBACK_VIDEO_GET", request -> {
            StubState.User me = request.requireUser();
            StubState.User user = request.target("target_id");
            user = user == null ? me : user;
            Map<String, Object> video = ringbacks.get(user.uid);
            if (video == null || (user != me && ((Number) video.get("audit_status")).intValue() != 1)) {
                return obj("uid", user.uid, "audit_status", -1, "video_url", "", "cover_url", "", "tip", null);
            }
            Map<String, Object> data = obj("uid", user.uid);
            data.putAll(video);
            data.put("tip", null);
            return data;
        });

        // The ringback videos page (VideoCoverViewModel): every uploaded video, waiting for review
        // (status 0); the one chosen (UPDATE_V2, or the first uploaded) is the ringback video above.
        Map<Integer, List<Map<String, Object>>> videos = new LinkedHashMap<>();
        server.handle("CHATRIGHT_API_USER_RINGBACK_VIDEO_ADD_V2", request -> {
            StubState.User me = request.requireUser();
            Map<String, Object> video = obj("video_id", state.nextId(), "video_url", request.required("video_url"),
                    "cover_url", request.str("cover_url"), "upload_type", request.str("upload_type"), "status", 0);
            videos.computeIfAbsent(me.uid, uid -> new ArrayList<>()).add(video);
            ringbacks.putIfAbsent(me.uid, obj("video_url", video.get("video_url"), "cover_url", video.get("cover_url"), "audit_status", 0));
            return video;
        });
        server.handle("CHATRIGHT_API_USER_RINGBACK_VIDEO_GET_V2", request -> {
            StubState.User me = request.requireUser();
            return obj("top_img_list", new ArrayList<>(), "desc", new ArrayList<>(), "content", "上传视频，来电时对方可以看到",
                    "video_list", new ArrayList<>(videos.getOrDefault(me.uid, new ArrayList<>())));
        });
        server.handle("CHATRIGHT_API_USER_RINGBACK_VIDEO_UPDATE_V2", request -> {
            StubState.User me = request.requireUser();
            long id = request.number("video_id", 0);
            for (Map<String, Object> video : videos.getOrDefault(me.uid, new ArrayList<>())) {
                if (((Number) video.get("video_id")).longValue() == id) {
                    ringbacks.put(me.uid, obj("video_url", video.get("video_url"), "cover_url", video.get("cover_url"), "audit_status", video.get("status")));
                    return obj("video_id", id);
                }
            }
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "视频不存在");
        });
        // GetSingleFeedFullVideoReqBean: the full-screen video video_id, a ringback video of the
        // ringback videos page or a video post, as DynamicMessageData (the video as its attachment).
        Map<Long, java.util.Set<Integer>> videoLikes = new LinkedHashMap<>();
        server.handle("CHATRIGHT_API_USER_RINGBACK_VIDEO_INFO_V2", request -> {
            StubState.User me = request.requireUser();
            long id = request.number("video_id", 0);
            StubState.Post post = state.post(id);
            if (post != null && FeedHandlers.isVideo(post)) {
                return obj("feed_detail", FeedHandlers.post(state, post, me));
            }
            for (Map.Entry<Integer, List<Map<String, Object>>> entry : videos.entrySet()) {
                for (Map<String, Object> video : entry.getValue()) {
                    if (((Number) video.get("video_id")).longValue() == id) {
                        java.util.Set<Integer> likes = videoLikes.getOrDefault(id, new java.util.LinkedHashSet<>());
                        return obj("feed_detail", obj("type", 1, "feed_id", id,
                                "user_info", ProfileHandlers.profile(state.user(entry.getKey()), me),
                                "normal_content", obj("text", "", "attachments", List.of(obj("type", 2,
                                        "data", obj("url", video.get("video_url"), "cover", video.get("cover_url")))), "topic", new ArrayList<>()),
                                "extra_info", obj("like_num", likes.size(), "praise_num", likes.size(), "comment_num", 0,
                                        "has_praise", likes.contains(me.uid) ? 1 : 0, "has_view", 1, "has_comment", 0),
                                "comments", new ArrayList<>(), "is_anonymous", 0));
                    }
                }
            }
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "视频不存在");
        });
        // PraiseFeedFullVideoReqBean: the caller's like on video_id toggles (a video post's like
        // is the post's like).
        server.handle("CHATRIGHT_API_USER_RINGBACK_VIDEO_PRPRAISE_V2", request -> {
            StubState.User me = request.requireUser();
            long id = request.number("video_id", 0);
            StubState.Post post = state.post(id);
            java.util.Set<Integer> likes = post != null ? post.likes : null;
            for (List<Map<String, Object>> list : videos.values()) {
                for (Map<String, Object> video : list) {
                    if (likes == null && ((Number) video.get("video_id")).longValue() == id) {
                        likes = videoLikes.computeIfAbsent(id, key -> new java.util.LinkedHashSet<>());
                    }
                }
            }
            if (likes == null) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "视频不存在");
            }
            if (!likes.remove(me.uid)) {
                likes.add(me.uid);
            }
            return obj();
        });

        // ReceiptResultEntity: the caller turns taking calls on (status 1) or off.
        server.handle("CHATRIGHT_API_CALL_RECEIPT_V2", request -> {
            StubState.User me = request.requireUser();
            int status = request.integer("status", 0) == 1 ? 1 : 0;
            me.switches.put("receipt", status);
            int realCert = DiscoverHandlers.realCert(me);
            return obj("is_real_cert", realCert, "is_show_real_cert", realCert == 1 ? 0 : 1, "is_real_name", VerifyHandlers.realName(me),
                    "is_show_real_name", 0, "msg", status == 1 ? "已开启接单" : "已关闭接单", "tips", "", "batch_msg_uids", new ArrayList<>(),
                    "batch_msg_users", new ArrayList<>(), "is_get_goddess_label", false);
        });

        // ReceiptEntity: what the caller earned, newest first.
        server.handle("CHATRIGHT_COIN_BUZ_RECEIPT_INCOME_DETAIL", request -> {
            StubState.User me = request.requireUser();
            int total = 0;
            List<Map<String, Object>> lines = new ArrayList<>();
            for (int i = me.incomes.size() - 1; i >= 0; i--) {
                lines.add(me.incomes.get(i));
                total += StubState.parseInt(String.valueOf(me.incomes.get(i).get("income")));
            }
            int from = Math.max(0, request.integer("next_id", 0));
            int count = request.integer("count", PAGE_SIZE) > 0 ? request.integer("count", PAGE_SIZE) : PAGE_SIZE;
            List<Map<String, Object>> page = new ArrayList<>(lines.subList(Math.min(from, lines.size()), Math.min(lines.size(), from + count)));
            Map<String, Object> video = ringbacks.get(me.uid);
            return obj("next_id", from + page.size(), "income", total, "receipt_num", lines.size(), "tip", "", "tips", new ArrayList<>(),
                    "ring_back_status", video == null ? -1 : video.get("audit_status"), "detail", page, "count_limit_yzpp", 0);
        });

        // The callee reports the peer's video shown (status 1) in a call it is in.
        server.handle("CHATRIGHT_API_CALL_USER_CONNECT", request -> {
            StubState.User me = request.requireUser();
            StubState.Call call = state.call(request.str("live_id"));
            if (call == null || (call.from != me.uid && call.to != me.uid)) {
                throw ApiReply.error(CallHandlers.ERROR_NO_CALL, "通话不存在");
            }
            return obj();
        });

        // ChargeDataEntity: the charge items offered on the call page (those of the charge list).
        server.handle("CHATRIGHT_COIN_BUZ_CHARGE_CALLPAGE", request -> {
            request.requireUser();
            Object list = ((Map<?, ?>) server.answerOf("CHATRIGHT_COIN_BUZ_CHARGE_LIST", request)).get("charge_list");
            return obj("charge_list", list, "second_in_future", 0, "color", "", "color_tips", "", "tips", "", "ali_pay_type", "", "pay_mode", 0);
        });

        // ReqCanAskGiftReqBean: a gift can be asked of targetId only in a call going on between the two.
        server.handle("CHATRIGHT_API_CALL_CAN_ASK_GIFT_V2", request -> {
            StubState.User me = request.requireUser();
            StubState.User target = request.requireTarget("targetId");
            StubState.Call call = state.call(request.str("live_id"));
            if (call == null || !"accepted".equals(call.status) || !((call.from == me.uid && call.to == target.uid) || (call.to == me.uid && call.from == target.uid))) {
                throw ApiReply.error(CallHandlers.ERROR_NO_CALL, "通话已结束");
            }
            return obj();
        });

        // GetCallingInfoReqBean: the call the caller is in or being called in (none: no data).
        server.handle("USER_GET_CALLING_INFO", request -> {
            StubState.User me = request.requireUser();
            StubState.Call call = state.activeCallOf(me.uid);
            return call == null ? null : obj("peer_id", call.from == me.uid ? call.to : call.from, "type", call.type, "live", call.liveId);
        });

        // A text sent during a call, as a chat message to the peer (in the history, relayed over IM).
        server.handle("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CALLING_SEND_MSG", request -> {
            StubState.User me = request.requireUser();
            StubState.User peer = request.requireTarget("peer_id");
            StubState.Call call = state.call(request.str("live_id"));
            if (call == null || !"accepted".equals(call.status) || !((call.from == me.uid && call.to == peer.uid) || (call.to == me.uid && call.from == peer.uid))) {
                throw ApiReply.error(CallHandlers.ERROR_NO_CALL, "通话已结束");
            }
            StubState.Message message = state.addMessage(me.uid, peer.uid, 1,
                    StubServer.GSON.toJson(obj("text", obj("content", request.required("content")))));
            java.util.function.Consumer<StubState.Message> relay = ChatHandlers.RELAY;
            if (relay != null) {
                relay.accept(message);
            }
            return obj("msgid", message.msgid);
        });

        // A free-call offer closed: it is not offered again.
        server.handle("CHATRIGHT_API_USERS_FREE_CLOSE", request -> {
            StubState.User me = request.requireUser();
            me.switches.put("free_" + request.str("type"), 0);
            return obj();
        });
    }

    /**
     * The finger game (stone, shears, cloth) during a call: one side starts it, the other accepts
     * (status 2) or refuses (1), each picks (game 1 stone, 2 shears, 3 cloth), and the result is
     * read from the asker's side (result 0 waiting, 1 won, 2 lost, 3 a draw).
     */
    static void registerFingerGame(StubServer server) {
        StubState state = server.state();
        Map<String, int[]> games = new LinkedHashMap<>();
        // games: finger_id to {from, to, status (0 asked, 1 refused, 2 playing), from's pick, to's pick}

        // PlayFingerStatEntity: the new game's id.
        server.handle("CHATRIGHT_API_PLAY_FINGER_START", request -> {
            StubState.User me = request.requireUser();
            StubState.User peer = request.requireTarget("to_uid");
            StubState.Call call = state.call(request.str("live_id"));
            if (call == null || !"accepted".equals(call.status) || (call.from != me.uid && call.to != me.uid)
                    || (call.from != peer.uid && call.to != peer.uid)) {
                throw ApiReply.error(CallHandlers.ERROR_NO_CALL, "通话已结束");
            }
            String fingerId = "finger" + state.nextId();
            games.put(fingerId, new int[]{me.uid, peer.uid, 0, 0, 0});
            return fingerStat(fingerId, 0, "已发起猜拳", "等待对方接受");
        });
        server.handle("CHATRIGHT_API_PLAY_FINGER_PARTAKE", request -> {
            StubState.User me = request.requireUser();
            int[] game = requireGame(games, request.str("finger_id"));
            if (game[1] != me.uid || game[2] != 0) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "猜拳已结束");
            }
            game[2] = request.integer("status", 1) == 2 ? 2 : 1;
            return obj();
        });
        server.handle("CHATRIGHT_API_PLAY_FINGER_GAME", request -> {
            StubState.User me = request.requireUser();
            int[] game = requireGame(games, request.str("finger_id"));
            int pick = request.integer("game", 0);
            int side = game[0] == me.uid ? 3 : game[1] == me.uid ? 4 : -1;
            if (side < 0 || game[2] != 2 || game[side] != 0 || pick < 1 || pick > 3) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "猜拳已结束");
            }
            game[side] = pick;
            return obj();
        });
        // PlayFingerStatEntity: the result from the caller's side.
        server.handle("CHATRIGHT_API_PLAY_FINGER_GAME_RESULT", request -> {
            StubState.User me = request.requireUser();
            String fingerId = request.str("finger_id");
            int[] game = requireGame(games, fingerId);
            int mine = game[0] == me.uid ? game[3] : game[4];
            int theirs = game[0] == me.uid ? game[4] : game[3];
            if (mine == 0 || theirs == 0) {
                return fingerStat(fingerId, 0, "等待对方出拳", "");
            }
            // stone (1) beats shears (2), shears beat cloth (3), cloth beats stone
            int result = mine == theirs ? 3 : (mine % 3) + 1 == theirs ? 1 : 2;
            return fingerStat(fingerId, result, result == 1 ? "你赢了" : result == 2 ? "你输了" : "平局", "");
        });
    }

    private static int[] requireGame(Map<String, int[]> games, String fingerId) {
        int[] game = games.get(fingerId);
        if (game == null) {
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "猜拳不存在");
        }
        return game;
    }

    private static Map<String, Object> fingerStat(String fingerId, int result, String title, String content) {
        return obj("finger_id", fingerId, "result", result, "title", title, "content", content, "flag", "");
    }

    static int charm(StubState.User user) {
        Object charm = user.profile.get("charisma");
        return charm instanceof Number ? ((Number) charm).intValue() : StubState.parseInt(String.valueOf(charm));
    }

    /** Whole minutes talked in a call since it was answered (0 before an answer). */
    static int callMinutes(StubState.Call call) {
        return call.acceptTime == 0 ? 0
                : (int) (((call.endTime == 0 ? System.currentTimeMillis() : call.endTime) - call.acceptTime) / 60000);
    }

    /** The level of the user's prices (the first level until the user sets one). */
    static int[] levelOf(StubState.User user) {
        Object voice = user.profile.get("voice_price");
        Object video = user.profile.get("video_price");
        for (int[] level : PRICE_LEVELS) {
            if (String.valueOf(level[1]).equals(String.valueOf(voice)) && String.valueOf(level[2]).equals(String.valueOf(video))) {
                return level;
            }
        }
        return PRICE_LEVELS[0];
    }

    private static Map<String, Object> priceDetail(StubState.User me, int[] level) {
        boolean open = charm(me) >= level[3];
        return obj("id", level[0], "grade", level[0], "price_tip", level[2] + "金币/分钟", "voice_price", level[1], "video_price", level[2],
                "title", "等级" + level[0], "content", open ? "" : "魅力值达到" + level[3] + "后解锁", "is_default", level[0] == 1,
                "charisma", level[3], "is_unlock", open ? 1 : 0, "is_set", levelOf(me) == level ? 1 : 0);
    }
}

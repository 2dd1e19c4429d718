/*
 * Part of the backend stand-in (StubServer): 1v1 video and voice calls. A new call gets a live id
 * and the callee is pushed "called"; the callee's reply (ans "accept" or "refuse") moves the call
 * on and pushes "calling" (the call is on, as the caller's screen reads it) or "refused" to the
 * caller; a cancel of a ringing call closes it and pushes "canceled" to the other side, the end of
 * any call closes it and pushes "ended" to both sides (each naming the other, whom he may rate);
 * a man short of a minute at the callee's price (MultiHandlers.levelOf) cannot call, and calling
 * the callee one is ringing already (a chance meet's call) answers that call; once a new minute of an answered call has begun, its heartbeat pushes a
 * man in it "calling_process_pop" (his call-time task moved on). An answered call that ends is
 * charged: each minute begun costs the callee's price a minute (voice or video, MultiHandlers.levelOf), taken from the caller's coins
 * (no more than he has) into the callee's earnings. A user already in a call cannot be called. The media
 * addresses name the in-process RTC room of the call (see the Zego stand-in). The call log lists a
 * user's calls, and its red dot counts the calls the user missed and has not seen.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class CallHandlers {
    /** dm_error of calling a user who is in another call. */
    static final int ERROR_BUSY = 10002;
    /** dm_error of a call that is not (or no longer) going on. */
    static final int ERROR_NO_CALL = 10003;
    /** Calls in one page of the call log. */
    static final int PAGE_SIZE = 20;

    private CallHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        registerCallLog(server);

        // MultiResultEntity: data is the live id.
        server.handle("CHATRIGHT_API_CALL_NEW", request -> {
            StubState.User me = request.requireUser();
            StubState.User callee = request.requireTarget("to");
            if (callee == me) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "不能呼叫自己");
            }
            if (callee.blacklist.contains(me.uid)) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "对方已将你拉黑");
            }
            StubState.Call ringing = state.activeCallOf(me.uid);
            if (ringing != null && ringing.from == me.uid && ringing.to == callee.uid && "calling".equals(ringing.status)) {
                return ringing.liveId;
            }
            int[] level = MultiHandlers.levelOf(callee);
            if (me.gender() == 1 && me.coins < (request.integer("type", 1) == 2 ? level[1] : level[2])) {
                throw ApiReply.error(ApiReply.ERROR_NOT_ENOUGH_COINS, "金币不足，请充值");
            }
            if (state.activeCallOf(callee.uid) != null || state.activeCallOf(me.uid) != null) {
                throw ApiReply.error(ERROR_BUSY, "对方正忙");
            }
            StubState.Call call = state.addCall(me.uid, callee.uid, request.integer("type", 1));
            StubServer.push(callee.uid, "called", event(call, me));
            return call.liveId;
        });

        server.handle("CHATRIGHT_API_CALL_REPLY", request -> {
            StubState.User me = request.requireUser();
            StubState.Call call = requireCall(state, request, me);
            if (call.to != me.uid || !"calling".equals(call.status)) {
                throw ApiReply.error(ERROR_NO_CALL, "通话已结束");
            }
            boolean accept = "accept".equals(request.str("ans")) || "1".equals(request.str("ans"));
            call.status = accept ? "accepted" : "refused";
            if (accept) {
                call.acceptTime = System.currentTimeMillis();
            } else {
                call.endTime = System.currentTimeMillis();
                if (request.has("switch_to_voice") && Boolean.parseBoolean(request.str("switch_to_voice"))) {
                    call.type = 2;
                }
            }
            StubServer.push(call.from, accept ? "calling" : "refused", event(call, me));
            return obj();
        });

        server.handle("CHATRIGHT_API_CALL_CANCEL", request -> {
            StubState.User me = request.requireUser();
            StubState.Call call = requireCall(state, request, me);
            if (!"calling".equals(call.status)) {
                throw ApiReply.error(ERROR_NO_CALL, "通话已结束");
            }
            call.status = "canceled";
            call.endTime = System.currentTimeMillis();
            StubServer.push(other(call, me), "canceled", event(call, me));
            return obj();
        });

        server.handle("CHATRIGHT_API_CALL_END", request -> {
            StubState.User me = request.requireUser();
            StubState.Call call = requireCall(state, request, me);
            if (!"accepted".equals(call.status) && !"calling".equals(call.status)) {
                throw ApiReply.error(ERROR_NO_CALL, "通话已结束");
            }
            call.status = "ended";
            call.endTime = System.currentTimeMillis();
            int duration = call.acceptTime == 0 ? 0 : (int) ((call.endTime - call.acceptTime) / 1000);
            int cost = charge(state, call, duration);
            for (int uid : new int[]{other(call, me), me.uid}) {
                Map<String, Object> event = event(call, me);
                event.put("duration", duration);
                event.put("coin_num", cost);
                // the peer of the one told, whom he may rate (CallEndMessageType reads it)
                event.put("target_id", uid == me.uid ? other(call, me) : me.uid);
                // an answered call may be rated: the app then asks CHATRIGHT_API_CALL_ALLOW_COMMENT and opens the rating page
                event.put("show_comment", call.acceptTime != 0);
                StubServer.push(uid, "ended", event);
            }
            return obj();
        });

        // The heartbeat of a call going on. Once a new minute of an answered call has begun, a man
        // in it is pushed "calling_process_pop", on which his call screen reads his call-time task
        // again (MultiHandlers' CHATRIGHT_API_CALL_PROCESS_INFO).
        Map<String, Integer> minutesTold = new java.util.HashMap<>();
        server.handle("CHATRIGHT_API_CALL_KEEP", request -> {
            StubState.User me = request.requireUser();
            StubState.Call call = requireCall(state, request, me);
            if (!"accepted".equals(call.status) && !"calling".equals(call.status)) {
                throw ApiReply.error(ERROR_NO_CALL, "通话已结束");
            }
            int minutes = MultiHandlers.callMinutes(call);
            if (minutes != minutesTold.getOrDefault(call.liveId, 0)) {
                minutesTold.put(call.liveId, minutes);
                for (int uid : new int[]{call.from, call.to}) {
                    if (state.user(uid) != null && state.user(uid).gender() == 1) {
                        StubServer.push(uid, "calling_process_pop", event(call, me));
                    }
                }
            }
            return obj();
        });

        // PullPushEntity: the call's RTC room and the peer's profile.
        server.handle("CHATRIGHT_API_CALL_ADDR", request -> {
            StubState.User me = request.requireUser();
            StubState.Call call = requireCall(state, request, me);
            StubState.User peer = state.user(other(call, me));
            return obj("pull_addr", "zego://" + call.liveId + "/" + peer.uid,
                    "push_addr", "zego://" + call.liveId + "/" + me.uid,
                    "is_virtual_user", false,
                    "user_info", obj("profile", ProfileHandlers.profile(peer, me), "relation", me.following.contains(peer.uid) ? 4 : 2));
        });
    }

    /** CallLogEntity: the user's calls, newest first, PAGE_SIZE a page from next_id on. */
    static void registerCallLog(StubServer server) {
        StubState state = server.state();
        server.handle("CHATRIGHT_API_CALL_LOG_LIST", request -> {
            StubState.User me = request.requireUser();
            List<StubState.Call> calls = state.callsOf(me.uid);
            int from = Math.max(0, request.integer("next_id", 0));
            List<Map<String, Object>> page = new ArrayList<>();
            for (int i = from; i < calls.size() && page.size() < PAGE_SIZE; i++) {
                StubState.Call call = calls.get(i);
                StubState.User peer = state.user(other(call, me));
                long during = call.acceptTime == 0 ? 0 : ((call.endTime == 0 ? System.currentTimeMillis() : call.endTime) - call.acceptTime) / 1000;
                page.add(obj("id", i + 1, "type", call.type, "during", String.valueOf(during),
                        "start_time", String.valueOf(call.startTime / 1000), "peer_id", peer.uid,
                        "user", ProfileHandlers.profile(peer, me), "is_send", call.from == me.uid ? 1 : 0,
                        "disconnect", call.acceptTime == 0));
            }
            int next = from + page.size();
            return obj("recommend_user", new ArrayList<>(), "call_log_list",
                    obj("next_id", next, "hash_more", next < calls.size() ? 1 : 0, "call_log", page));
        });
        // RedDotEntity: the calls to this user that it missed and has not seen yet.
        server.handle("CHATRIGHT_API_CALL_LOG_RED_DOT", request -> {
            StubState.User me = request.requireUser();
            int count = 0;
            for (StubState.Call call : state.callsOf(me.uid)) {
                if (call.to == me.uid && call.acceptTime == 0 && call.endTime != 0 && !call.seen) {
                    count++;
                }
            }
            return obj("count", count);
        });
        server.handle("CHATRIGHT_API_CALL_LOG_RED_DOT_DEL", request -> {
            StubState.User me = request.requireUser();
            for (StubState.Call call : state.callsOf(me.uid)) {
                if (call.to == me.uid && call.endTime != 0) {
                    call.seen = true;
                }
            }
            return obj();
        });
    }

    /**
     * Charges an answered call of the given seconds: every minute begun at the callee's price,
     * from the caller's coins (no more than he has) into the callee's earnings. The coins charged.
     */
    static int charge(StubState state, StubState.Call call, int duration) {
        if (call.acceptTime == 0) {
            return 0;
        }
        StubState.User caller = state.user(call.from);
        StubState.User callee = state.user(call.to);
        int[] level = MultiHandlers.levelOf(callee);
        int price = call.type == 2 ? level[1] : level[2];
        int minutes = Math.max(1, (duration + 59) / 60);
        int cost = (int) Math.min(caller.coins, (long) price * minutes);
        caller.coins -= cost;
        call.cost = cost;
        if (cost > 0) {
            callee.incomes.add(obj("uid", caller.uid, "num", minutes, "income", String.valueOf(cost), "title", call.type == 2 ? "语音通话收入" : "视频通话收入",
                    "detail", caller.nick() + "与你通话" + duration + "秒", "time", String.valueOf(call.endTime / 1000)));
        }
        return cost;
    }

    private static StubState.Call requireCall(StubState state, ApiRequest request, StubState.User me) {
        StubState.Call call = state.call(request.str("liveid"));
        if (call == null || (call.from != me.uid && call.to != me.uid)) {
            throw ApiReply.error(ERROR_NO_CALL, "通话不存在");
        }
        return call;
    }

    private static int other(StubState.Call call, StubState.User me) {
        return call.from == me.uid ? call.to : call.from;
    }

    /** The fields of a call push (as PublicMessage reads them). */
    private static Map<String, Object> event(StubState.Call call, StubState.User sender) {
        return obj("from_uid", sender.uid, "to_uid", call.from == sender.uid ? call.to : call.from,
                "call_live_id", call.liveId, "liveid", call.liveId, "type", call.type,
                "info", obj("uid", sender.uid, "nick", sender.nick(), "portrait", sender.profile.get("portrait")));
    }
}

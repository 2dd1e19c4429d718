/*
 * Part of the backend stand-in (StubServer): the discover page and the chance meet (random match).
 * A meet request of a user who passed the real-person check puts him or her in the waiting pool;
 * when another user of the pool waits for the same call type, the two are matched: the newcomer
 * calls the one who waited (a call as CHATRIGHT_API_CALL_NEW makes it, which pushes "called"). A
 * man whose coins are short of a minute of the call gets call type "charge" and does not wait. A
 * cancel takes the user out of the pool and cancels the meet's call while it still rings. The
 * answers use ChanceMeetBean, DiscoverBean and LoveMeItemReqBean's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DiscoverHandlers {
    /** Coins a minute of a matched video call costs a man; less than that asks him to recharge. */
    static final int MEET_VIDEO_PRICE = 60;
    /** Avatars of online users shown while matching. */
    private static final int MEET_AVATARS = 6;
    /** Users in one page of the "who greeted me" list. */
    private static final int PAGE_SIZE = 20;

    private DiscoverHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        // The waiting pool (uid to call type, in the order they came) and each user's meet call.
        Map<Integer, String> waiting = new LinkedHashMap<>();
        Map<Integer, String> meetCalls = new LinkedHashMap<>();

        // ChanceMeetBean: the meet state; a certified user enters the pool or is matched at once.
        server.handle("CHATRIGHT_API_FIND_MEET", request -> {
            StubState.User me = request.requireUser();
            int source = request.integer("source", -1);
            String previous = meetCalls.get(me.uid);
            if (previous != null && state.activeCallOf(me.uid) == null) {
                meetCalls.remove(me.uid);  // the meet's call is over: a new request meets anew
            }
            String callType = "video";
            boolean certified = realCert(me) == 1;
            if (me.gender() == 1 && me.coins < MEET_VIDEO_PRICE) {
                callType = "charge";
                waiting.remove(me.uid);
            } else if (certified && !waiting.containsKey(me.uid) && state.activeCallOf(me.uid) == null) {
                Integer peer = null;
                for (Map.Entry<Integer, String> entry : waiting.entrySet()) {
                    if (entry.getKey() != me.uid && callType.equals(entry.getValue()) && state.activeCallOf(entry.getKey()) == null) {
                        peer = entry.getKey();
                        break;
                    }
                }
                if (peer == null) {
                    waiting.put(me.uid, callType);
                } else {
                    waiting.remove(peer);
                    ApiRequest call = ApiRequest.internal("CHATRIGHT_API_CALL_NEW", me, state, "to", String.valueOf(peer), "type", "1");
                    String liveId = String.valueOf(server.answerOf("CHATRIGHT_API_CALL_NEW", call));
                    meetCalls.put(me.uid, liveId);
                    meetCalls.put(peer, liveId);
                }
            }
            String liveId = meetCalls.get(me.uid);
            StubState.Call call = liveId == null ? null : state.call(liveId);
            int meetUid = call == null ? 0 : (call.from == me.uid ? call.to : call.from);
            return obj("type", Math.max(source, 0), "vip", vip(me), "is_real_cert", realCert(me), "meet_uid", meetUid,
                    "imgs", onlineAvatars(state, me), "online_num", onlineCount(state, me), "meet_switch", meetSwitch(me),
                    "call_type", callType);
        });

        // Leaves the pool; the meet's call is cancelled while it still rings.
        server.handle("CHATRIGHT_API_FIND_CANCEL_MEET", request -> {
            StubState.User me = request.requireUser();
            waiting.remove(me.uid);
            String liveId = meetCalls.remove(me.uid);
            StubState.Call call = liveId == null ? null : state.call(liveId);
            if (call != null) {
                meetCalls.remove(call.from == me.uid ? call.to : call.from);
                if ("calling".equals(call.status)) {
                    server.answerOf("CHATRIGHT_API_CALL_CANCEL", ApiRequest.internal("CHATRIGHT_API_CALL_CANCEL", me, state, "liveid", liveId));
                }
            }
            return obj();
        });

        server.handle("CHATRIGHT_API_FIND_MET_SWITCH_UPDATE", request -> {
            StubState.User me = request.requireUser();
            me.switches.put("meet_switch", request.integer("status", 0) == 1 ? 1 : 0);
            return obj();
        });

        // DiscoverBean: the meet settings, the bottle throws and picks left today (as
        // CHATRIGHT_API_FIND_BOTTLE_PLAYER counts them), the latest visitor (with no visitor its
        // user is null, which hides the visitor card; DiscoverVisitorView reads visitor.user).
        server.handle("CHATRIGHT_API_FIND", request -> {
            StubState.User me = request.requireUser();
            Map<String, Object> visitor = obj("user", null, "tips", "", "imgs", new ArrayList<>());
            if (!me.visitors.isEmpty()) {
                StubState.User latest = state.user(me.visitors.get(me.visitors.size() - 1));
                visitor = obj("user", ProfileHandlers.profile(latest, me), "tips", me.visitors.size() + "人看过你",
                        "imgs", portraits(state, me.visitors, me));
            }
            return obj("meet", obj("meet_switch", meetSwitch(me), "vip", vip(me), "imgs", onlineAvatars(state, me),
                            "online_num", onlineCount(state, me), "is_free_meet", false),
                    "bottle", server.answerOf("CHATRIGHT_API_FIND_BOTTLE_PLAYER", request),
                    "visitor", visitor, "round_robin", new ArrayList<>(), "show", 1, "receipt", obj("is_show", 0));
        });

        // LoveMeItemReqBean: the users who sent the caller a message, latest first, from offset on.
        server.handle("CHATRIGHT_HOME_HELLO_LIST", request -> {
            StubState.User me = request.requireUser();
            List<Integer> senders = new ArrayList<>();
            List<StubState.Message> messages = state.messages();
            for (int i = messages.size() - 1; i >= 0; i--) {
                StubState.Message message = messages.get(i);
                if (message.to == me.uid && !senders.contains(message.from) && !me.blacklist.contains(message.from)) {
                    senders.add(message.from);
                }
            }
            int offset = Math.max(0, request.integer("offset", 0));
            List<Map<String, Object>> items = new ArrayList<>();
            for (int i = offset; i < senders.size() && items.size() < PAGE_SIZE; i++) {
                StubState.User sender = state.user(senders.get(i));
                items.add(obj("user_info", ProfileHandlers.profile(sender, me), "extra_info",
                        obj("is_vip", vip(sender) == 1, "have_greet", me.following.contains(sender.uid), "status", sender.sid.isEmpty() ? 0 : 1,
                                "distance", "", "location", String.valueOf(sender.profile.get("location")))));
            }
            int next = offset + items.size();
            return ApiReply.whole(obj("data", items, "extra", obj("is_real_cert", realCert(me)), "has_more", next < senders.size(),
                    "offset", next, "nearby_switch", me.switches.getOrDefault("nearby_switch", 1) == 1));
        });
    }

    /** The user's real-person check: 1 passed, 0 not done (the liveness stand-in passes nobody). */
    static int realCert(StubState.User user) {
        Object cert = user.profile.get("is_real_cert");
        return cert instanceof Number ? ((Number) cert).intValue() : StubState.parseInt(String.valueOf(cert));
    }

    private static int vip(StubState.User user) {
        Object vip = user.profile.get("is_vip");
        return vip instanceof Number ? ((Number) vip).intValue() : StubState.parseInt(String.valueOf(vip));
    }

    /** The user's own chance-meet switch: off until the user turns it on. */
    private static int meetSwitch(StubState.User user) {
        return user.switches.getOrDefault("meet_switch", 0);
    }

    private static int onlineCount(StubState state, StubState.User me) {
        int count = 0;
        for (StubState.User user : state.users()) {
            if (user != me && !user.sid.isEmpty()) {
                count++;
            }
        }
        return count;
    }

    private static List<String> onlineAvatars(StubState state, StubState.User me) {
        List<String> imgs = new ArrayList<>();
        for (StubState.User user : state.users()) {
            String portrait = String.valueOf(user.profile.get("portrait"));
            if (user != me && !user.sid.isEmpty() && !portrait.isEmpty() && imgs.size() < MEET_AVATARS) {
                imgs.add(portrait);
            }
        }
        return imgs;
    }

    private static List<String> portraits(StubState state, List<Integer> uids, StubState.User me) {
        List<String> imgs = new ArrayList<>();
        for (Integer uid : uids) {
            StubState.User user = state.user(uid);
            if (user != null && user != me) {
                imgs.add(String.valueOf(user.profile.get("portrait")));
            }
        }
        return imgs;
    }
}

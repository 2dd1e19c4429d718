/*
 * Part of the backend stand-in (StubServer): the home hall's extras beside HomeHandlers' lists.
 * The online users (others with a session, of the other gender from the caller's: the app sends its
 * own gender, as for the home lists); the
 * certification check before greeting (error ERROR_MUST_CERT until the real-person check passed,
 * which the liveness stand-in never gives); the VIP users recommended on the home page (is_vip);
 * the broadcast strip (the latest earnings lines: who gave what to whom); a city's coordinates
 * (those of a user whose place is that city, else of the city's centre in CITY_CENTRES; none: an error); the online notices (the users the
 * caller follows who are online, with the messages exchanged as closeness) and entering one; the
 * city switch, pop-up actions and the lovers' push are kept or accepted; the floating buoys are the
 * group greeting (a man with women to greet) and the open daily sign-in; the
 * detain guide and the share reward are not configured here, so none is shown; the free lottery
 * float is a man's while StubState.freeLotteryEnds lies ahead. Answers use
 * RecommendGreetBean, CertStatusBean, HomeRecVipListBean, GetBroadcastInfoReqBean,
 * CityLatitudeAndLongitudeReqBean, GetOnlineNotifyReqBean, HomeFloatBean, DetainBean and
 * RewardInfoBean's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class HomeExtrasHandlers {
    /** dm_error of the certification check for a user who has not passed it (the app then asks CERT_STATUS). */
    static final int ERROR_MUST_CERT = 8120;
    /** Lines the broadcast strip shows at most. */
    static final int BROADCAST_LINES = 10;
    /** The city table HOME_LBS falls back on when no user of the city has a place: name, latitude, longitude of its centre. */
    private static final String[][] CITY_CENTRES = {{"北京", "39.9042", "116.4074"}, {"上海", "31.2304", "121.4737"},
            {"广州", "23.1291", "113.2644"}, {"深圳", "22.5431", "114.0579"}, {"天津", "39.0842", "117.2009"},
            {"重庆", "29.5630", "106.5516"}, {"杭州", "30.2741", "120.1551"}, {"成都", "30.5728", "104.0668"},
            {"南京", "32.0603", "118.7969"}, {"武汉", "30.5928", "114.3055"}, {"西安", "34.3416", "108.9398"}};

    private HomeExtrasHandlers() {
    }

    /**
     * The city at the place a home list's request gives (latitude, longitude; the app sends "200"
     * when it knows none): a user's stored place there, else the table's city whose centre lies
     * within one degree; "" when none is.
     */
    static String cityAt(StubState state, String latitude, String longitude) {
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(latitude);
            lng = Double.parseDouble(longitude);
        } catch (RuntimeException e) {
            return "";
        }
        for (StubState.User user : state.users()) {
            if (latitude.equals(String.valueOf(user.profile.get("latitude"))) && longitude.equals(String.valueOf(user.profile.get("longitude")))) {
                return String.valueOf(user.profile.getOrDefault("location", ""));
            }
        }
        String city = "";
        double nearest = 1.0;
        for (String[] centre : CITY_CENTRES) {
            double away = Math.hypot(lat - Double.parseDouble(centre[1]), lng - Double.parseDouble(centre[2]));
            if (away < nearest) {
                nearest = away;
                city = centre[0];
            }
        }
        return city;
    }

    static void register(StubServer server) {
        StubState state = server.state();

        // RecommendGreetBean: the users of the other gender online now.
        server.handle("CHATRIGHT_HOME_ONLINE_USER", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> users = new ArrayList<>();
            for (StubState.User user : state.users()) {
                if (user == me || user.sid.isEmpty() || me.blacklist.contains(user.uid) || user.blacklist.contains(me.uid)
                        || user.gender() == me.gender()) {
                    continue;
                }
                Object vip = user.profile.get("is_vip");
                users.add(obj("info", ProfileHandlers.profile(user, me), "magnates", null,
                        "is_vip", vip instanceof Number && ((Number) vip).intValue() == 1));
            }
            return obj("users", users);
        });

        // CertStatusBean: the caller may greet once the real-person check passed.
        server.handle("CHATRIGHT_USER_CHECK_CERT_STATUS", request -> {
            StubState.User me = request.requireUser();
            if (DiscoverHandlers.realCert(me) != 1) {
                throw ApiReply.error(ERROR_MUST_CERT, "请先完成真人认证");
            }
            return obj("goto_url", "", "is_female_guest", me.gender() == 2);
        });

        // HomeRecVipListBean: the VIP users (not the caller), as recommended cards.
        server.handle("CHATRIGHT_API_HOME_RECOMMEND_VIP", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> items = new ArrayList<>();
            for (StubState.User user : state.users()) {
                Object vip = user.profile.get("is_vip");
                if (user != me && vip instanceof Number && ((Number) vip).intValue() == 1 && !me.blacklist.contains(user.uid)) {
                    Object age = user.profile.get("age");
                    items.add(obj("id", user.uid, "img", user.profile.get("portrait"), "icon", "", "title", user.nick(),
                            "content", user.profile.get("location"), "ageContent", age instanceof Number && ((Number) age).intValue() > 0 ? age + "岁" : ""));
                }
            }
            return ApiReply.whole(obj("data", items, "has_more", false, "offset", items.size()));
        });

        // GetBroadcastInfoReqBean: the latest earnings lines of all users, newest first.
        server.handle("CHATRIGHT_API_HOME_ROBIN_INFO", request -> {
            request.requireUser();
            List<Object[]> lines = new ArrayList<>();
            for (StubState.User user : state.users()) {
                for (Map<String, Object> income : user.incomes) {
                    lines.add(new Object[]{user, income});
                }
            }
            lines.sort((a, b) -> Long.compare(time(b[1]), time(a[1])));
            List<Map<String, Object>> items = new ArrayList<>();
            for (Object[] line : lines.subList(0, Math.min(BROADCAST_LINES, lines.size()))) {
                StubState.User to = (StubState.User) line[0];
                Map<?, ?> income = (Map<?, ?>) line[1];
                StubState.User from = state.user(StubState.parseInt(String.valueOf(income.get("uid"))));
                items.add(obj("content", name(from) + " → " + name(to) + "：" + income.get("title"),
                        "portrait", from == null ? "" : from.profile.get("portrait"), "flag", "", "link", "", "source_type", 0));
            }
            return obj("round_robin", items, "round_config", null);
        });

        // CityLatitudeAndLongitudeReqBean: the coordinates of a user whose place is the city.
        server.handle("CHATRIGHT_API_HOME_LBS", request -> {
            request.requireUser();
            String city = request.required("city");
            String name = city.replace("市", "").trim();
            for (StubState.User user : state.users()) {
                Object latitude = user.profile.get("latitude");
                if (!name.isEmpty() && String.valueOf(user.profile.get("location")).contains(name) && latitude != null
                        && !String.valueOf(latitude).isEmpty() && !"0".equals(String.valueOf(latitude))) {
                    return obj("city_name", city, "latitude", String.valueOf(latitude), "longitude", String.valueOf(user.profile.get("longitude")));
                }
            }
            for (String[] centre : CITY_CENTRES) {
                if (centre[0].equals(name)) {
                    return obj("city_name", city, "latitude", centre[1], "longitude", centre[2]);
                }
            }
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "暂无该城市的位置");
        });

        // GetOnlineNotifyReqBean: the users the caller follows who are online, closest first
        // (closeness: messages exchanged), one group, paged by offset.
        server.handle("API_ONLINE_NOTICE_LIST", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> users = new ArrayList<>();
            for (int uid : me.following) {
                StubState.User user = state.user(uid);
                if (user != null && !user.sid.isEmpty() && !me.blacklist.contains(uid)) {
                    users.add(obj("uid", uid, "nick", user.nick(), "status", 1, "close_score", (float) state.history(me.uid, uid).size()));
                }
            }
            users.sort((a, b) -> Float.compare((Float) b.get("close_score"), (Float) a.get("close_score")));
            int offset = Math.max(0, request.integer("offset", 0));
            List<Map<String, Object>> page = offset >= users.size() ? new ArrayList<>() : users.subList(offset, users.size());
            List<Map<String, Object>> groups = new ArrayList<>();
            if (!page.isEmpty()) {
                groups.add(obj("time", FeedHandlers.time(System.currentTimeMillis()), "tips", page.size() + "位关注的人在线", "score", 0,
                        "users", new ArrayList<>(page)));
            }
            return obj("user_group_lists", groups, "top_tip_text", "", "has_more", false, "offset", users.size());
        });
        // OnlineNotifyEnterReqBean: the caller opens the notice of target_uid.
        server.handle("API_ONLINE_NOTICE_ENTER", request -> {
            request.requireUser();
            request.requireTarget("target_uid");
            return obj();
        });

        // SetSwitchCityReqBean: the caller switched the home's city (kept as a switch).
        server.handle("CHATRIGHT_HALL_HOME_SET_SWITCH_CITY", request -> {
            request.requireUser().switches.put("switch_city", 1);
            return obj();
        });
        // UpdateHallHomeBuzPopActionReqBean: the caller's action on a home pop-up, kept by pop name.
        Map<Integer, Map<String, String>> popActions = new LinkedHashMap<>();
        server.handle("CHATRIGHT_API_HALL_HOME_BUZ_POP_ACTION", request -> {
            StubState.User me = request.requireUser();
            popActions.computeIfAbsent(me.uid, uid -> new LinkedHashMap<>()).put(request.required("pop"), request.str("action"));
            return obj();
        });
        // getFriendChangedDatasReqBean: the lovers' push is asked for; nothing to carry back.
        server.handle("API_HOME_USER_PULL_LOVERS_PUSH", request -> {
            request.requireUser();
            return obj();
        });

        // HomeFloatBean, DetainBean, RewardInfoBean: the floats (FloatItem, followed by their link) are
        // the group greeting for a man with women to greet and the daily sign-in's page while today's
        // check-in is open; no detain guide or share reward is configured; a man is offered the free
        // lottery while it runs (FreeLotteryConfigBean, with its seconds left).
        server.handle("CHATRIGHT_HOME_BUOY_INFO", request -> {
            int left = CoinExtrasHandlers.freeLotteryLeft(state, request.requireUser());
            List<Map<String, Object>> lottery = new ArrayList<>();
            if (left > 0) {
                lottery.add(obj("iconBg", "", "desc", "免费抽奖", "schema", CoinExtrasHandlers.FREE_LOTTERY_LINK, "surplusTime", left));
            }
            List<Map<String, Object>> floats = new ArrayList<>();
            int toGreet = StartupHandlers.womenToGreet(state, request);
            if (toGreet > 0) {
                floats.add(obj("type", "group_greet", "title", "一键打招呼", "content", toGreet + "位女生等你打招呼", "portrait", "",
                        "bg_color", "#FFFFFF", "link", "chatright://route?pname=group_greet&source=home_buoy", "toast", ""));
            }
            if (StartupHandlers.signInOpen(server, request)) {
                floats.add(obj("type", "sign_in", "title", "每日签到", "content", "今日还没有签到", "portrait", "",
                        "bg_color", "#FFFFFF", "link", "chatright://route?pname=home_female_sign_in", "toast", ""));
            }
            return obj("buoy_list", floats, "actionList", new ArrayList<>(), "freeLotteryConfig", lottery,
                    "flow_bg", "", "flow_bg_width", 0, "flow_bg_height", 0);
        });
        server.handle("CHATRIGHT_HALL_HOME_IS_TOAST_DETAIN_GUIDE", request -> {
            request.requireUser();
            return obj("is_toast_detain_guide", false, "body_text", "", "click_use_it_link", "");
        });
        server.handle("API_USERS_SHARE_REWARD_INFO", request -> {
            request.requireUser();
            return obj("reward_info", "");
        });
    }

    /** A user's nick, or "用户<uid>" when none is set. */
    private static String name(StubState.User user) {
        return user == null ? "" : user.nick().isEmpty() ? "用户" + user.uid : user.nick();
    }

    private static long time(Object income) {
        try {
            return (long) Double.parseDouble(String.valueOf(((Map<?, ?>) income).get("time")));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

/*
 * Part of the backend stand-in (StubServer): what the app asks at start-up. The key-to-URL table
 * (SERVICE_INFO, pointing the known keys at this server), the switch and basic configs, the app
 * switches, the version check (no newer version), the ban check, the home tab configuration and
 * the first-screen dialogs (the daily sign-in, the group greeting).
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class StartupHandlers {
    /** The app switches and their status for a user who changed none (1 = on). */
    private static final String[][] DEFAULT_SWITCHES = {
            {"oneclick_login", "0"}, {"invite", "0"}, {"virtual_warn", "0"}, {"young_mode", "0"}};

    private StartupHandlers() {
    }

    static void register(StubServer server) {
        // The refresh of the key table: the keys this server answers, on its own port.
        server.handle("SERVICE_INFO", request -> ApiReply.whole(hostTable(server, server.keys())));

        // GetDebugReqBean: switches and the main tab names; no ads (is_show_ad false).
        server.handle("CHATRIGHT_USER_SWITCH_CONFIG", request -> obj(
                "tab_config", obj("home_tab", "首页", "dynamic_tab", "动态", "bottle_tab", "发现", "msg_tab", "消息", "my_tab", "我的"),
                "white_debug", false,
                "weaken_limit_days", 0,
                "default_birthday", "1998-01-01",
                "default_female_birthday", "2000-01-01",
                "ad_splash_id", "",
                "ad_reward_id", "",
                "is_show_ad", false,
                "is_show_reward_ad", false,
                "is_show_nine_dialog_by_server", false,
                "is_msg_tab_show_online_tag", true,
                "call_switch", true,
                "young_status", 0,
                "third_h5_host", new String[0],
                "anonymous_feed_config", obj("is_open", false, "desc", "")));

        // GetConfigKeyReqBean: no beauty settings.
        server.handle("CHATRIGHT_API_USER_ACCONT_BASIC_CONFIG", request -> obj());

        // HomeConfigReqBean: the caller's register time and days since.
        server.handle("CHATRIGHT_API_USER_ACCONT_USER_CONFIG", request -> {
            StubState.User user = request.requireUser();
            long registered = ((Number) user.profile.getOrDefault("register_time", System.currentTimeMillis() / 1000)).longValue();
            return obj("register_time", registered, "days", (int) ((System.currentTimeMillis() / 1000 - registered) / 86400));
        });

        // GetInviteSwitchStatusReqBean: [{switch_type, status}] for the asked switch types.
        server.handle("CHATRIGHT_API_USERS_APP_SWITCH_STATUS", request -> {
            StubState.User user = request.user();
            List<Map<String, Object>> result = new ArrayList<>();
            List<String> asked = request.has("switch_type") ? splitList(request.str("switch_type")) : null;
            for (String[] entry : DEFAULT_SWITCHES) {
                if (asked == null || asked.contains(entry[0])) {
                    int status = user != null && user.switches.containsKey(entry[0]) ? user.switches.get(entry[0]) : Integer.parseInt(entry[1]);
                    result.add(obj("switch_type", entry[0], "status", status));
                }
            }
            if (asked != null) {
                for (String type : asked) {
                    if (result.stream().noneMatch(item -> type.equals(item.get("switch_type")))) {
                        int status = user != null && user.switches.containsKey(type) ? user.switches.get(type) : 0;
                        result.add(obj("switch_type", type, "status", status));
                    }
                }
            }
            return result;
        });

        // UpdateEntity: the state's latest version when it is newer than the version the app sends
        // (vn), else the app's own; with the apk (its URL on this server) and notes the state keeps.
        server.handle("CHATRIGHT_USERS_VERSION_CHECK", request -> {
            String have = request.str("vn");
            StubState state = server.state();
            String latest = state.latestVersion;
            boolean newer = latest != null && compareVersions(latest, have) > 0;
            String apk = state.latestApk.isEmpty() ? "" : UploadHandlers.fileUrl(server, state.latestApk);
            return obj("isNotifyH5", false, "isHideNotification", true, "type", 0, "forceUpdate", false,
                    "url", apk, "latestVersion", newer ? latest : have,
                    "description", state.latestDescription, "app_name", "", "abtest_hit", 0);
        });

        // BanData: 0 = the account is open.
        server.handle("CHATRIGHT_API_USER_PROFILE_BANNEDCHECK", request -> 0);

        // HomeTabConfigBean: the home hall's pages, the feed's and the message tab's, by the page
        // type names that HomeHallFragment, DynamicFragment.buildTabs and MessageFragment.pageOf read.
        server.handle("CHATRIGHT_HALL_HOME_GET_TAB_CONF", request -> obj(
                "float_icons", new ArrayList<>(),
                "rules", Arrays.asList(rule("推荐", "recommend"), rule("附近", "nearby"), rule("新人", "new_people")),
                "dynamic_rules", Arrays.asList(rule("最新", "dynamic"), rule("关注", "FOLLOW_DYNAMIC"), rule("我的", "my_dynamic")),
                "msg_rules", Arrays.asList(rule("消息", "friennd_chat"), rule("待回复", "wait_reply_chat"), rule("通话", "call_log")),
                "rec_show_style", 0,
                "nature_user", false,
                "nearby_location_config", obj("is_show_switch_city", 0, "max_switch_city_num", 0, "switch_city_num", 0, "nearby_show_style", 0)));

        // Home pop-ups: none queued.
        server.handle("CHATRIGHT_API_HALL_HOME_BUZ_POP_LIST", request -> obj("pops", new ArrayList<>()));
        // HomeFirstDialogInfo: the first-screen dialogs HomeFirstDialogManager shows in turn, by
        // "type": sign_in (SignInTaskBean: the check-in week) while today's check-in is open, and
        // group_greet (MaleGreetTaskBean: the greeting recommendation) for a man with women to greet.
        server.handle("CHATRIGHT_API_HOME_LOGIN_ACTION", request -> {
            List<Map<String, Object>> dialogs = new ArrayList<>();
            if (signInOpen(server, request)) {
                List<Map<String, Object>> rewards = new ArrayList<>();
                List<?> days = (List<?>) ((Map<?, ?>) server.answerOf("API_FINANCE_PLAY_BUZ_CHECK_IN_BONUS", request)).get("items");
                for (int i = 0; i < days.size(); i++) {
                    Map<?, ?> day = (Map<?, ?>) days.get(i);
                    rewards.add(obj("day", i + 1, "day_str", day.get("title"), "name", day.get("num") + "金币", "icon", "", "reward_icon", "",
                            "weight", 1, "is_select", day.get("shouldSign"), "is_reward", day.get("is_checked")));
                }
                dialogs.add(obj("type", "sign_in", "priority", 0, "bg_url", "", "content_url", "", "title_url", "", "title_url_cover_size", 0,
                        "content", "今日签到领金币", "special_content", new ArrayList<>(), "btn_txt", "签到", "is_received", 0, "rewards", rewards));
            }
            if (womenToGreet(server.state(), request) > 0) {
                Map<String, Object> greet = HomeHandlers.recommendGreet(server.state(), request);
                // The list is read by a plain Gson, to which UserInfoGreetEntity's is_vip is a boolean.
                for (Object user : (List<?>) greet.get("users")) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> info = (Map<String, Object>) ((Map<?, ?>) user).get("info");
                    info.put("is_vip", Integer.valueOf(1).equals(info.get("is_vip")));
                }
                dialogs.add(obj("type", "group_greet", "priority", 0, "group_greet_config", greet));
            }
            return obj("dialog_lists", dialogs);
        });
        server.handle("CHATRIGHT_USER_POPUP", request -> obj("type", 0, "title", "", "content", ""));
    }

    /** Whether the caller's check-in of today is still open (the check-in clock's answer). */
    static boolean signInOpen(StubServer server, ApiRequest request) {
        return Boolean.TRUE.equals(((Map<?, ?>) server.answerOf("CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_QUALIFY", request)).get("show"));
    }

    /** For a man, the women he may greet (toGreet); else 0. */
    static int womenToGreet(StubState state, ApiRequest request) {
        return request.requireUser().gender() == 1 ? toGreet(state, request) : 0;
    }

    /** The users the caller may meet (HomeHandlers.toMeet) who have no message from the caller yet. */
    static int toGreet(StubState state, ApiRequest request) {
        StubState.User me = request.requireUser();
        int count = 0;
        for (StubState.User user : state.users()) {
            if (user != me && !me.blacklist.contains(user.uid) && !user.blacklist.contains(me.uid)
                    && HomeHandlers.toMeet(me, user, HomeHandlers.city(state, request))
                    && state.history(me.uid, user.uid).stream().noneMatch(message -> message.from == me.uid)) {
                count++;
            }
        }
        return count;
    }

    /** Compares dotted versions part by part as numbers ("1.10.0" is after "1.9.2"); a missing part is 0. */
    static int compareVersions(String a, String b) {
        String[] x = a == null ? new String[0] : a.split("\\.");
        String[] y = b == null ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? StubState.parseInt(x[i].replaceAll("[^0-9]", "")) : 0;
            int q = i < y.length ? StubState.parseInt(y[i].replaceAll("[^0-9]", "")) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    /** A key-to-URL table in the shape ServiceInfoModel reads. */
    static Map<String, Object> hostTable(StubServer server, List<String> keys) {
        List<Map<String, Object>> servers = new ArrayList<>();
        for (String key : keys) {
            servers.add(obj("key", key, "url", server.urlOf(key)));
        }
        // the image scaler, whose address ends in "url=" (ImageUrlHelper appends the image's address)
        servers.add(obj("key", UploadHandlers.SCALE_KEY, "url", server.urlOf(UploadHandlers.SCALE_KEY) + "?url="));
        // the long connection's address and key (ConnectionComponent reads it)
        servers.add(obj("key", "LONG_CONNECTION", "url", server.conn().url()));
        return obj("dm_error", 0, "error_msg", "", "data", obj("md5", "stubserver-" + server.port(), "server", servers));
    }

    private static Map<String, Object> rule(String title, String typeName) {
        return obj("title", title, "type_name", typeName, "sub_tabs", new ArrayList<>(), "tag_icon", "", "is_show_me_red", false, "bg_icon", "");
    }

    /** A list parameter sent as a JSON array or as comma-separated text. */
    static List<String> splitList(String text) {
        String trimmed = text.trim();
        if (trimmed.startsWith("[")) {
            trimmed = trimmed.substring(1, trimmed.length() - 1);
        }
        List<String> items = new ArrayList<>();
        for (String item : trimmed.split(",")) {
            String clean = item.trim().replace("\"", "");
            if (!clean.isEmpty()) {
                items.add(clean);
            }
        }
        return items;
    }
}

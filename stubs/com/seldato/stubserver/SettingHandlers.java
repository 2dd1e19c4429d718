/*
 * Part of the backend stand-in (StubServer): the user's settings and small per-user lists. Privacy
 * and other switches (what is set is what the next read gives), teenager mode with its password,
 * saved chat phrases, online status of users (logged in = has a session), and the Me page's
 * display config.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class SettingHandlers {
    /** The privacy switches the settings page lists: type, title. */
    private static final String[][] PRIVACY_SWITCHES = {
            {"hide_location", "隐藏位置"}, {"hide_online", "隐藏在线状态"}, {"nearby_switch", "出现在附近的人"}};

    private SettingHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();

        // GetSecrecyReqBean / UploadSecrecyReqBean.
        server.handle("CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHLIST", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> list = new ArrayList<>();
            for (String[] item : PRIVACY_SWITCHES) {
                list.add(obj("switch_type", item[0], "title", item[1], "sub_title", "", "type", 1,
                        "status", me.switches.getOrDefault(item[0], 0)));
            }
            return obj("list", list, "uid", me.uid);
        });
        KeyHandler setSwitch = request -> {
            StubState.User me = request.requireUser();
            String type = request.required("switch_type");
            int status = request.integer("status", 0);
            me.switches.put(type, status);
            return obj("status", status, "switch_type", type, "title", type);
        };
        server.handle("CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHSET", setSwitch);
        server.handle("CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_SET", setSwitch);
        server.handle("CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_GET", request -> {
            StubState.User me = request.requireUser();
            String type = request.str("switch_type");
            return obj("switch_type", type, "status", me.switches.getOrDefault(type, 0));
        });

        // Teenager mode: set with a password (typ 1 on; 0, 2 and 3 (forgot) off, which needs the
        // same password).
        server.handle("CHATRIGHT_API_USER_YOUNG_SET", request -> {
            StubState.User me = request.requireUser();
            int typ = request.integer("typ", 0);
            int on = typ == 1 ? 1 : 0;
            String password = request.str("passw");
            Object saved = me.profile.get("young_password");
            if (on == 0 && saved != null && !saved.equals(password)) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "密码错误");
            }
            me.switches.put("young_mode", on);
            if (on == 1) {
                me.profile.put("young_password", password);
            }
            return obj("young_status", on);
        });
        server.handle("CHATRIGHT_API_USER_YOUNG_GET", request -> obj("user_young_texts", Arrays.asList(
                obj("icon", "", "text", "青少年模式下部分功能不可用"), obj("icon", "", "text", "每日使用时长受限"))));

        // Chat phrases (GetCommonWordsReqBean.items).
        server.handle("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD", request -> {
            StubState.User me = request.requireUser();
            me.commonWords.add(StubServer.GSON.toJson(obj("id", (int) state.nextId(), "title", request.str("title"),
                    "type", request.integer("type", 1), "voice_url", request.str("voice_url"), "time", request.integer("time", 0))));
            return obj();
        });
        server.handle("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_DEL", request -> {
            StubState.User me = request.requireUser();
            int id = request.integer("id", -1);
            me.commonWords.removeIf(json -> ((Number) StubServer.GSON.fromJson(json, Map.class).get("id")).intValue() == id);
            return obj();
        });
        server.handle("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_LIST", request -> {
            StubState.User me = request.requireUser();
            int type = request.integer("type", 0);
            List<Object> items = new ArrayList<>();
            for (String json : me.commonWords) {
                Map<?, ?> item = StubServer.GSON.fromJson(json, Map.class);
                if (type == 0 || ((Number) item.get("type")).intValue() == type) {
                    items.add(item);
                }
            }
            return obj("items", items);
        });

        // UserStatusGetReqBean: users as OnlineInfo; "users" is a comma list of uids.
        KeyHandler status = request -> {
            request.requireUser();
            List<Map<String, Object>> users = new ArrayList<>();
            for (String id : StartupHandlers.splitList(request.str("users"))) {
                StubState.User user = state.user(StubState.parseInt(id));
                if (user != null) {
                    users.add(obj("uid", user.uid, "is_online", user.sid.isEmpty() ? 0 : 1, "updated_time", System.currentTimeMillis() / 1000));
                }
            }
            return obj("users", users);
        };
        server.handle("CHATRIGHT_API_USER_PROFILE_BUZ_STATUS_MGET", status);
        server.handle("CHATRIGHT_API_USER_PROFILE_BUZ_ONLINE_STATUS_MGET", status);

        // GetChatRightConfigReqBean: the Me page's entries.
        server.handle("CHATRIGHT_COIN_BUZ_SHOW_DATA", request -> obj(
                "recharge_channels", Arrays.asList(obj("recharge_type", "weixin", "tag", ""), obj("recharge_type", "alipay", "tag", "")),
                "is_show_task_center", false, "is_show_integral_center", false, "is_show_video_task_center", false,
                // The membership pages offered: the VIP products of VipHandlers.
                "subscribe_page", Arrays.asList("VIP"), "cash_activity_link", "", "show_cash_activity", false,
                "task_right_tip", "", "task_right_icon_type", 0));
    }
}

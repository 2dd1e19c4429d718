/*
 * Part of the backend stand-in (StubServer): the rest of UserInfoApi and the close-friends page.
 * The home page's pop-ups (HELLO_ALBUM_DIALOG): the greeting-photo guide, once, for a user whose
 * greeting album is empty; no common pop-up, account recovery or binding tip is queued. Caring
 * about a user is kept as set. Closeness between two users is the messages they exchanged plus the
 * coins one earned from the other (see FinanceHandlers); the ranking lists a user's closest. Answers
 * use HelloPhotoDialogBean, SendCareEntity, CloseEntity, TargetCloseFriendsRepBean and
 * CloseFriendsRepBean's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class UserInfoHandlers {
    private UserInfoHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        // Who cares about whom ("uid:target").
        Set<String> cares = new LinkedHashSet<>();
        // The users who were shown the greeting-photo guide.
        Set<Integer> guided = new LinkedHashSet<>();

        // HelloPhotoDialogBean: which home pop-ups to show (type 3 also asks the weaken-contact guide).
        server.handle("CHATRIGHT_USER_HELLO_ALBUM_DIALOG", request -> {
            StubState.User me = request.requireUser();
            boolean greetGuide = me.helloAlbums.isEmpty() && guided.add(me.uid);
            Map<String, Object> weaken = request.integer("type", 1) == 3
                    ? obj("function_type", "weaken_contact", "title", "联系方式保护", "content", "聊天中的联系方式会被弱化显示，请在平台内交流", "button_detail", "我知道了")
                    : null;
            return obj("is_display_common_pop", false, "common_dialog_priority", 0, "common_dialog_config", null, "mag_weaken_config", weaken,
                    "guide_image", "", "is_display_recover", false, "recover_config", null, "is_display_bind_tip", false, "bind_tip", "",
                    "bind_special_content", new ArrayList<>(), "bind_tip_action", "", "is_toast_greet_guide", greetGuide,
                    "is_toast_ring_back_introduce", false);
        });

        // SendCareEntity: care is the new state ("1" caring, "0" not).
        server.handle("CHATRIGHT_USERS_CARE_SEND", request -> {
            StubState.User me = request.requireUser();
            StubState.User target = request.requireTarget("target_id");
            boolean care = request.integer("status", 0) == 1;
            if (care) {
                cares.add(me.uid + ":" + target.uid);
            } else {
                cares.remove(me.uid + ":" + target.uid);
            }
            return obj("care", care ? "1" : "0");
        });

        // CloseEntity and TargetCloseFriendsRepBean: the closeness of the caller and target_id; another
        // user's card offers the send-gift button (btn_str).
        server.handle("CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_SINGLE", request -> {
            StubState.User me = request.requireUser();
            StubState.User target = request.requireTarget("target_id");
            double close = closeness(state, me, target);
            return obj("target_id", target.uid, "portrait", target.profile.get("portrait"), "nick", target.nick(), "gender", target.gender(),
                    "age", target.profile.get("age"), "close_num", close, "guild_tips_show_type", 0, "guild_tips_txt", "", "is_cert_tip", false,
                    "status", close > 0 ? 1 : 0, "tips", "亲密度" + close, "rules", new ArrayList<>(), "process", new ArrayList<>(),
                    "activity_config", new ArrayList<>(), "btn_str", target == me ? "" : "赠送礼物");
        });

        // CloseFriendsRepBean: the closest users of target_id (the caller for none), limit from offset.
        server.handle("CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_RANK", request -> {
            StubState.User me = request.requireUser();
            StubState.User user = request.target("target_id");
            StubState.User of = user == null ? me : user;
            List<StubState.User> friends = closest(state, of);
            // offset is the page (from 1; CloseFriendsViewModel asks for the answered offset + 1 next).
            int offset = Math.max(1, request.integer("offset", 1));
            int limit = request.integer("limit", 15) > 0 ? request.integer("limit", 15) : 15;
            List<Map<String, Object>> items = new ArrayList<>();
            for (int i = (offset - 1) * limit; i < friends.size() && items.size() < limit; i++) {
                StubState.User friend = friends.get(i);
                items.add(obj("uid", friend.uid, "rank", i + 1, "nick", friend.nick(), "portrait", friend.profile.get("portrait"),
                        "gender", friend.gender(), "close_num", String.valueOf(closeness(state, of, friend))));
            }
            int next = (offset - 1) * limit + items.size();
            // RankInfo: what the caller lacks to top another's list (the top's closeness less his, plus one).
            Map<String, Object> rankInfo = null;
            if (of != me) {
                double mine = closeness(state, of, me);
                double top = friends.isEmpty() ? 0 : closeness(state, of, friends.get(0));
                rankInfo = friends.isEmpty() || friends.get(0) != me
                        ? obj("content", "再增加%s亲密度即可登顶", "special_content",
                                Arrays.asList(obj("title", String.valueOf((long) (top - mine) + 1), "is_bold", true, "color", "#FFFF5A8C")))
                        : obj("content", "你已登顶", "special_content", new ArrayList<>());
            }
            return obj("items", items, "offset", offset, "introduce", "亲密度来自聊天和礼物", "has_more", next < friends.size(), "rank_info", rankInfo);
        });
    }

    /** The users close to the user (closeness above 0), closest first. */
    static List<StubState.User> closest(StubState state, StubState.User of) {
        List<StubState.User> friends = new ArrayList<>();
        for (StubState.User other : state.users()) {
            if (other != of && closeness(state, of, other) > 0) {
                friends.add(other);
            }
        }
        friends.sort((a, b) -> Double.compare(closeness(state, of, b), closeness(state, of, a)));
        return friends;
    }

    /** The user page's close_list (CloseFriendModel): the closest users, at most limit. */
    static List<Map<String, Object>> closeList(StubState state, StubState.User of, int limit) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (StubState.User friend : closest(state, of)) {
            if (list.size() < limit) {
                list.add(obj("uid", friend.uid, "rank", list.size() + 1, "nick", friend.nick(), "portrait", friend.profile.get("portrait"),
                        "gender", friend.gender(), "close_num", String.valueOf(closeness(state, of, friend))));
            }
        }
        return list;
    }

    /** Messages the two exchanged plus the coins each earned from the other. */
    static double closeness(StubState state, StubState.User a, StubState.User b) {
        double close = state.history(a.uid, b.uid).size();
        for (Map<String, Object> income : a.incomes) {
            if (String.valueOf(b.uid).equals(String.valueOf(income.get("uid")))) {
                close += StubState.parseInt(String.valueOf(income.get("income")));
            }
        }
        for (Map<String, Object> income : b.incomes) {
            if (String.valueOf(a.uid).equals(String.valueOf(income.get("uid")))) {
                close += StubState.parseInt(String.valueOf(income.get("income")));
            }
        }
        return close;
    }
}

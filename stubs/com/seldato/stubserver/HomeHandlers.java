/*
 * Part of the backend stand-in (StubServer): the home hall's lists of people. Every list is made
 * of the other users the server knows (not the caller, not those the caller blocked), each as a
 * UserBean {user_info, extra_info}, paged by offset and page_num; the follow list holds those the
 * caller follows. The lists sit beside has_more and offset, as HomeRecListBean reads them.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

final class HomeHandlers {
    private static final int PAGE = 20;

    private HomeHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        String[] everyone = {"CHATRIGHT_HOME_RECOMMEND", "CHATRIGHT_HOME_RECOMMEND_COMMON", "CHATRIGHT_HOME_RECOMMEND_BEAUTY",
                "CHATRIGHT_HOME_RECOMMEND_NINE", "CHATRIGHT_HOME_NEARBY", "CHATRIGHT_HOME_VIDEO", "CHATRIGHT_HOME_RICH",
                "CHATRIGHT_HALL_HOME_RECOMMEND_NEW_PEOPLE", "CHATRIGHT_API_HOME_RECOMMEND_VIP_LIST"};
        for (String key : everyone) {
            server.handle(key, request -> page(state, request, (me, user) -> true));
        }
        server.handle("CHATRIGHT_HOME_FOLLOW", request -> page(state, request, (me, user) -> me.following.contains(user.uid)));
        server.handle("CHATRIGHT_HALL_HOME_TOP_CONF", request -> obj("rules", new ArrayList<>(), "items", new ArrayList<>()));
        server.handle("API_HOME_RECOMMEND_AUTO_REFRESH_TIPS", request -> obj("is_show", false, "content", ""));
        // MainActivity's tip over a tab (UserInfoApi.requestMessageTip): no tip to show.
        server.handle("CHATRIGHT_USERS_MESSAGE_TIP", request -> obj("content", ""));
    }

    /** One page of the users that pass the filter, as seen by the caller. */
    static Object page(StubState state, ApiRequest request, BiPredicate<StubState.User, StubState.User> filter) {
        StubState.User me = request.requireUser();
        int wantedGender = request.integer("gender", 0);
        List<Map<String, Object>> all = new ArrayList<>();
        for (StubState.User user : state.users()) {
            if (user == me || me.blacklist.contains(user.uid) || user.blacklist.contains(me.uid)) {
                continue;
            }
            if (wantedGender != 0 && user.gender() != 0 && user.gender() != wantedGender) {
                continue;
            }
            if (filter.test(me, user)) {
                all.add(obj("user_info", ProfileHandlers.profile(user, me),
                        "extra_info", obj("is_vip", false, "status", user.sid.isEmpty() ? 0 : 1, "distance", "", "location", user.profile.get("location"))));
            }
        }
        int offset = Math.max(0, request.integer("offset", 0));
        int size = request.integer("page_num", request.integer("limit", PAGE));
        int end = Math.min(all.size(), offset + Math.max(1, size));
        List<Map<String, Object>> pageItems = offset >= all.size() ? new ArrayList<>() : all.subList(offset, end);
        return ApiReply.whole(obj("data", pageItems, "has_more", end < all.size(), "offset", end));
    }
}

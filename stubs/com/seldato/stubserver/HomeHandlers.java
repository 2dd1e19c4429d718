/*
 * Part of the backend stand-in (StubServer): the home hall's lists of people. Every list is made
 * of the other users the server knows (not the caller, not those the caller blocked), each as a
 * UserBean {user_info, extra_info}, PAGE a page from offset (the request's gender is the caller's
 * own and its page_num a page index, so neither narrows the list); the lists of people to meet hold
 * the other gender, within the caller's saved recommend filter (age range, favourite type, and the
 * caller's city when 同城 is chosen; 附近 always that city): the caller's city is the one at the place
 * the request gives, else the caller's own; the follow list holds those the caller follows. The greeting recommendation
 * (RECOMMEND_NINE) offers the same people with the greetings to send. A woman in her open live room
 * has live_status 1 (LiveHandlers), so her card opens the room. The lists sit beside
 * has_more and offset, as HomeRecListBean reads them.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

final class HomeHandlers {
    private static final int PAGE = 20;
    /** The greetings offered to send (the answers of the daily recommendation, the group greeting's texts). */
    static final List<String> GREETINGS = Arrays.asList("你好呀，很高兴认识你", "看了你的资料，想和你聊聊", "今天过得怎么样？");

    private HomeHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        String[] everyone = {"CHATRIGHT_HOME_RECOMMEND", "CHATRIGHT_HOME_RECOMMEND_COMMON", "CHATRIGHT_HOME_RECOMMEND_BEAUTY",
                "CHATRIGHT_HOME_NEARBY", "CHATRIGHT_HOME_VIDEO", "CHATRIGHT_HOME_RICH",
                "CHATRIGHT_HALL_HOME_RECOMMEND_NEW_PEOPLE", "CHATRIGHT_API_HOME_RECOMMEND_VIP_LIST"};
        for (String key : everyone) {
            // 附近 is the list of the caller's city ("同城", as HomeNearbyDataModel says).
            boolean nearby = key.equals("CHATRIGHT_HOME_NEARBY");
            server.handle(key, request -> {
                String city = city(state, request);
                return page(state, request, (me, user) -> toMeet(me, user, city) && (!nearby || city.isEmpty() || sameCity(city, user)));
            });
        }
        // The start's fetch (source "home", MainFirstDialogHelper) offers the group greeting while the caller has someone
        // not written to yet; else it answers no data, and no dialog shows.
        server.handle("CHATRIGHT_HOME_RECOMMEND_NINE", request -> !"home".equals(request.str("source"))
                || StartupHandlers.toGreet(state, request) > 0 ? recommendGreet(state, request) : null);
        server.handle("CHATRIGHT_HOME_FOLLOW", request -> page(state, request, (me, user) -> me.following.contains(user.uid)));
        server.handle("CHATRIGHT_HALL_HOME_TOP_CONF", request -> obj("rules", new ArrayList<>(), "items", new ArrayList<>()));
        server.handle("API_HOME_RECOMMEND_AUTO_REFRESH_TIPS", request -> obj("is_show", false, "content", ""));
        // MainActivity's tip over a tab (UserInfoApi.requestMessageTip): no tip to show.
        server.handle("CHATRIGHT_USERS_MESSAGE_TIP", request -> obj("content", ""));
    }

    /** One page of the users that pass the filter, as seen by the caller. */
    static Object page(StubState state, ApiRequest request, BiPredicate<StubState.User, StubState.User> filter) {
        StubState.User me = request.requireUser();
        List<Map<String, Object>> all = new ArrayList<>();
        for (StubState.User user : state.users()) {
            if (user == me || me.blacklist.contains(user.uid) || user.blacklist.contains(me.uid)) {
                continue;
            }
            if (filter.test(me, user)) {
                all.add(obj("user_info", ProfileHandlers.profile(user, me),
                        "extra_info", obj("is_vip", false, "status", user.sid.isEmpty() ? 0 : 1, "distance", "", "location", user.profile.get("location"),
                                "live_status", user.profile.getOrDefault("live_status", 0))));
            }
        }
        int offset = Math.max(0, request.integer("offset", 0));
        int end = Math.min(all.size(), offset + PAGE);
        List<Map<String, Object>> pageItems = offset >= all.size() ? new ArrayList<>() : all.subList(offset, end);
        return ApiReply.whole(obj("data", pageItems, "has_more", end < all.size(), "offset", end));
    }

    /**
     * The caller's city: the one at the place the request gives (the place found or chosen in the
     * app), else the caller's own.
     */
    static String city(StubState state, ApiRequest request) {
        String city = request.has("latitude") && request.has("longitude")
                ? HomeExtrasHandlers.cityAt(state, request.str("latitude"), request.str("longitude")) : "";
        return city.isEmpty() ? String.valueOf(request.requireUser().profile.getOrDefault("location", "")) : city;
    }

    /**
     * Whether the user is one for the caller to meet: of the other gender (anyone when the caller's
     * is unknown), within the saved age range (an unknown age passes), of the chosen favourite type
     * (among the user's personality_traits) and, when 同城 is chosen, of the caller's
     * city (HomeSettingsHandlers keeps the filter in the caller's switches).
     */
    static boolean toMeet(StubState.User me, StubState.User user, String city) {
        if (me.gender() != 0 && user.gender() == me.gender()) {
            return false;
        }
        Object age = user.profile.get("age");
        int years = age instanceof Number ? ((Number) age).intValue() : 0;
        if (years > 0 && (years < me.switches.getOrDefault(HomeSettingsHandlers.MIN_AGE_SWITCH, 0)
                || years > me.switches.getOrDefault(HomeSettingsHandlers.MAX_AGE_SWITCH, Integer.MAX_VALUE))) {
            return false;
        }
        String type = HomeSettingsHandlers.favoriteName(me.switches.getOrDefault(HomeSettingsHandlers.FAVORITE_SWITCH, 0));
        Object traits = user.profile.get("personality_traits");
        if (!type.isEmpty() && !(traits instanceof List && ((List<?>) traits).contains(type))) {
            return false;
        }
        return me.switches.getOrDefault(HomeSettingsHandlers.SAME_CITY_SWITCH, 0) == 0 || sameCity(city, user);
    }

    /** Whether the user's place names the city ("上海" and "上海市" do). */
    static boolean sameCity(String city, StubState.User user) {
        String mine = city.replace("市", "").trim();
        String theirs = String.valueOf(user.profile.getOrDefault("location", "")).replace("市", "").trim();
        return !mine.isEmpty() && (theirs.contains(mine) || mine.contains(theirs) && !theirs.isEmpty());
    }

    /**
     * RecommendGreetBean's data: the users to greet (those toMeet passes, as GreetUser and as the
     * daily recommendation's RecommendUser, whose answers are the greetings to send) and the group
     * greeting's texts (for a man also as male_hello_text_list, the list his dialog reads).
     */
    static Map<String, Object> recommendGreet(StubState state, ApiRequest request) {
        StubState.User me = request.requireUser();
        String city = city(state, request);
        List<Map<String, Object>> users = new ArrayList<>();
        List<Map<String, Object>> daily = new ArrayList<>();
        for (StubState.User user : state.users()) {
            if (user == me || me.blacklist.contains(user.uid) || user.blacklist.contains(me.uid) || !toMeet(me, user, city)) {
                continue;
            }
            Object vip = user.profile.get("is_vip");
            users.add(obj("info", ProfileHandlers.profile(user, me), "magnates", null, "is_vip", vip instanceof Number && ((Number) vip).intValue() == 1));
            Object age = user.profile.get("age");
            Object height = user.profile.get("height");
            daily.add(obj("uid", user.uid, "portrait", user.profile.get("portrait"), "nick", user.nick(), "prologue", user.profile.get("self_desc"),
                    "age", age instanceof Number && ((Number) age).intValue() > 0 ? age + "岁" : "",
                    "height", height instanceof Number && ((Number) height).intValue() > 0 ? height + "cm" : "", "answer", GREETINGS));
        }
        List<Map<String, Object>> texts = new ArrayList<>();
        for (int i = 0; i < GREETINGS.size(); i++) {
            texts.add(obj("id", i + 1, "content", GREETINGS.get(i), "desc", GREETINGS.get(i), "url", "", "ask_num", 0));
        }
        return obj("greet_list", GREETINGS, "content", GREETINGS, "users", users, "goto_url", "", "daily_recommend_list", daily,
                "group_users", obj("users", users, "text_list", texts, "male_hello_text_list", me.gender() == 1 ? texts : new ArrayList<>(),
                        "voice_list", new ArrayList<>(), "photo_list", new ArrayList<>(),
                        "is_show_voice", false, "is_show_photo", false, "grade", 0),
                "is_female_guest", me.gender() == 2, "is_show_rectxt", false);
    }
}

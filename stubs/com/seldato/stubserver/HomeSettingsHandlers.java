/*
 * Part of the backend stand-in (StubServer): the home page's own settings, kept per user as set.
 * The recommendation filter (an age range within MIN_AGE..MAX_AGE, a favourite type, which a listed
 * user carries among the personality_traits set in the guide or on the label page, and the local
 * types chosen), the nearby switch (whether one shows in nearby lists), the push switch, and the
 * app's status report (place and background kept on the profile). Answers use UserFilterReqBean,
 * PostServerIfNotifyReqBean and LoginResultEntity's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class HomeSettingsHandlers {
    static final int MIN_AGE = 18;
    static final int MAX_AGE = 60;
    /** The names under which the filter is also kept in the user's switches, for HomeHandlers' lists. */
    static final String MIN_AGE_SWITCH = "rec_min_age";
    static final String MAX_AGE_SWITCH = "rec_max_age";
    static final String SAME_CITY_SWITCH = "rec_same_city";
    static final String FAVORITE_SWITCH = "rec_favorite_type";
    /**
     * The favourite types (traits a user can pick: ProfileHandlers' personality_traits) and the local
     * types one can choose: id, name.
     */
    private static final Object[][] FAVORITE_TYPES = {{1, "温柔"}, {2, "开朗"}, {3, "幽默"}};
    private static final Object[][] LOCAL_TYPES = {{1, "同城"}, {2, "附近"}};

    /** One user's filter. */
    private static final class Filter {
        int minAge = MIN_AGE;
        int maxAge = MAX_AGE;
        int favorite;
        final Set<Integer> local = new LinkedHashSet<>();
    }

    private HomeSettingsHandlers() {
    }

    static void register(StubServer server) {
        Map<Integer, Filter> filters = new LinkedHashMap<>();

        server.handle("CHATRIGHT_API_HOME_USER_GET_RECOMMEND_SETTING", request ->
                filter(filters.computeIfAbsent(request.requireUser().uid, uid -> new Filter())));

        server.handle("CHATRIGHT_API_HOME_USER_SET_RECOMMEND_SETTING", request -> {
            StubState.User me = request.requireUser();
            int min = request.integer("selected_min_age", MIN_AGE);
            int max = request.integer("selected_max_age", MAX_AGE);
            if (min < MIN_AGE || max > MAX_AGE || min > max) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "年龄范围不对");
            }
            Filter filter = filters.computeIfAbsent(me.uid, uid -> new Filter());
            filter.minAge = min;
            filter.maxAge = max;
            filter.favorite = request.integer("my_favorite_type_id", 0);
            filter.local.clear();
            if (request.has("local_types")) {
                for (JsonElement type : JsonParser.parseString(request.str("local_types")).getAsJsonArray()) {
                    if (type.getAsJsonObject().has("is_selected") && type.getAsJsonObject().get("is_selected").getAsBoolean()) {
                        filter.local.add(type.getAsJsonObject().get("id").getAsInt());
                    }
                }
            }
            me.switches.put(MIN_AGE_SWITCH, min);
            me.switches.put(MAX_AGE_SWITCH, max);
            me.switches.put(SAME_CITY_SWITCH, filter.local.contains(1) ? 1 : 0);
            me.switches.put(FAVORITE_SWITCH, filter.favorite);
            return filter(filter);
        });

        // LoginResultEntity: the app's status report; the place and whether the app is in the
        // background are kept on the profile; the session is valid (need_logout false).
        server.handle("CHATRIGHT_HOME_USER_STATUS", request -> {
            StubState.User me = request.requireUser();
            me.profile.put("app_background", request.integer("app_background", 0));
            if (request.has("location")) {
                me.profile.put("location", request.str("location"));
            }
            return obj("need_logout", false, "message", "");
        });

        // PostServerIfNotifyReqBean: the push switch as set.
        server.handle("CHATRIGHT_API_USER_ACCOUNT_PUSH_SWITCH", request -> {
            StubState.User me = request.requireUser();
            int type = request.integer("switch_type", 0);
            me.switches.put("push_switch", type);
            return obj("switch_type", type);
        });

        // The nearby switch ("on" shown in nearby lists, "off" hidden: PrivateListActivity's toggle).
        server.handle("CHATRIGHT_API_FIND_NEARBY_SWITCH", request -> {
            StubState.User me = request.requireUser();
            me.switches.put("nearby_switch", "on".equals(request.required("switch_status")) ? 1 : 0);
            return obj();
        });
    }

    /** The name of the favourite type of the id ("" for none): the trait a listed user carries. */
    static String favoriteName(int id) {
        for (Object[] type : FAVORITE_TYPES) {
            if ((int) type[0] == id) {
                return (String) type[1];
            }
        }
        return "";
    }

    private static Map<String, Object> filter(Filter filter) {
        return obj("lower_limit_age", MIN_AGE, "upper_limit_age", MAX_AGE, "selected_min_age", filter.minAge, "selected_max_age", filter.maxAge,
                "can_set_my_favorite_type", true, "my_favorite_type", types(FAVORITE_TYPES, id -> id == filter.favorite),
                "local_types", types(LOCAL_TYPES, filter.local::contains));
    }

    private static List<Map<String, Object>> types(Object[][] all, java.util.function.IntPredicate selected) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object[] type : all) {
            list.add(obj("id", type[0], "name", type[1], "is_selected", selected.test((int) type[0])));
        }
        return list;
    }
}

/*
 * Part of the backend stand-in (StubServer): drift bottles. A thrown bottle (text, image) goes to
 * the sea; picking takes a random bottle of another user out of it (none: an error), throwing it
 * back returns it, and a reply becomes a chat message to the bottle's creator (in the history and
 * contacts, and relayed over IM). Each user may throw and pick DAILY_TIMES times a day; the counts
 * left are in BottleCountBean's names. The drift-bottle page's keys (BOTTLE_PAGE_INFO, _CAST,
 * _MATCH, _REPLY) work on the same sea and counts: a cast bottle is of the types the app styles
 * (BottleStyleHelper: 0 secret, 1 voice, 2 match, 3 meet), a voice for type 1 and a text or an
 * image for the others; a reply action 1 throws the bottle back, 2 answers it. They answer in
 * BottlePageInfoBean, PutBottleInfoBean, GetBottleBean and ReplyBottleInfoBean's names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

final class BottleHandlers {
    static final int DAILY_TIMES = 5;
    /** dm_error of an empty sea or no picks or throws left today. */
    static final int ERROR_NO_BOTTLE = 30001;

    /** A bottle: who threw it, what it says, who holds it now (0 = in the sea). */
    private static final class Bottle {
        String id;
        int creator;
        String text;
        String image;
        int holder;
        int type = 0;
        /** The voice as cast ({url, dur} JSON), and the place name. */
        String voice = "";
        String location = "";
    }

    /** The bottle types of the cast dialog, as BottleStyleHelper styles them: type, title, hint. */
    private static final Object[][] TYPES = {{0, "秘密瓶", "写下你想说的话"}, {1, "语音瓶", "录一段语音"}, {2, "匹配瓶", "写下你想说的话"}, {3, "见面瓶", "写下你想说的话"}};

    private static final Random RANDOM = new Random();

    private BottleHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        // The sea of this server, and the uses per user and day ("uid:day:throw" / "uid:day:pick").
        Map<String, Bottle> bottles = new LinkedHashMap<>();
        Map<String, Integer> uses = new LinkedHashMap<>();

        server.handle("CHATRIGHT_API_FIND_BOTTLE_PLAYER", request -> counts(uses, request.requireUser()));

        server.handle("CHATRIGHT_API_FIND_BOTTLE_THROW", request -> {
            StubState.User me = request.requireUser();
            if (!request.has("text") && !request.has("image")) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "瓶子是空的");
            }
            use(uses, me, "throw");
            Bottle bottle = new Bottle();
            bottle.id = "b" + state.nextId();
            bottle.creator = me.uid;
            bottle.text = request.str("text");
            bottle.image = request.str("image");
            bottles.put(bottle.id, bottle);
            return counts(uses, me);
        });

        server.handle("CHATRIGHT_API_FIND_BOTTLE_PICK", request -> {
            StubState.User me = request.requireUser();
            List<Bottle> sea = new ArrayList<>();
            for (Bottle bottle : bottles.values()) {
                if (bottle.holder == 0 && bottle.creator != me.uid && !me.blacklist.contains(bottle.creator)) {
                    sea.add(bottle);
                }
            }
            if (sea.isEmpty()) {
                throw ApiReply.error(ERROR_NO_BOTTLE, "海里没有瓶子了");
            }
            use(uses, me, "pick");
            Bottle bottle = sea.get(RANDOM.nextInt(sea.size()));
            bottle.holder = me.uid;
            Map<String, Object> info = counts(uses, me);
            info.put("id", bottle.id);
            info.put("text", bottle.text);
            info.put("image", bottle.image);
            info.put("creator", ProfileHandlers.profile(state.user(bottle.creator), me));
            return info;
        });

        registerDriftPage(server, bottles, uses);

        server.handle("CHATRIGHT_API_FIND_BOTTLE_THROW_BACK", request -> {
            StubState.User me = request.requireUser();
            Bottle bottle = held(bottles, request, me);
            bottle.holder = 0;
            return obj();
        });

        server.handle("CHATRIGHT_API_FIND_BOTTLE_REPLY", request -> {
            StubState.User me = request.requireUser();
            Bottle bottle = held(bottles, request, me);
            String text = request.required("text");
            StubState.Message message = state.addMessage(me.uid, bottle.creator, 1,
                    StubServer.GSON.toJson(obj("text", obj("content", text), "bottle_id", bottle.id)));
            Consumer<StubState.Message> relay = ChatHandlers.RELAY;
            if (relay != null) {
                relay.accept(message);
            }
            bottles.remove(bottle.id);
            return obj();
        });
    }

    /** The drift-bottle page's keys, on the same sea and daily counts. */
    private static void registerDriftPage(StubServer server, Map<String, Bottle> bottles, Map<String, Integer> uses) {
        StubState state = server.state();
        // BottlePageInfoBean: whether one may cast and match now (error_msg says why not), and the types.
        server.handle("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_PAGE_INFO", request -> {
            StubState.User me = request.requireUser();
            Map<String, Object> left = counts(uses, me);
            int throwsLeft = (int) left.get("activeThrowTimes");
            int picksLeft = (int) left.get("activePickTimes");
            List<Map<String, Object>> types = new ArrayList<>();
            for (Object[] type : TYPES) {
                types.add(obj("type", type[0], "title", type[1], "desc", "", "hint", type[2], "selected", types.isEmpty(),
                        "show_ai_generate", false, "sync_to_feed", false, "tag", ""));
            }
            return obj("show_select_location", false, "left_top_icons", new ArrayList<>(), "bottle_types", types,
                    "cast", obj("tag", "剩余" + throwsLeft + "次", "schema", "", "status", throwsLeft > 0 ? 1 : 0, "error_msg", throwsLeft > 0 ? "" : "今天的次数用完了"),
                    "match", obj("tag", "剩余" + picksLeft + "次", "schema", "", "status", picksLeft > 0 ? 1 : 0, "error_msg", picksLeft > 0 ? "" : "今天的次数用完了"));
        });

        server.handle("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_CAST", request -> {
            StubState.User me = request.requireUser();
            int type = request.integer("type", 1);
            String content = type == 1 ? request.str("voice") : request.str("text") + request.str("image");
            if (content.trim().isEmpty() || "{}".equals(content.trim())) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "瓶子是空的");
            }
            use(uses, me, "throw");
            Bottle bottle = new Bottle();
            bottle.id = "b" + state.nextId();
            bottle.creator = me.uid;
            bottle.type = type;
            bottle.text = request.str("text");
            bottle.image = request.str("image");
            bottle.voice = request.str("voice");
            if (request.has("location_info")) {
                com.google.gson.JsonElement place = com.google.gson.JsonParser.parseString(request.str("location_info"));
                bottle.location = place.isJsonObject() && place.getAsJsonObject().has("name") ? place.getAsJsonObject().get("name").getAsString() : "";
            }
            bottles.put(bottle.id, bottle);
            return obj("bid", bottle.id);
        });

        // GetBottleBean: a random bottle of another user out of the sea.
        server.handle("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH", request -> {
            StubState.User me = request.requireUser();
            List<Bottle> sea = new ArrayList<>();
            for (Bottle bottle : bottles.values()) {
                if (bottle.holder == 0 && bottle.creator != me.uid && !me.blacklist.contains(bottle.creator)) {
                    sea.add(bottle);
                }
            }
            if (sea.isEmpty()) {
                throw ApiReply.error(ERROR_NO_BOTTLE, "海里没有瓶子了");
            }
            use(uses, me, "pick");
            Bottle bottle = sea.get(RANDOM.nextInt(sea.size()));
            bottle.holder = me.uid;
            Object voice = null;
            if (!bottle.voice.isEmpty()) {
                com.google.gson.JsonElement cast = com.google.gson.JsonParser.parseString(bottle.voice);
                if (cast.isJsonObject()) {
                    com.google.gson.JsonObject given = cast.getAsJsonObject();
                    voice = obj("url", given.has("url") ? given.get("url").getAsString() : "", "dur", given.has("dur") ? given.get("dur").getAsInt() : 0);
                }
            }
            return obj("bid", bottle.id, "sender", ProfileHandlers.profile(state.user(bottle.creator), me),
                    "bottle_content", obj("type", bottle.type, "text", bottle.text, "image", bottle.image, "voice", voice, "location", bottle.location));
        });

        // reply_action 1 throws the held bottle back, 2 answers it as a chat message to its creator.
        server.handle("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_REPLY", request -> {
            StubState.User me = request.requireUser();
            Bottle bottle = bottles.get(request.str("bid"));
            if (bottle == null || bottle.holder != me.uid) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "瓶子不存在");
            }
            if (request.integer("reply_action", 0) != 2) {
                bottle.holder = 0;
                return obj();
            }
            String text = request.required("reply_content");
            StubState.Message message = state.addMessage(me.uid, bottle.creator, 1,
                    StubServer.GSON.toJson(obj("text", obj("content", text), "bottle_id", bottle.id)));
            Consumer<StubState.Message> relay = ChatHandlers.RELAY;
            if (relay != null) {
                relay.accept(message);
            }
            bottles.remove(bottle.id);
            return obj();
        });
    }

    private static Bottle held(Map<String, Bottle> bottles, ApiRequest request, StubState.User me) {
        Bottle bottle = bottles.get(request.str("id"));
        if (bottle == null || bottle.holder != me.uid) {
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "瓶子不存在");
        }
        return bottle;
    }

    private static void use(Map<String, Integer> uses, StubState.User me, String what) {
        String key = me.uid + ":" + LocalDate.now() + ":" + what;
        int used = uses.getOrDefault(key, 0);
        if (used >= DAILY_TIMES) {
            throw ApiReply.error(ERROR_NO_BOTTLE, "今天的次数用完了");
        }
        uses.put(key, used + 1);
    }

    /** BottleCountBean.BottleCount: the throws and picks left today. */
    private static Map<String, Object> counts(Map<String, Integer> uses, StubState.User me) {
        String day = me.uid + ":" + LocalDate.now() + ":";
        return obj("activeThrowTimes", DAILY_TIMES - uses.getOrDefault(day + "throw", 0),
                "activePickTimes", DAILY_TIMES - uses.getOrDefault(day + "pick", 0),
                "vip", 0);
    }
}

/*
 * Part of the backend stand-in (StubServer): the gift panel around the gift send (FinanceHandlers).
 * The gift catalog (GIFTS: id, name, coins; the "special" tab holds SPECIAL_GIFTS) with the caller's
 * balance; a gift's price is what the send costs. The backpack holds the gifts a user owns (none is
 * handed out here, so it stays empty and sending from it is refused). Asking a user for a gift
 * (in a chat or a call) is limited to ASKS_A_DAY a day per asker, as is each other kind of ask
 * (a guard: GuardHandlers); the count left of each kind is read back; an ask naming a gift shows
 * the asked user its pop ("ask_gift_pop"). A
 * send is confirmed at once (no warning to show). Answers use GiftDataModel, GetPreGiftReqBean,
 * AskSurplusEntity and GiftResultEntity's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class GiftHandlers {
    /** The normal gifts: id, name, coins. */
    static final Object[][] GIFTS = {{1, "玫瑰", 10}, {2, "棒棒糖", 20}, {3, "爱心", 52}, {4, "钻戒", 520}, {5, "跑车", 1314}};
    /** The gifts of the special tab. */
    static final Object[][] SPECIAL_GIFTS = {{101, "专属告白", 99}};
    /** What an unknown gift id costs. */
    static final int DEFAULT_GIFT_PRICE = 10;
    /** Asks of one kind (a gift, a guard) one user may send a day. */
    static final int ASKS_A_DAY = 3;
    private static final long DAY_MS = 86400000L;

    private GiftHandlers() {
    }

    /** The coins gift id costs. */
    static int price(int giftId) {
        for (Object[][] list : new Object[][][]{GIFTS, SPECIAL_GIFTS}) {
            for (Object[] gift : list) {
                if ((int) gift[0] == giftId) {
                    return (int) gift[2];
                }
            }
        }
        return DEFAULT_GIFT_PRICE;
    }

    static String name(int giftId) {
        for (Object[][] list : new Object[][][]{GIFTS, SPECIAL_GIFTS}) {
            for (Object[] gift : list) {
                if ((int) gift[0] == giftId) {
                    return (String) gift[1];
                }
            }
        }
        return "";
    }

    static void register(StubServer server) {
        // Each user's backpack (gift id to count).
        Map<Integer, Map<Integer, Integer>> packs = new LinkedHashMap<>();

        server.handle("CHATRIGHT_COIN_BUZ_GIFT_INFO", request -> giftData("normal", GIFTS, request.requireUser()));
        server.handle("CHATRIGHT_API_FINANCE_GIFTSPECIAL_LIST", request -> giftData("special", SPECIAL_GIFTS, request.requireUser()));
        server.handle("CHATRIGHT_API_FINANCE_GIFT_LUCKY_TAB_LIST", request -> giftData("lucky", new Object[0][], request.requireUser()));
        // The gifts one may ask targetId for: the normal ones.
        server.handle("CHATRIGHT_MESSAGE_BUZ_ASK_GIFT", request -> {
            StubState.User me = request.requireUser();
            request.requireTarget("targetId");
            return giftData("ask", GIFTS, me);
        });

        server.handle("CHATRIGHT_API_FINANCE_GIFTPACK_LIST", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> gifts = new ArrayList<>();
            for (Map.Entry<Integer, Integer> owned : packs.getOrDefault(me.uid, new LinkedHashMap<>()).entrySet()) {
                Map<String, Object> gift = gift(owned.getKey(), name(owned.getKey()), price(owned.getKey()), "pack");
                gift.put("number", owned.getValue());
                gifts.add(gift);
            }
            return obj("gift_type", "pack", "gifts", gifts, "coin_num", me.coins);
        });
        server.handle("CHATRIGHT_API_FINANCE_GIFTPACK_SEND", request -> {
            StubState.User me = request.requireUser();
            StubState.User target = request.requireTarget("target_id");
            int giftId = request.integer("gift_id", 0);
            int count = Math.max(1, request.integer("send_number", 1));
            Map<Integer, Integer> pack = packs.getOrDefault(me.uid, new LinkedHashMap<>());
            if (target == me || pack.getOrDefault(giftId, 0) < count) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "背包里没有这个礼物");
            }
            pack.put(giftId, pack.get(giftId) - count);
            target.incomes.add(obj("uid", me.uid, "num", count, "income", String.valueOf(price(giftId) * count), "title", "收到礼物",
                    "detail", me.nick() + "送出礼物x" + count, "time", String.valueOf(System.currentTimeMillis() / 1000)));
            return obj("balance", me.coins, "coin_num", me.coins, "gift_id", giftId, "send_number", count);
        });

        // GetPreGiftReqBean: nothing to confirm before a send.
        server.handle("CHATRIGHT_COIN_BUZ_GIFT_SEND_PRE", request -> {
            StubState.User me = request.requireUser();
            request.requireTarget("target_id");
            int cost = price(request.integer("gift_id", 0)) * Math.max(1, request.integer("send_number", 1));
            return obj("isShow", me.coins < cost, "title", me.coins < cost ? "金币不足" : "", "desc", me.coins < cost ? "送出需要" + cost + "金币" : "",
                    "special_content", new ArrayList<>());
        });

        KeyHandler ask = request -> {
            StubState.User me = request.requireUser();
            StubState.User target = request.requireTarget("targetId");
            if (target == me) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "今天的索要次数已用完");
            }
            countAsk(me, "gift");
            if (request.integer("gift_id", 0) > 0) {
                popAsk(me, target, request.integer("gift_id", 0), request.str("live_id"));
            }
            return obj();
        };
        server.handle("CHATRIGHT_API_CALL_ASK_GIFT", ask);
        server.handle("CHATRIGHT_API_CALL_ASK_GIFT_V2", ask);
        // AskSurplusEntity: the asks of each kind left today.
        server.handle("CHATRIGHT_MESSAGE_BUZ_REWARD_SURPLUS_NUM", request -> {
            StubState.User me = request.requireUser();
            return obj("gift", ASKS_A_DAY - recent(me, "gift").size(), "guard", ASKS_A_DAY - recent(me, "guard").size(),
                    "private_photo", ASKS_A_DAY - recent(me, "private_photo").size());
        });
    }

    /**
     * The asked user's pop of an ask for a gift: the string message "ask_gift_pop" (VideoAskGiftPopBean:
     * the asker's profile, a title, the gift and its price) in the envelope RoomManager reads as
     * "s.m": {"b":{"ev":"s.m"},"ms":[{"tp":"ask_gift_pop","data":...}],"liveid":...}.
     */
    private static void popAsk(StubState.User me, StubState.User target, int giftId, String liveId) {
        String live = liveId == null ? "" : liveId;
        Map<String, Object> data = obj("live_id", live, "userInfo", ProfileHandlers.profile(me, target),
                "title", me.nick() + "向你索要" + name(giftId), "gift", obj("id", giftId, "name", name(giftId), "icon", "", "coin", price(giftId)));
        StubServer.push(target.uid, "s.m", "ask_gift_pop", obj("data", data, "liveid", live));
    }

    /** The asks of the kind the user sent in the last day. */
    private static List<Long> recent(StubState.User me, String kind) {
        List<Long> mine = me.asks.computeIfAbsent(kind, key -> new ArrayList<>());
        mine.removeIf(time -> time < System.currentTimeMillis() - DAY_MS);
        return mine;
    }

    /** Counts an ask of the kind, refused once the user sent ASKS_A_DAY of them in the last day. */
    static void countAsk(StubState.User me, String kind) {
        List<Long> mine = recent(me, kind);
        if (mine.size() >= ASKS_A_DAY) {
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "今天的索要次数已用完");
        }
        mine.add(System.currentTimeMillis());
    }

    /** GiftDataModel: the whole body, key and data with the gifts of one tab and the balance. */
    private static ApiReply.WholeBody giftData(String type, Object[][] list, StubState.User me) {
        List<Map<String, Object>> gifts = new ArrayList<>();
        for (Object[] gift : list) {
            gifts.add(gift((int) gift[0], (String) gift[1], (int) gift[2], type));
        }
        return ApiReply.whole(obj("key", type, "data", obj("gift_type", type, "gifts", gifts, "coin_num", me.coins)));
    }

    static Map<String, Object> gift(int id, String name, int coins, String type) {
        // profit: what a send of it earns the receiver, the whole price (FinanceHandlers' send).
        return obj("id", id, "name", name, "icon", "", "gift_type", type, "coin", coins, "number", 0, "send_number", 1, "desc", "", "gift_desc", "",
                "profit", String.valueOf(coins));
    }
}

/*
 * Part of the backend stand-in (StubServer): a user's contact details and asking another for
 * them. A user sets a QQ number (type 1), WeChat id (type 2) or phone (type 3; with a code, the
 * code last sent to that phone must match), and the price of an ask (ASK_PRICES, higher ones open
 * with charm). Asking a user for them offers ask_num coins (at least that user's price): the ask
 * waits for the asked user, who accepts (1) or refuses (2); on acceptance the asker pays, the coins
 * go to the asked user's earnings and the asker then sees the details. An ask needs coins enough
 * and a user who set some detail. An ask in a call (scene "call", with its live_id) is pushed to
 * the asked user's call screen as "call_ask_contact", and the answer to the asker's as
 * "call_ask_contact_result" (in content: the details, or the refusal); in a call the price of asking
 * one who set no detail is refused. Answers use ContactInfoBean, AskContactBean and
 * GetPriceListWithAskContactReqBean's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

final class ContactHandlers {
    /** Coins an ask for contact details offers at least, unless the asked user set another price. */
    static final int ASK_PRICE = 200;
    /** The ask prices a user can set, and the charm each needs. */
    static final int[][] ASK_PRICES = {{200, 0}, {500, 100}, {1000, 500}};
    /** The name of each contact type, as the app numbers them (1 phone, 2 WeChat, 3 QQ: SettingChangeEvent, the phone binding's type 1). */
    private static final String[] FIELDS = {"", "phone", "wechat_id", "qq_num"};

    /** One ask for contact details: pending, accepted or refused. */
    private static final class Ask {
        int from;
        int to;
        long coins;
        /** the call's live id of an ask in a call, else null */
        String liveId;
        String status = "pending";
    }

    /** Each stand-in's contact details: by user, the detail of each type. */
    private static final Map<StubState, Map<Integer, String[]>> CONTACTS = Collections.synchronizedMap(new WeakHashMap<>());

    private ContactHandlers() {
    }

    /**
     * The user's own saved details under the profile's names (phone, wechat_id, qq_num), which
     * only the user's own profile answers (the contact page reads them from it).
     */
    static Map<String, Object> ownDetails(StubState state, StubState.User user) {
        Map<String, Object> details = obj();
        String[] saved = CONTACTS.getOrDefault(state, Collections.emptyMap()).get(user.uid);
        for (int type = 1; saved != null && type < FIELDS.length; type++) {
            if (saved[type] != null) {
                details.put(FIELDS[type], saved[type]);
            }
        }
        return details;
    }

    static void register(StubServer server) {
        StubState state = server.state();
        // Each user's details by type (kept apart from the profile, which others read).
        Map<Integer, String[]> contacts = CONTACTS.computeIfAbsent(state, s -> new LinkedHashMap<>());
        // The ask price each user set.
        Map<Integer, Integer> prices = new LinkedHashMap<>();
        // The latest ask of each "asker:asked" pair.
        Map<String, Ask> asks = new LinkedHashMap<>();

        // ContactInfoBean: the detail as stored.
        server.handle("CHATRIGHT_USER_CONTACT_UPDATE", request -> {
            StubState.User me = request.requireUser();
            int type = request.integer("type", 0);
            if (type < 1 || type >= FIELDS.length) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "联系方式类型不对");
            }
            String detail = request.required("detail").trim();
            if (type == 1 && request.has("code") && !state.checkCode(detail, request.str("code"))) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "验证码错误");
            }
            contacts.computeIfAbsent(me.uid, uid -> new String[FIELDS.length])[type] = detail;
            return obj("detail", detail, "type", type);
        });

        // AskContactBean: what asking target_uid costs, whether the caller asked, and the details once accepted.
        server.handle("API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE", request -> {
            StubState.User me = request.requireUser();
            StubState.User target = request.requireTarget("target_uid");
            Ask ask = asks.get(me.uid + ":" + target.uid);
            boolean accepted = ask != null && "accepted".equals(ask.status);
            if ("call".equals(request.str("scene")) && nonEmpty(contacts, target).isEmpty()) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "对方还没有设置联系方式");
            }
            List<Map<String, Object>> buttons = new ArrayList<>();
            String[] names = {"", "手机号", "微信", "QQ"};
            for (int type = 1; type < FIELDS.length; type++) {
                if (!detail(contacts, target, type).isEmpty()) {
                    buttons.add(obj("ask_type", FIELDS[type], "text", "要" + names[type]));
                }
            }
            int price = prices.getOrDefault(target.uid, ASK_PRICE);
            return obj("ask_num", String.valueOf(ask == null ? price : ask.coins), "desc", price + "金币向Ta索要联系方式，Ta同意后扣除",
                    "have_asked", ask != null && "pending".equals(ask.status), "discard_text", "", "buttons", buttons,
                    "contacts", accepted ? obj("qq_num", detail(contacts, target, 3), "wechat_id", detail(contacts, target, 2), "phone", detail(contacts, target, 1),
                            "portrait", target.profile.get("portrait")) : null,
                    "contact", accepted ? String.join(" ", nonEmpty(contacts, target)) : "", "target_portrait", target.profile.get("portrait"),
                    "content_template", "向" + target.nick() + "索要联系方式");
        });

        server.handle("API_FINANCE_PLAY_BUZ_ASK_CONTACT_ASK", request -> {
            StubState.User me = request.requireUser();
            StubState.User target = request.requireTarget("target_uid");
            int price = prices.getOrDefault(target.uid, ASK_PRICE);
            long coins = Math.max(price, request.number("ask_num", price));
            if (target == me || nonEmpty(contacts, target).isEmpty()) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "对方还没有设置联系方式");
            }
            if (me.coins < coins) {
                throw ApiReply.error(ApiReply.ERROR_NOT_ENOUGH_COINS, "金币不足，请充值");
            }
            Ask ask = new Ask();
            ask.from = me.uid;
            ask.to = target.uid;
            ask.coins = coins;
            asks.put(me.uid + ":" + target.uid, ask);
            if ("call".equals(request.str("scene")) && request.has("live_id") && !request.str("live_id").isEmpty()) {
                ask.liveId = request.str("live_id");
                StubServer.push(target.uid, "call_ask_contact", obj("from_uid", me.uid, "ask_num", String.valueOf(coins),
                        "live_id", ask.liveId, "call_live_id", ask.liveId, "liveid", ask.liveId,
                        "content", me.nick() + "向你索要联系方式", "desc", "同意后获得" + coins + "金币"));
            }
            return obj();
        });

        // GetPriceListWithAskContactReqBean: the ask prices, which are open to the caller, the one set.
        server.handle("API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_LIST", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> list = new ArrayList<>();
            for (int[] price : ASK_PRICES) {
                list.add(obj("price", price[0], "show_price", price[0] + "金币", "is_unlock", MultiHandlers.charm(me) >= price[1],
                        "is_set", prices.getOrDefault(me.uid, ASK_PRICE) == price[0]));
            }
            return obj("list", list);
        });
        server.handle("API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_UPDATE", request -> {
            StubState.User me = request.requireUser();
            int wanted = request.integer("ask_price", 0);
            for (int[] price : ASK_PRICES) {
                if (price[0] == wanted) {
                    if (MultiHandlers.charm(me) < price[1]) {
                        throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "魅力值达到" + price[1] + "后解锁");
                    }
                    prices.put(me.uid, wanted);
                    return obj();
                }
            }
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "价格不可选");
        });

        KeyHandler accept = request -> {
            StubState.User me = request.requireUser();
            StubState.User asker = request.requireTarget("from_uid");
            Ask ask = asks.get(asker.uid + ":" + me.uid);
            if (ask == null || !"pending".equals(ask.status)) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "索要已失效");
            }
            if (request.integer("accept", 0) != 1) {
                ask.status = "refused";
                tellAsker(ask, me, "对方拒绝了你的索要");
                return obj();
            }
            if (asker.coins < ask.coins) {
                throw ApiReply.error(ApiReply.ERROR_NOT_ENOUGH_COINS, "对方金币不足");
            }
            asker.coins -= ask.coins;
            me.incomes.add(obj("uid", asker.uid, "num", 1, "income", String.valueOf(ask.coins), "title", "联系方式收入",
                    "detail", asker.nick() + "获得了你的联系方式", "time", String.valueOf(System.currentTimeMillis() / 1000)));
            ask.status = "accepted";
            tellAsker(ask, me, "对方同意了你的索要：" + String.join(" ", nonEmpty(contacts, me)));
            return obj();
        };
        server.handle("API_FINANCE_PLAY_BUZ_ASK_CONTACT_ACCEPT", accept);
        server.handle("CHATRIGHT_COIN_BUZ_CALL_CONTACT_ACCEPT", accept);
    }

    /** The answer to an ask in a call, pushed to the asker's call screen. */
    private static void tellAsker(Ask ask, StubState.User asked, String content) {
        if (ask.liveId != null) {
            StubServer.push(ask.from, "call_ask_contact_result", obj("from_uid", asked.uid, "live_id", ask.liveId,
                    "call_live_id", ask.liveId, "liveid", ask.liveId, "content", content));
        }
    }

    private static String detail(Map<Integer, String[]> contacts, StubState.User user, int type) {
        String[] details = contacts.get(user.uid);
        return details == null || details[type] == null ? "" : details[type];
    }

    private static List<String> nonEmpty(Map<Integer, String[]> contacts, StubState.User user) {
        List<String> details = new ArrayList<>();
        for (int type = 1; type < FIELDS.length; type++) {
            if (!detail(contacts, user, type).isEmpty()) {
                details.add(detail(contacts, user, type));
            }
        }
        return details;
    }
}

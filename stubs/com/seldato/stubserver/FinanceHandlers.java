/*
 * Part of the backend stand-in (StubServer): coins, gifts and pay orders. A user's coins change
 * only as the requests say: a gift costs its price (GiftHandlers' catalog) and is refused with
 * 180006 when the balance is short. A pay order is recorded and stays unpaid, as no payment can be made here, so it never
 * adds coins. The wallet, the charge list and the order answer in ChargeBean, PerOrderBean and
 * MoneyEntity's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class FinanceHandlers {
    /** The charge items: money in yuan and the coins it would buy. */
    private static final int[][] CHARGE_ITEMS = {{6, 60}, {30, 300}, {98, 980}, {298, 2980}};

    private FinanceHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();

        server.handle("CHATRIGHT_COIN_BUZ_CHARGE_LIST", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> items = new ArrayList<>();
            for (int[] item : CHARGE_ITEMS) {
                items.add(obj("id", item[0], "money", item[0], "money_str", "¥" + item[0], "old_money", item[0], "bonus", 0,
                        "gold_coin", item[1], "tag", "", "tip", ""));
            }
            return obj("is_first", 0, "balance", me.coins, "charge_list", items,
                    "recharge_channels", Arrays.asList(obj("recharge_type", "weixin", "tag", ""), obj("recharge_type", "alipay", "tag", "")),
                    "dialog_lists", new ArrayList<>(), "banner", new ArrayList<>());
        });
        server.handle("CHATRIGHT_COIN_BUZ_CHARGE_LIST_V2", request -> server.answerOf("CHATRIGHT_COIN_BUZ_CHARGE_LIST", request));

        // PerOrderBean: the order is made and stays unpaid.
        KeyHandler createOrder = request -> {
            StubState.User me = request.requireUser();
            StubState.Order order = state.addOrder(me.uid);
            order.money = request.number("money", 0);
            order.productId = request.str("product_id");
            order.payManner = request.str("manner");
            order.coins = coinsFor(order.money);
            return obj("order_id", order.orderId, "order", order.orderId, "partnerid", "", "prepayid", "", "noncestr", "",
                    "timestamp", String.valueOf(order.time / 1000), "sign", "", "uri", "", "mweb_url", "", "ali_pay_type", "",
                    "is_show_coupon_tip", false);
        };
        server.handle("CHATRIGHT_COIN_BUZ_PAY_CREATE", createOrder);
        // The VIP order (CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER) is VipHandlers'.

        // The wallet (CHATRIGHT_COIN_BUZ_WALLET_INFO) is computed from the earnings in MoneyHandlers.

        // Sending a gift costs its price in coins.
        KeyHandler sendGift = request -> {
            StubState.User me = request.requireUser();
            StubState.User target = request.requireTarget("target_id", "targetId");
            int count = Math.max(1, request.integer("send_number", 1));
            long cost = (long) GiftHandlers.price(request.integer("gift_id", 0)) * count;
            if (me.coins < cost) {
                throw ApiReply.error(ApiReply.ERROR_NOT_ENOUGH_COINS, "金币不足，请充值");
            }
            me.coins -= cost;
            target.profile.merge("gift_income", (int) cost, (a, b) -> ((Number) a).intValue() + ((Number) b).intValue());
            target.incomes.add(obj("uid", me.uid, "num", count, "income", String.valueOf(cost), "title", "收到礼物",
                    "detail", me.nick() + "送出礼物x" + count, "time", String.valueOf(System.currentTimeMillis() / 1000)));
            if (request.has("live_id")) {
                // sent in a live room: the room sees it
                LiveHandlers.giftSent(server, request.str("live_id"), me, request.integer("gift_id", 0), count);
            }
            return obj("balance", me.coins, "coin_num", me.coins, "gift_id", request.integer("gift_id", 0), "send_number", count);
        };
        server.handle("CHATRIGHT_COIN_BUZ_GIFT_SEND", sendGift);
        server.handle("API_FINANCE_GIFT_SEND_V2", sendGift);

        server.handle("CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_STATUS", request -> obj("status", 0, "is_open", false));
        server.handle("CHATRIGHT_COIN_BUZ_TIME_LIMIT_FIRST_CHARGE", request -> obj("is_show", false));
    }

    /** The coins a charge of the given money buys (10 coins a yuan). */
    static long coinsFor(long money) {
        for (int[] item : CHARGE_ITEMS) {
            if (item[0] == money) {
                return item[1];
            }
        }
        return money * 10;
    }
}

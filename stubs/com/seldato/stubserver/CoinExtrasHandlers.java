/*
 * Part of the backend stand-in (StubServer): coin and gift extras beside FinanceHandlers and
 * GiftHandlers. Paying coins to a user (num coins from the caller into the peer's earnings;
 * ERROR_NOT_ENOUGH_COINS when short); the chat's quick gifts (the catalog's gifts the caller's
 * coins cover, cheapest first); a sent gift's rebate card (the catalog's name and price); taking a
 * gift shown on the gift wall (once per message); the gift animations (none beyond the version
 * asked); the simple charge list (FinanceHandlers' products); frozen earnings (nothing is frozen
 * here); the pay page's retain dialog (no coupon is ever issued); the free lottery dialog (a man's,
 * while StubState.freeLotteryEnds lies ahead). Things pay would open stay shut: the super VIP coin
 * card's reward (the card can't be bought, as orders stay unpaid) and the WeChat password-free
 * contract (not available). The
 * Xinbao signing keeps the ID-card pictures as sent, in a review that never ends (status 2); it
 * verifies nobody. Answers use PayGoldCoinReqBean, QuickGiftRspBean, GetRebateGiftReqBean,
 * GiftClickReceiveEntity, GiftResourceListModel, SimpleChargeListReqBean, ColdMoneyViewReqBean,
 * GetFinanceRetainStatusReqBean, FreeLotteryDialogInfo, SignXinbaoReqBean and
 * GetXinbaoSignInfoReqBean's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class CoinExtrasHandlers {
    /** Xinbao signing status: 0 not signed, 2 in review (1, passed, is never given). */
    static final int SIGN_NONE = 0;
    static final int SIGN_WAITING = 2;

    private CoinExtrasHandlers() {
    }

    /** What the free lottery's entries open: the recharge page, where it is joined. */
    static final String FREE_LOTTERY_LINK = "chatright://pname=charge";

    /** The seconds left of the free lottery for the user: a man, while it runs; else 0. */
    static int freeLotteryLeft(StubState state, StubState.User user) {
        long left = (state.freeLotteryEnds - System.currentTimeMillis()) / 1000;
        return user.gender() == 1 && left > 0 ? (int) left : 0;
    }

    static void register(StubServer server) {
        StubState state = server.state();

        // PayGoldCoinReqBean: the caller pays num coins to peer_id (scene as sent).
        server.handle("CHATRIGHT_API_FINANCE_COIN_OPERATE", request -> {
            StubState.User me = request.requireUser();
            StubState.User peer = request.requireTarget("peer_id");
            int num = request.integer("num", 0);
            if (num <= 0 || peer == me) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "参数错误");
            }
            if (me.coins < num) {
                throw ApiReply.error(ApiReply.ERROR_NOT_ENOUGH_COINS, "金币不足，请先充值");
            }
            me.coins -= num;
            peer.incomes.add(obj("uid", me.uid, "num", 1, "income", String.valueOf(num), "title", "金币收入",
                    "detail", me.nick() + " " + request.str("scene"), "time", String.valueOf(System.currentTimeMillis() / 1000)));
            return obj("error_schema", "");
        });

        // QuickGiftRspBean: the gifts the caller's coins cover, cheapest first.
        server.handle("CHATRIGHT_API_FINANCE_COIN_GIFT_FIRST_SCREEN", request -> {
            StubState.User me = request.requireUser();
            request.requireTarget("target_id");
            List<Object[]> gifts = new ArrayList<>(List.of(GiftHandlers.GIFTS));
            gifts.sort((a, b) -> (int) a[2] - (int) b[2]);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Object[] gift : gifts) {
                if ((int) gift[2] <= me.coins) {
                    list.add(GiftHandlers.gift((int) gift[0], (String) gift[1], (int) gift[2], "normal"));
                }
            }
            return obj("gift_type", "normal", "scene", "im", "tip", list.isEmpty() ? "金币不足，充值后可送礼" : "", "gifts", list);
        });
        // GetRebateGiftReqBean: the card of gift_id sent to target_id.
        server.handle("CHATRIGHT_API_FINANCE_COIN_GIFT_IM_FEEDBACK", request -> {
            request.requireUser();
            request.requireTarget("target_id");
            int giftId = request.integer("gift_id", 0);
            return obj("gift_id", giftId, "gift_type_str", request.str("gift_type"), "coin", GiftHandlers.price(giftId),
                    "name", GiftHandlers.name(giftId), "close", "", "icon", "");
        });
        // GiftClickReceiveEntity: the caller takes the gift of message msg_key from target_id, once.
        Set<String> received = new LinkedHashSet<>();
        server.handle("CHATRIGHT_FINACE_COIN_BUZ_GIFT_CLICK_RECEIVE", request -> {
            StubState.User me = request.requireUser();
            request.requireTarget("target_id");
            if (!received.add(me.uid + ":" + request.required("msg_key"))) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "已经领取过了");
            }
            return obj();
        });
        // GiftResourceListModel: the gift animations of the version asked; none are kept here.
        server.handle("CHATRIGHT_GIFT_RESOURCE", request -> ApiReply.whole(obj("version", request.integer("version", 0),
                "spine_resource", new ArrayList<>())));

        // SimpleChargeListReqBean: the products of the charge list.
        server.handle("CHATRIGHT_COIN_BUZ_IS_SIMPLE_CHARGE_LIST", request -> {
            Map<?, ?> charge = (Map<?, ?>) server.answerOf("CHATRIGHT_COIN_BUZ_CHARGE_LIST", request);
            return obj("charge_list", charge.get("charge_list"), "special_tips", new ArrayList<>(), "page_type", 1, "tip_content", "");
        });
        // ColdMoneyViewReqBean: frozen earnings; nothing is frozen here.
        server.handle("FREEZE_MONEY_DETAIL", request -> {
            request.requireUser();
            return obj("items", new ArrayList<>(), "ask_next_id", 0, "next_id", 0, "status_mapping", new ArrayList<>());
        });
        // GetFinanceRetainStatusReqBean: leaving the pay page of from_page; no coupon to offer. The
        // Alipay password-free offer stands while the user has not opened it, which no one can here
        // (CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_STATUS is never open, the contract is refused).
        server.handle("FINANCE_RETAIN_STATUS", request -> {
            request.requireUser();
            return obj("coupon_dialog_info", null, "ali_no_secret_payment_retain", true, "voucher_info", null, "btn_txt", "开通免密支付",
                    "tip_text", "开通后充值无需输入密码", "is_have_valid_coupon", false, "tip_title", "支付宝免密支付");
        });
        // FreeLotteryDialogInfo: the free lottery a man is offered while it runs (StubState.freeLotteryEnds),
        // joined by recharging, with the seconds left; none otherwise.
        server.handle("CHATRIGHT_API_FINANCE_PLAY_ACTIVITY_MALE_PAY_V2", request -> {
            int left = freeLotteryLeft(state, request.requireUser());
            Map<String, Object> joined = left == 0 ? null : obj("title", "免费抽奖", "desc", "充值任意金额即可免费抽奖一次", "schema", FREE_LOTTERY_LINK,
                    "surplus_time", left, "surplus_time_str", String.format("%02d:%02d:%02d", left / 3600, left % 3600 / 60, left % 60),
                    "coin_icon", "", "coin_icon_width", 0, "coin_icon_height", 0);
            return obj("top_txt_bg", "", "free_lottery_icon", "", "free_lottery_static_icon", "", "joined_config", joined);
        });

        // ReceiveSuperVipAwardReqBean: the coin card's reward needs the card, which can't be bought.
        server.handle("CHATRIGHT_API_FINANCE_COIN_SVIP_ACTIVITY_REWARD", request -> {
            request.requireUser();
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "开通超级会员金币卡后可领取");
        });
        // PreEntrustBean: the WeChat password-free contract is not available.
        server.handle("CHATRIGHT_COIN_BUZ_WALLET_PREENTRUST", request -> {
            request.requireUser();
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "暂不支持免密支付");
        });

        // SignXinbaoReqBean / GetXinbaoSignInfoReqBean: the ID-card pictures, kept waiting for review.
        Map<Integer, Map<String, Object>> signs = new LinkedHashMap<>();
        server.handle("CHATRIGHT_COIN_BUZ_XINBAO_SIGN", request -> {
            StubState.User me = request.requireUser();
            signs.put(me.uid, obj("status", SIGN_WAITING, "id_card_front_pic", request.required("id_card_front_pic"),
                    "id_card_back_pic", request.required("id_card_back_pic")));
            return obj();
        });
        server.handle("CHATRIGHT_API_FINANCE_WALLET_XIAOBAO_SIGN_STATUS", request -> {
            StubState.User me = request.requireUser();
            return signs.getOrDefault(me.uid, obj("status", SIGN_NONE, "id_card_front_pic", "", "id_card_back_pic", ""));
        });
    }
}

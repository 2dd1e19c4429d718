/*
 * Part of the backend stand-in (StubServer): a user's earnings and withdrawals (MoneyApi). The
 * income detail lists what the user earned (a gift received adds a line, see FinanceHandlers),
 * newest first. A withdrawal needs an amount (in fen) the earnings cover (EXCHANGE_RATE diamonds a
 * yuan), an Alipay account and a passed real-name check; as the face-check stand-in passes nobody (see
 * VerifyHandlers), every withdrawal is refused and the withdrawal detail stays as the refused
 * requests left it: empty. The Alipay account and the short-time withdrawal's name, ID and account
 * are kept as set. Answers use MoneyDetailEntity, MoneyReceiveEntity, MoneyWalletEntity and
 * ShortTimeWithdrawBean's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class MoneyHandlers {
    /** Diamonds a yuan of withdrawal takes (as the wallet's exchange_rate says). */
    static final int EXCHANGE_RATE = 10;
    /** dm_error of a withdrawal by a user whose real name is not verified. */
    static final int ERROR_NOT_REAL_NAME = 30002;
    /** The smallest withdrawal, in fen (one yuan). */
    private static final int BASE_WITHDRAW = 100;
    /** Lines in one page when the request names no count. */
    private static final int PAGE_SIZE = 20;

    private MoneyHandlers() {
    }

    static void register(StubServer server) {
        // Each user's withdrawals (name, withdraw in fen, time), oldest first.
        Map<Integer, List<Map<String, Object>>> withdrawals = new LinkedHashMap<>();

        // MoneyDetailEntity: the earnings, newest first, count a page from next_id on.
        server.handle("CHATRIGHT_COIN_BUZ_INCOME_DETAIL", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> page = page(newestFirst(me.incomes), request);
            return obj("next_id", Math.max(0, request.integer("next_id", 0)) + page.size(), "detail", page);
        });

        // MoneyReceiveEntity: the withdrawals made, newest first, and their total.
        server.handle("CHATRIGHT_COIN_BUZ_WITHDRAW_DETAIL", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> mine = withdrawals.getOrDefault(me.uid, new ArrayList<>());
            int total = 0;
            for (Map<String, Object> item : mine) {
                total += ((Number) item.get("withdraw")).intValue();
            }
            List<Map<String, Object>> page = page(newestFirst(mine), request);
            return obj("next_id", Math.max(0, request.integer("next_id", 0)) + page.size(), "total_withdraw", total, "detail", page);
        });

        // MoneyEntity: the diamonds are the earnings less the withdrawals; what can be withdrawn
        // (in fen) is those diamonds at the exchange rate, from BASE_WITHDRAW on; the stored account.
        server.handle("CHATRIGHT_COIN_BUZ_WALLET_INFO", request -> {
            StubState.User me = request.requireUser();
            long diamonds = balance(me, withdrawals);
            int canWithdraw = (int) (diamonds / EXCHANGE_RATE * 100);
            return obj("uid", me.uid, "diamond", diamonds, "diamond_text", String.valueOf(diamonds), "can_withdraw", canWithdraw,
                    "can_withdraw_text", String.valueOf(canWithdraw / 100), "base_withdraw", BASE_WITHDRAW, "top_withdraw", 0,
                    "exchange_rate", EXCHANGE_RATE, "alipay_account", me.profile.getOrDefault("alipay_account", ""),
                    "banners", new ArrayList<>(), "round_robin", new ArrayList<>());
        });

        // MoneyWalletEntity: the amount in fen (the app sends 50 yuan as 5000), refused unless the
        // diamonds cover it, with an account and a verified real name.
        server.handle("CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW", request -> {
            StubState.User me = request.requireUser();
            int money = request.integer("money", 0);
            long earned = balance(me, withdrawals);
            if (money <= 0 || (long) money * EXCHANGE_RATE > earned * 100) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "可提现金额不足");
            }
            String account = String.valueOf(me.profile.getOrDefault("alipay_account", ""));
            if (account.isEmpty()) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "请先绑定支付宝账号");
            }
            if (VerifyHandlers.realName(me) != 1) {
                throw ApiReply.error(ERROR_NOT_REAL_NAME, "请先完成实名认证");
            }
            withdrawals.computeIfAbsent(me.uid, uid -> new ArrayList<>()).add(obj("name", "提现到支付宝 " + account, "withdraw", money,
                    "time", String.valueOf(System.currentTimeMillis() / 1000)));
            return obj("contact", account);
        });

        server.handle("CHATRIGHT_COIN_BUZ_UPDATE_ALIPAY", request -> {
            StubState.User me = request.requireUser();
            me.profile.put("alipay_account", request.required("alipay_account").trim());
            return obj();
        });

        // ShortTimeWithdrawBean: the name, ID and account as last set, and the account before.
        server.handle("API_FINANCE_WALLET_WITHDRAW_TMP", request -> shortTime(request.requireUser()));
        server.handle("API_FINANCE_WALLET_WITHDRAW_TMP_SET", request -> {
            StubState.User me = request.requireUser();
            String account = request.required("alipay_account").trim();
            me.profile.put("pre_alipay_account", me.profile.getOrDefault("alipay_account", ""));
            me.profile.put("alipay_account", account);
            me.profile.put("real_name", request.required("real_name").trim());
            me.profile.put("identity_id", request.required("identity_id").trim());
            return shortTime(me);
        });
    }

    /** The user's diamonds: the earnings less what the withdrawals took. */
    private static long balance(StubState.User me, Map<Integer, List<Map<String, Object>>> withdrawals) {
        long earned = 0;
        for (Map<String, Object> income : me.incomes) {
            earned += StubState.parseInt(String.valueOf(income.get("income")));
        }
        for (Map<String, Object> item : withdrawals.getOrDefault(me.uid, new ArrayList<>())) {
            earned -= ((Number) item.get("withdraw")).longValue() * EXCHANGE_RATE / 100;
        }
        return earned;
    }

    private static Map<String, Object> shortTime(StubState.User me) {
        return obj("real_name", me.profile.getOrDefault("real_name", ""), "identity_id", me.profile.getOrDefault("identity_id", ""),
                "alipay_account", me.profile.getOrDefault("alipay_account", ""), "pre_alipay_account", me.profile.getOrDefault("pre_alipay_account", ""));
    }

    /** The items newest first, each with its time (kept in seconds) as the text the rows show. */
    private static List<Map<String, Object>> newestFirst(List<Map<String, Object>> items) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (int i = items.size() - 1; i >= 0; i--) {
            Map<String, Object> item = new LinkedHashMap<>(items.get(i));
            long seconds = StubState.parseInt(String.valueOf(item.get("time")));
            item.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(seconds * 1000)));
            result.add(item);
        }
        return result;
    }

    /** The items from next_id on, count of them (PAGE_SIZE when the request names none). */
    private static List<Map<String, Object>> page(List<Map<String, Object>> items, ApiRequest request) {
        int from = Math.max(0, request.integer("next_id", 0));
        int count = request.integer("count", PAGE_SIZE) > 0 ? request.integer("count", PAGE_SIZE) : PAGE_SIZE;
        return new ArrayList<>(items.subList(Math.min(from, items.size()), Math.min(items.size(), from + count)));
    }
}

/*
 * Part of the backend stand-in (StubServer): guards (GuardApi). A user has at most one guard at a
 * time. Guarding costs coins by the days bought (BASE_PRICE for a week, four times that for a
 * month); to take the place of another's guard one pays STEP more a week than that guard did, and
 * the one replaced goes to the expired list ("kick"). The coins go to the guarded user's earnings.
 * Too few coins is refused with 180006. A guard can be cancelled by the one who guards; one whose
 * days ran out is expired. The lists of whom one guards and who guards one, the pre-check and the
 * guard wall are read from this. Answers use GuardPreEntity, GuardResultEntity, MyGuardEntity,
 * GuardAskEntity and GuardWallModel's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class GuardHandlers {
    /** Coins of a week's guard of a user nobody guards. */
    static final int BASE_PRICE = 520;
    /** How much more a week one pays to take another's place. */
    static final int STEP = 100;
    private static final long DAY_MS = 86400000L;
    private static final int PAGE_SIZE = 20;

    /** One guard: who guards whom, for how long and at what weekly price. */
    private static final class Guard {
        long id;
        int guard;
        int guarded;
        int days;
        int weekPrice;
        long start;
        long end;
        boolean cancelled;

        boolean active() {
            return !cancelled && System.currentTimeMillis() < end;
        }
    }

    private GuardHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        List<Guard> guards = new ArrayList<>();
        // Who asked whom to guard them ("asker:target").
        Set<String> asks = new LinkedHashSet<>();

        // GuardPreEntity: the guarded user's present guard and what guarding him or her costs.
        server.handle("CHATRIGHT_COIN_BUZ_GUARD_PRE", request -> {
            StubState.User me = request.requireUser();
            StubState.User guarded = request.requireTarget("guarded_id");
            Guard current = guardOf(guards, guarded.uid);
            boolean isMe = current != null && current.guard == me.uid;
            int week = weekPrice(current, me);
            return obj("kick", current != null && !isMe, "is_guarded", current != null, "is_me", isMe, "cost", isMe ? current.weekPrice : week,
                    "guard_info", current == null ? null : ProfileHandlers.profile(state.user(current.guard), me),
                    "guarded_info", ProfileHandlers.profile(guarded, me),
                    "guard_day", current == null ? 0 : remainDays(current),
                    "levels", Arrays.asList(obj("days", 7, "price", week, "center_img", "", "title", "一周"),
                            obj("days", 30, "price", week * 4, "center_img", "", "title", "一个月")),
                    "desc", "守护Ta，让Ta看到你的心意", "cost_tv", week + "金币/周", "btn_tv", current == null ? "守护Ta" : isMe ? "续费守护" : "抢占守护",
                    "confession_schema", "", "desc_list", new ArrayList<>(), "scene", request.str("scene"));
        });

        // GuardResultEntity: the guard bought (or renewed) for days, paid from the caller's coins.
        server.handle("CHATRIGHT_COIN_BUZ_GUARD_BUY", request -> {
            StubState.User me = request.requireUser();
            StubState.User guarded = request.requireTarget("guarded_id");
            if (guarded == me) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "不能守护自己");
            }
            int days = request.integer("days", 7) == 30 ? 30 : 7;
            Guard current = guardOf(guards, guarded.uid);
            int week = current != null && current.guard == me.uid ? current.weekPrice : weekPrice(current, me);
            int cost = days == 30 ? week * 4 : week;
            if (me.coins < cost) {
                throw ApiReply.error(ApiReply.ERROR_NOT_ENOUGH_COINS, "金币不足，请充值");
            }
            me.coins -= cost;
            guarded.incomes.add(obj("uid", me.uid, "num", days, "income", String.valueOf(cost), "title", "守护收入",
                    "detail", me.nick() + "守护了你" + days + "天", "time", String.valueOf(System.currentTimeMillis() / 1000)));
            if (current != null && current.guard == me.uid) {
                current.end += days * DAY_MS;
                current.days += days;
                return obj("tips", "续费成功，守护" + remainDays(current) + "天");
            }
            if (current != null) {
                current.cancelled = true;
                current.end = System.currentTimeMillis();
            }
            Guard guard = new Guard();
            guard.id = state.nextId();
            guard.guard = me.uid;
            guard.guarded = guarded.uid;
            guard.days = days;
            guard.weekPrice = week;
            guard.start = System.currentTimeMillis();
            guard.end = guard.start + days * DAY_MS;
            guards.add(guard);
            return obj("tips", "守护成功");
        });

        server.handle("CHATRIGHT_COIN_BUZ_GUARD_CANCEL", request -> {
            StubState.User me = request.requireUser();
            StubState.User guarded = request.requireTarget("guarded_id");
            Guard current = guardOf(guards, guarded.uid);
            if (current == null || current.guard != me.uid) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "你没有守护Ta");
            }
            current.cancelled = true;
            current.end = System.currentTimeMillis();
            return obj("tips", "已取消守护");
        });

        // MyGuardEntity: whom the caller guards (guarding) and guarded before (expired).
        server.handle("CHATRIGHT_COIN_BUZ_GUARD_MYGUARD", request -> list(state, guards, request, true));
        // MyGuardEntity: who guards the caller now, and who did before.
        server.handle("CHATRIGHT_COIN_BUZ_GUARD_GUARDME", request -> list(state, guards, request, false));

        // GuardAskEntity: the caller asks targetId to guard him or her (1 asked now, 2 asked before),
        // one of the guard asks of the day (GiftHandlers.countAsk).
        server.handle("CHATRIGHT_MESSAGE_BUZ_ASK_GUARD", request -> {
            StubState.User me = request.requireUser();
            StubState.User target = request.requireTarget("targetId");
            GiftHandlers.countAsk(me, "guard");
            boolean first = asks.add(me.uid + ":" + target.uid);
            return obj("profile", ProfileHandlers.profile(target, me), "ask_status", first ? 1 : 2);
        });

        // GuardWallModel: the latest guard going on (of the user source names, or of anyone for 0).
        server.handle("API_FINANCE_GUARD_WALL_SINGLE", request -> {
            StubState.User me = request.requireUser();
            int source = request.integer("source", 0);
            for (int i = guards.size() - 1; i >= 0; i--) {
                Guard guard = guards.get(i);
                if (guard.active() && (source == 0 || guard.guard == source || guard.guarded == source)) {
                    StubState.User guardUser = state.user(guard.guard);
                    StubState.User guardedUser = state.user(guard.guarded);
                    return obj("id", guard.id, "content", guardUser.nick() + " 守护了 " + guardedUser.nick(),
                            "guard_info", ProfileHandlers.profile(guardUser, me), "guarded_info", ProfileHandlers.profile(guardedUser, me),
                            "expire_time", guard.end / 1000, "is_break_line", false, "spec_info", new ArrayList<>());
                }
            }
            return null;
        });
    }

    /** The guard going on of the user, or null. */
    private static Guard guardOf(List<Guard> guards, int guarded) {
        for (Guard guard : guards) {
            if (guard.guarded == guarded && guard.active()) {
                return guard;
            }
        }
        return null;
    }

    /** What a week costs the buyer: the base price, or STEP more than the guard to replace paid. */
    private static int weekPrice(Guard current, StubState.User buyer) {
        return current == null || current.guard == buyer.uid ? BASE_PRICE : current.weekPrice + STEP;
    }

    private static int remainDays(Guard guard) {
        return (int) Math.max(0, (guard.end - System.currentTimeMillis() + DAY_MS - 1) / DAY_MS);
    }

    private static Map<String, Object> list(StubState state, List<Guard> guards, ApiRequest request, boolean mine) {
        StubState.User me = request.requireUser();
        List<Map<String, Object>> guarding = new ArrayList<>();
        List<Map<String, Object>> expired = new ArrayList<>();
        for (int i = guards.size() - 1; i >= 0; i--) {
            Guard guard = guards.get(i);
            if ((mine ? guard.guard : guard.guarded) != me.uid) {
                continue;
            }
            StubState.User other = state.user(mine ? guard.guarded : guard.guard);
            Map<String, Object> item = obj("profile", ProfileHandlers.profile(other, me), "guard_days", guard.days,
                    "remain_days", guard.active() ? remainDays(guard) : 0, "type", guard.active() ? 1 : 2);
            (guard.active() ? guarding : expired).add(item);
        }
        int from = Math.max(0, request.integer("next_id", 0));
        List<Map<String, Object>> page = expired.subList(Math.min(from, expired.size()), Math.min(expired.size(), from + PAGE_SIZE));
        return obj("next_id", from + page.size(), "guarding", from == 0 ? guarding : new ArrayList<>(), "expired", new ArrayList<>(page));
    }
}

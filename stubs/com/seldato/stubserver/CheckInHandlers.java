/*
 * Part of the backend stand-in (StubServer): the daily check-in. Checking in once a day adds the
 * coins of that day of the streak (REWARDS, a seven-day cycle); a day missed starts the streak
 * again. The check-in board shows the cycle with the days checked, and the clock on the main page
 * shows while today's check-in is still open. The task list tells which of the new user's tasks are
 * done (TASKS: checked in today, a portrait, a post, a message sent), read from the state. A chat
 * task (a woman's) asks to reply to one user REPLY_TASK times; done, it pays REPLY_TASK_REWARD diamonds
 * into the earnings once. Answers use GetHomeSignInInfoReqBean, SignInReqBean, ClockEntity,
 * GetTaskListsReqBean and GetImContactTaskIndexReqBean's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CheckInHandlers {
    /** Replies a chat task asks for, and the diamonds it brings once. */
    static final int REPLY_TASK = 5;
    static final int REPLY_TASK_REWARD = 20;
    /** Coins of each day of the seven-day cycle. */
    static final int[] REWARDS = {10, 20, 30, 40, 50, 60, 100};

    /** The tasks: id, name, what it brings (only the check-in pays, see REWARDS). */
    private static final Object[][] TASKS = {{1, "每日签到", "金币"}, {2, "上传头像", ""}, {3, "发布一条动态", ""}, {4, "和一位用户打招呼", ""}};

    /** A user's streak: the last day checked in and how many days in a row. */
    private static final class Streak {
        LocalDate last;
        LocalDate start;
        int days;
    }

    private CheckInHandlers() {
    }

    static void register(StubServer server) {
        Map<Integer, Streak> streaks = new LinkedHashMap<>();

        // GetHomeSignInInfoReqBean: the cycle, the days checked, and today's place in it.
        server.handle("API_FINANCE_PLAY_BUZ_CHECK_IN_BONUS", request -> {
            StubState.User me = request.requireUser();
            int done = running(streaks, me);
            boolean today = checkedToday(streaks, me);
            int position = done % REWARDS.length;
            int checkedInCycle = today && position == 0 && done > 0 ? REWARDS.length : position;
            List<Map<String, Object>> items = new ArrayList<>();
            for (int day = 0; day < REWARDS.length; day++) {
                items.add(obj("title", "第" + (day + 1) + "天", "icon", "", "width", 0, "shouldSign", !today && day == checkedInCycle,
                        "is_checked", day < checkedInCycle, "type", "coin", "num", REWARDS[day]));
            }
            // The sign button (SignInButton, DailySignDialog's row): its link names the dialog's own page,
            // on which the dialog checks in; enabled (status 1) while today's check-in is open.
            List<Map<String, Object>> buttons = new ArrayList<>();
            buttons.add(obj("text", today ? "已签到" : "签到", "link", "chatright://pname=home_female_sign_in", "status", today ? 0 : 1));
            return obj("continued", done, "total_width", 0, "bottom_img", "", "buttons", buttons, "items", items,
                    "is_check_in", today, "is_vip", false, "should_index", today ? checkedInCycle - 1 : checkedInCycle,
                    "order_id", "", "uid", me.uid);
        });

        // SignInReqBean: today's check-in and the coins it adds; a second one today is refused.
        server.handle("CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET", request -> {
            StubState.User me = request.requireUser();
            if (checkedToday(streaks, me)) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "今天已经签到过了");
            }
            Streak streak = streaks.computeIfAbsent(me.uid, uid -> new Streak());
            LocalDate today = LocalDate.now();
            if (streak.last == null || !streak.last.plusDays(1).equals(today)) {
                streak.days = 0;
                streak.start = today;
            }
            int reward = REWARDS[streak.days % REWARDS.length];
            streak.days++;
            streak.last = today;
            me.coins += reward;
            return obj("continued", streak.days, "ought", reward, "start_date", streak.start.toString(),
                    "bonus", obj("title", "签到成功", "content", "获得" + reward + "金币", "img_link", "", "msg", "已连续签到" + streak.days + "天", "button", null));
        });

        // GetTaskListsReqBean: the tasks with status 1 when done; shown while one is open.
        StubState state = server.state();
        server.handle("CHATRIGHT_COIN_BUZ_TASK_FOR_INDEX", request -> {
            StubState.User me = request.requireUser();
            boolean[] done = {checkedToday(streaks, me), !String.valueOf(me.profile.get("portrait")).isEmpty(),
                    state.posts().stream().anyMatch(post -> post.uid == me.uid),
                    state.messages().stream().anyMatch(message -> message.from == me.uid)};
            List<Map<String, Object>> tasks = new ArrayList<>();
            boolean open = false;
            for (int i = 0; i < TASKS.length; i++) {
                tasks.add(obj("id", TASKS[i][0], "name", TASKS[i][1], "priceStr", TASKS[i][2], "status", done[i] ? 1 : 0, "icon", "",
                        "icon_height", 0, "icon_width", 0, "schema", ""));
                open |= !done[i];
            }
            return obj("taskLists", tasks, "is_show_task", open);
        });

        // GetImContactTaskIndexReqBean: the chat task with from_uid: reply to that user REPLY_TASK
        // times; once done, its reward (REPLY_TASK_REWARD into the earnings) can be taken once.
        java.util.Set<String> rewarded = new java.util.LinkedHashSet<>();
        server.handle("CHATRIGHT_API_FINANCE_PLAY_FEMALE_IM_TASK_INDEX", request -> {
            StubState.User me = request.requireUser();
            StubState.User peer = request.requireTarget("from_uid");
            if (me.gender() == 1) {
                // The task is a woman's (FEMALE_IM_TASK): a man has none, and the widget stays hidden.
                return obj("process", 0, "is_task_ing", false, "is_task_reward", false, "is_task_finish", false);
            }
            int replies = replies(state, me, peer);
            boolean finished = replies >= REPLY_TASK;
            boolean taken = rewarded.contains(me.uid + ":" + peer.uid);
            // As ContactTaskView reads them: replying still (ing), the reward to take (reward), all
            // done once taken (finish).
            return obj("process", Math.min(replies, REPLY_TASK), "is_task_ing", !finished, "is_task_reward", finished && !taken, "is_task_finish", taken,
                    "button_str", taken ? "已领取" : finished ? "领取奖励" : "去回复", "task_title", "回复Ta" + REPLY_TASK + "条消息",
                    "task_content", "完成可得" + REPLY_TASK_REWARD + "钻石", "icon_desc", Math.min(replies, REPLY_TASK) + "/" + REPLY_TASK);
        });
        server.handle("CHATRIGHT_API_FINANCE_PLAY_FEMALE_IM_TASK_REWARD", request -> {
            StubState.User me = request.requireUser();
            StubState.User peer = request.requireTarget("from_uid");
            if (replies(state, me, peer) < REPLY_TASK) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "任务还没有完成");
            }
            if (!rewarded.add(me.uid + ":" + peer.uid)) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "奖励已领取");
            }
            me.incomes.add(obj("uid", peer.uid, "num", 1, "income", String.valueOf(REPLY_TASK_REWARD), "title", "任务奖励",
                    "detail", "回复" + peer.nick() + REPLY_TASK + "条消息", "time", String.valueOf(System.currentTimeMillis() / 1000)));
            return obj("reward", REPLY_TASK_REWARD);
        });

        // ClockEntity: the clock shows while today's check-in is open.
        server.handle("CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_QUALIFY", request -> obj("show", !checkedToday(streaks, request.requireUser()), "link", ""));
    }

    /**
     * After me's message to peer: a woman whose reply counted towards her chat task is told over the
     * long connection (female_im_task, which her open room's task widget reloads on).
     */
    static void replySent(StubState state, StubState.User me, StubState.User peer) {
        if (me.gender() != 1 && replies(state, me, peer) <= REPLY_TASK) {
            StubServer.push(me.uid, "s.im", "female_im_task", obj());
        }
    }

    /** The messages me sent to peer. */
    private static int replies(StubState state, StubState.User me, StubState.User peer) {
        int count = 0;
        for (StubState.Message message : state.history(me.uid, peer.uid)) {
            if (message.from == me.uid) {
                count++;
            }
        }
        return count;
    }

    private static boolean checkedToday(Map<Integer, Streak> streaks, StubState.User me) {
        Streak streak = streaks.get(me.uid);
        return streak != null && LocalDate.now().equals(streak.last);
    }

    /** The days of the streak still running (checked in today or yesterday), else 0. */
    private static int running(Map<Integer, Streak> streaks, StubState.User me) {
        Streak streak = streaks.get(me.uid);
        if (streak == null || streak.last == null || streak.last.plusDays(1).isBefore(LocalDate.now())) {
            return 0;
        }
        return streak.days;
    }
}

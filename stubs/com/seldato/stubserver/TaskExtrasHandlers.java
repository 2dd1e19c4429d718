/*
 * Part of the backend stand-in (StubServer): the task extras beside CheckInHandlers. A woman's
 * daily tasks (FEMALE_TASKS: messages sent today, calls answered today) with their progress, read
 * from the state; the task panel's switch kept as last set; the reward dialog of a check-in day
 * (CheckInHandlers.REWARDS, taken by today's check-in while it is open); the call-time task
 * (minutes talked today in answered calls, against CALL_MINUTES); the ad video reward (ads never
 * fill here, so there is nothing to reward); the
 * love test: answers kept per user, the match score of two users (share of the questions both
 * answered alike), the test sent to a user; the privileges of a good reply rate (the share of the
 * users who wrote to the caller that got an answer, at least REPLY_RATE to unlock). Answers use
 * GetFemalActionDataReqBean, NotifyClickGetCashReqBean, GetFemaleTaskDataReqBean,
 * GetSignRewardInfoReqBean, GetVideoTaskDataReqBean, UpdateStateAdVideoReqBean,
 * QuestionSaveReqBean, LoveTestStatusReqBean and GetPrivileageReqBean's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class TaskExtrasHandlers {
    /** A woman's daily tasks: name and how many a day (messages sent, calls answered). */
    static final Object[][] FEMALE_TASKS = {{"回复消息", 10}, {"接听视频通话", 1}};
    /** The call-time task's steps, in minutes talked today. */
    static final int[] CALL_MINUTES = {10, 30, 60};
    /** Reply rate (percent) that unlocks the reply-rate privilege. */
    static final int REPLY_RATE = 50;

    private TaskExtrasHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();

        // GetFemalActionDataReqBean: the caller's daily tasks and their progress.
        server.handle("CHATRIGHT_API_FINANCE_PLAY_TASK_INDEX_FEMALE_NEW", request -> {
            StubState.User me = request.requireUser();
            int[] done = femaleProgress(state, me);
            List<Map<String, Object>> tasks = new ArrayList<>();
            int finished = 0;
            for (int i = 0; i < FEMALE_TASKS.length; i++) {
                int goal = (Integer) FEMALE_TASKS[i][1];
                String process = Math.min(done[i], goal) + "/" + goal;
                tasks.add(obj("icon", "", "process", process, "schema", "", "process_str", FEMALE_TASKS[i][0] + " " + process,
                        "width", 0, "height", 0));
                finished += done[i] >= goal ? 1 : 0;
            }
            return obj("title", "今日任务", "process", (float) finished / FEMALE_TASKS.length,
                    "sub_title", "已完成" + finished + "/" + FEMALE_TASKS.length, "btn_desc", "", "sub_schema", "",
                    "is_task_finish", finished == FEMALE_TASKS.length, "task_list", tasks,
                    "special_content", new ArrayList<>(), "special_btn_content", new ArrayList<>(), "task_schema", "");
        });
        // NotifyClickGetCashReqBean: the caller's option for the task panel, kept; data 1 when it
        // changed, 0 when it was already so.
        server.handle("CHATRIGHT_API_FINANCE_PLAY_TASK_INDEX_FEMALE_NEW_SWITCH", request -> {
            StubState.User me = request.requireUser();
            String option = request.required("option");
            Integer before = me.switches.put("female_task_" + option, 1);
            return ApiReply.whole(obj("data", before == null ? 1 : 0));
        });
        // GetFemaleTaskDataReqBean: the same tasks for the panel (type as sent); no money is paid here.
        server.handle("CHATRIGHT_API_FINANCE_PLAY_TASK_CLOSE_INDEX", request -> {
            StubState.User me = request.requireUser();
            int[] done = femaleProgress(state, me);
            List<Map<String, Object>> tasks = new ArrayList<>();
            for (int i = 0; i < FEMALE_TASKS.length; i++) {
                int goal = (Integer) FEMALE_TASKS[i][1];
                tasks.add(obj("name", FEMALE_TASKS[i][0], "process", Math.min(done[i], goal) + "/" + goal, "money", ""));
            }
            return obj("sub_title", "今日任务", "btn_schema", "", "btn_desc", "", "btn_bottom_schema", "", "btn_bottom_desc", "",
                    "special_content", new ArrayList<>(), "task_list", tasks);
        });

        // GetSignRewardInfoReqBean: the reward dialog of check-in day `day` (1-7); the sign-in pop-up
        // (ChatSignInDialog) takes it by today's check-in, while that is open.
        server.handle("CHATRIGHT_API_FINANCE_COIN_LOGIN_SIGN_REWARD", request -> {
            request.requireUser();
            int day = request.integer("day", 0);
            if (day < 1 || day > CheckInHandlers.REWARDS.length) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "签到天数不对");
            }
            if (StartupHandlers.signInOpen(server, request)) {
                server.answerOf("CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET", request);
            }
            return obj("function_type", "sign_reward", "title", "第" + day + "天签到奖励",
                    "content", "获得" + CheckInHandlers.REWARDS[day - 1] + "金币", "button_detail", "知道了");
        });

        // GetVideoTaskDataReqBean: minutes talked today in answered calls, against the steps.
        server.handle("CHATRIGHT_API_FINANCE_TASK_VIDEO_DURATION_INFO", request -> {
            StubState.User me = request.requireUser();
            long dayStart = dayStart();
            long millis = 0;
            for (StubState.Call call : state.callsOf(me.uid)) {
                if (call.acceptTime >= dayStart) {
                    millis += (call.endTime > 0 ? call.endTime : System.currentTimeMillis()) - call.acceptTime;
                }
            }
            int minutes = (int) (millis / 60000);
            List<Map<String, Object>> steps = new ArrayList<>();
            for (int step : CALL_MINUTES) {
                steps.add(obj("process", step, "process_str", step + "分钟", "lock_icon", "", "icon", "", "money", ""));
            }
            return obj("task_info", steps, "reward_list", new ArrayList<>(), "rule_info", List.of("通话时长从接通算起，到挂断为止"),
                    "user_process", minutes, "user_process_str", "今日已通话" + minutes + "分钟", "top_half_img", "", "top_img", "",
                    "is_black", false, "black_tip", "");
        });
        // UpdateStateAdVideoReqBean: no ad is ever filled, so no ad video was watched to reward.
        server.handle("CHATRIGHT_API_FINANCE_TASK_VIDEO_REWARD", request -> {
            request.requireUser();
            return obj("is_task_finish", false, "is_can_reward", false, "coin_config", null);
        });

        // The love test: each user's answers (question id to option id).
        Map<Integer, Map<Integer, Integer>> answers = new LinkedHashMap<>();
        Set<String> sent = new LinkedHashSet<>();
        // QuestionSaveReqBean: the caller's answer to one question.
        server.handle("CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_SAVE", request -> {
            StubState.User me = request.requireUser();
            answers.computeIfAbsent(me.uid, uid -> new LinkedHashMap<>())
                    .put(StubState.parseInt(request.required("question_id")), request.integer("option_id", 0));
            return obj();
        });
        // LoveTestStatusReqBean: the test between the caller and target_uid (is_send 1 sends it).
        server.handle("CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_REWORD", request -> {
            StubState.User me = request.requireUser();
            StubState.User target = request.requireTarget("target_uid");
            if (request.integer("is_send", 0) == 1) {
                sent.add(me.uid + ":" + target.uid);
            }
            Map<Integer, Integer> mine = answers.getOrDefault(me.uid, new LinkedHashMap<>());
            Map<Integer, Integer> theirs = answers.getOrDefault(target.uid, new LinkedHashMap<>());
            int both = 0;
            int alike = 0;
            for (Map.Entry<Integer, Integer> answer : mine.entrySet()) {
                if (theirs.containsKey(answer.getKey())) {
                    both++;
                    alike += theirs.get(answer.getKey()).equals(answer.getValue()) ? 1 : 0;
                }
            }
            return obj("is_show_test", target.uid == me.uid ? 0 : 1, "is_finish", mine.isEmpty() ? 0 : 1,
                    "score", both == 0 ? 0 : alike * 100 / both, "link", "",
                    "relation_is_finish", theirs.isEmpty() ? 0 : 1,
                    "relation_no_finish_tip", sent.contains(me.uid + ":" + target.uid) ? "已邀请对方测试，等待对方完成" : "对方还没有完成测试",
                    "user_finish_tip", mine.isEmpty() ? "" : "你已完成测试");
        });

        // GetPrivileageReqBean: the reply-rate privilege, unlocked at REPLY_RATE percent.
        server.handle("CHATRIGHT_API_FINANCE_PLAY_USER_RESPONSE_RATE_INFO", request -> {
            StubState.User me = request.requireUser();
            Set<Integer> wrote = new LinkedHashSet<>();
            Set<Integer> answered = new LinkedHashSet<>();
            for (StubState.Message message : state.messages()) {
                if (message.to == me.uid) {
                    wrote.add(message.from);
                } else if (message.from == me.uid && wrote.contains(message.to)) {
                    answered.add(message.to);
                }
            }
            int rate = wrote.isEmpty() ? 0 : answered.size() * 100 / wrote.size();
            boolean unlocked = rate >= REPLY_RATE;
            Map<String, Object> privilege = obj("title", "高回复率标识", "desc", "回复率达到" + REPLY_RATE + "%即可点亮",
                    "validity_period_desc", "", "validity_time", "", "left_seconds", 0, "locked_icon", "", "unlock_icon", "",
                    "unlock_rate_yesterday", rate + "%", "schema", "", "unlock_way", "回复更多用户的消息", "status", unlocked ? 1 : 0);
            return obj("privilegeUnLockList", unlocked ? List.of(privilege) : new ArrayList<>(),
                    "privilegeLockedList", unlocked ? new ArrayList<>() : List.of(privilege));
        });
    }

    /** Today's progress of FEMALE_TASKS: messages the user sent, calls the user answered. */
    private static int[] femaleProgress(StubState state, StubState.User me) {
        long dayStart = dayStart();
        int messages = 0;
        for (StubState.Message message : state.messages()) {
            messages += message.from == me.uid && message.time >= dayStart ? 1 : 0;
        }
        int calls = 0;
        for (StubState.Call call : state.callsOf(me.uid)) {
            calls += call.to == me.uid && call.acceptTime >= dayStart ? 1 : 0;
        }
        return new int[]{messages, calls};
    }

    private static long dayStart() {
        return LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}

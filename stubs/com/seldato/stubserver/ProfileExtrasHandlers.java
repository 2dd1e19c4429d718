/*
 * Part of the backend stand-in (StubServer): the extras of a profile page, each kept as the user
 * set it. A note name (alias) one gives another user (shown again on the chat settings page); one's
 * talents (added, listed, deleted); one's voice introduction (the last one uploaded, waiting for
 * review); one's answers to the interview questions (INTERVIEW_QUESTIONS; others see only the
 * answered ones). Answers use the field names of GetRemarkReqBean, RemarkUplaodReqBean,
 * DeleteRemarkReqBean, GetChatSettingInfoReqBean, GetTalentListsReqBean, GetVoiceRecordInfoReqBean,
 * VoiceRecordAddReqBean and GetInterviewsReqBean.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ProfileExtrasHandlers {
    /** The interview questions a user can answer, by interview id (1, 2, ...). */
    static final String[] INTERVIEW_QUESTIONS = {"理想中的周末是怎样的？", "最近让你开心的一件事", "你的理想型是什么样的？", "最想去的地方"};
    /** Talents a user can keep at most. */
    static final int MAX_TALENTS = 10;

    private ProfileExtrasHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        // Note names: "uid:id" to the name; talents, voice intros and answers by user.
        Map<String, String> aliases = new LinkedHashMap<>();
        Map<Integer, List<Map<String, Object>>> talents = new LinkedHashMap<>();
        Map<Integer, Map<String, Object>> voices = new LinkedHashMap<>();
        Map<Integer, Map<Integer, String>> answers = new LinkedHashMap<>();

        server.handle("CHATRIGHT_API_USERS_PROFILE_GET_ALIAS", request -> {
            StubState.User me = request.requireUser();
            StubState.User user = request.requireTarget("id");
            return obj("note_name", aliases.getOrDefault(me.uid + ":" + user.uid, ""));
        });
        server.handle("CHATRIGHT_API_USERS_PROFILE_SET_ALIAS", request -> {
            StubState.User me = request.requireUser();
            StubState.User user = request.requireTarget("id");
            String name = request.required("note_name").trim();
            aliases.put(me.uid + ":" + user.uid, name);
            return obj("id", user.uid, "note_name", name);
        });
        server.handle("CHATRIGHT_API_USERS_PROFILE_DEL_ALIAS", request -> {
            StubState.User me = request.requireUser();
            StubState.User user = request.requireTarget("id");
            aliases.remove(me.uid + ":" + user.uid);
            return obj("id", user.uid, "nick", user.nick());
        });

        // GetChatSettingInfoReqBean: the chat settings page of target_uid (note name, block, follow).
        server.handle("CHATRIGHT_API_USERS_PROFILE_IM_SETTING", request -> {
            StubState.User me = request.requireUser();
            StubState.User user = request.requireTarget("target_uid");
            return obj("uid", user.uid, "note_name", aliases.getOrDefault(me.uid + ":" + user.uid, ""), "profile", ProfileHandlers.profile(user, me),
                    "black_status", me.blacklist.contains(user.uid) ? 1 : 0, "relation", me.following.contains(user.uid) ? 1 : 0, "is_im_top", false);
        });

        server.handle("CHATRIGHT_USER_PROFILE_TALENT_ADD", request -> {
            StubState.User me = request.requireUser();
            String talent = request.required("talent").trim();
            List<Map<String, Object>> mine = talents.computeIfAbsent(me.uid, uid -> new ArrayList<>());
            if (mine.size() >= MAX_TALENTS) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "最多添加" + MAX_TALENTS + "个");
            }
            Map<String, Object> item = obj("id", (int) state.nextId(), "talent", talent);
            mine.add(item);
            return item;
        });
        server.handle("CHATRIGHT_USER_PROFILE_TALENT_DEL", request -> {
            StubState.User me = request.requireUser();
            int id = request.integer("id", 0);
            boolean removed = talents.getOrDefault(me.uid, new ArrayList<>()).removeIf(item -> ((Number) item.get("id")).intValue() == id);
            if (!removed) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "技能不存在");
            }
            return obj("id", id);
        });
        server.handle("CHATRIGHT_USER_PROFILE_TALENT_LIST", request -> {
            StubState.User me = request.requireUser();
            StubState.User user = request.target("target_id");
            return obj("talent_list", new ArrayList<>(talents.getOrDefault((user == null ? me : user).uid, new ArrayList<>())));
        });

        // The voice introduction: the last upload, waiting for review (status 0); only its owner hears it until then.
        server.handle("CHATRIGHT_USER_PROFILE_VOICEINTRO_ADD", request -> {
            StubState.User me = request.requireUser();
            String now = String.valueOf(System.currentTimeMillis() / 1000);
            Map<String, Object> voice = obj("id", (int) state.nextId(), "ctime", now, "utime", now, "voice_url", request.required("voice_url"),
                    "text", "", "duration", request.integer("duration", 0), "status", 0, "uid", me.uid);
            voices.put(me.uid, voice);
            return obj("id", voice.get("id"), "uid", me.uid);
        });
        server.handle("CHATRIGHT_USER_PROFILE_VOICEINTRO_GET", request -> {
            StubState.User me = request.requireUser();
            StubState.User user = request.target("target_id");
            user = user == null ? me : user;
            Map<String, Object> voice = voices.get(user.uid);
            boolean visible = voice != null && (user == me || ((Number) voice.get("status")).intValue() == 1);
            return obj("info", visible ? voice : null, "demos", new ArrayList<>(), "desc", "录一段声音介绍自己");
        });

        // One's answers; type and target_uid as the page asks (others see only answered questions).
        server.handle("CHATRIGHT_USER_ADD_EDITOR_INTERVIEW", request -> {
            StubState.User me = request.requireUser();
            int id = request.integer("interview_id", 0);
            if (id < 1 || id > INTERVIEW_QUESTIONS.length) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "问题不存在");
            }
            answers.computeIfAbsent(me.uid, uid -> new LinkedHashMap<>()).put(id, request.required("answer").trim());
            return obj("interview_id", id);
        });
        server.handle("CHATRIGHT_USER_DEL_EDITOR_INTERVIEW", request -> {
            StubState.User me = request.requireUser();
            int id = request.integer("interview_id", 0);
            answers.getOrDefault(me.uid, new LinkedHashMap<>()).remove(id);
            return obj("interview_id", id);
        });
        server.handle("CHATRIGHT_USER_GET_EDITOR_INTERVIEWS", request -> {
            StubState.User me = request.requireUser();
            StubState.User user = request.target("target_uid");
            user = user == null ? me : user;
            Map<Integer, String> theirs = answers.getOrDefault(user.uid, new LinkedHashMap<>());
            List<Map<String, Object>> list = new ArrayList<>();
            for (int id = 1; id <= INTERVIEW_QUESTIONS.length; id++) {
                String answer = theirs.getOrDefault(id, "");
                if (user == me || !answer.isEmpty()) {
                    list.add(obj("interview_id", id, "desc", INTERVIEW_QUESTIONS[id - 1], "answer", answer, "icon", "", "bg_url", "",
                            "decoration", "", "desc_color", "#333333"));
                }
            }
            return obj("list", list);
        });
    }
}

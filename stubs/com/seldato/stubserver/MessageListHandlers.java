/*
 * Part of the backend stand-in (StubServer): the message list's and the chat's extras around
 * ChatHandlers' messages (IMBaseViewModel, the chat settings and helpers). The list's base info
 * (no banners; message likes shown, as ChatExtrasHandlers answers them); the add-friend bar of a
 * chat (friends: following each other); openers and questions to change to (the caller's saved
 * phrases, the interview questions); the chat topics (the topics the posts carry); free gift
 * chances (none is handed out); the gift authorization kept per peer; a double click on a peer
 * (not when blocked); the no-reply authorization and "handle all unread", which marks every
 * message to the caller read; the comment frequency warning (three a day on one user's posts); the unanswered-dialog
 * status (unread messages waiting); the top profile card of a peer; the video button of a chat
 * (gone once the user deleted it for that peer). Answers use the field names of IMBaseReqBean,
 * GetFirstControlReqBean, ChangeMsgReqBean, GetIMTopicsReqBean, GetFreeGiftInfoReqBean,
 * HandleCloseNumLevelReqBean, sendAuthorizeStatusReqBean, GetFrequencyControlReqBean,
 * GetUnansweredDialogStatusReqBean, IMTopProfileCardInfoReqBean, GetIMTaskRoomInfoReqBean and
 * GetCommonOperateInfoReqBean.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class MessageListHandlers {
    /** Comments a day on one user's posts before the comment box warns. */
    static final int COMMENTS_A_DAY = 3;

    private MessageListHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();

        // IMBaseReqBean: no banners are configured; message likes are answered (ChatExtrasHandlers).
        server.handle("CHATRIGHT_MESSAGE_BUZ_BASE_INFO", request -> {
            request.requireUser();
            return obj("banners", new ArrayList<>(), "praise_config", obj("show_praise", true),
                    "tag_config", obj("max_tag_num", 0, "priority", new ArrayList<>()));
        });

        // GetFirstControlReqBean: the add-friend bar of the chat with peer_id; friends follow each other.
        server.handle("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_CONTROL", request -> {
            StubState.User me = request.requireUser();
            StubState.User peer = request.requireTarget("peer_id");
            boolean friend = me.following.contains(peer.uid) && peer.following.contains(me.uid);
            boolean follows = me.following.contains(peer.uid);
            return obj("error_schema", "", "source", request.str("source"),
                    "add_friend_config", obj("is_friend", friend, "is_show", !follows,
                            "add_friend_tip_txt", follows ? "" : "关注" + peer.nick() + "，成为好友", "add_friend_btn_txt", follows ? "" : "关注",
                            "friend_pop", null));
        });

        // PreOperateIMContactReqBean: an operation on a conversation of the list; the peer must exist.
        server.handle("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_LIST_OPERATE", request -> {
            request.requireUser();
            request.requireTarget("peer_id");
            return obj();
        });

        // ChangeMsgReqBean: tip_type 1 the openers (the caller's saved phrases), 2 the questions.
        server.handle("CHATRIGHT_API_FINANCE_PLAY_CLOSE_CHANGE_TIP", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> openers = new ArrayList<>();
            for (String json : me.commonWords) {
                Map<?, ?> word = StubServer.GSON.fromJson(json, Map.class);
                Object text = word.get("content") != null && !String.valueOf(word.get("content")).isEmpty() ? word.get("content") : word.get("title");
                openers.add(obj("msg", String.valueOf(text)));
            }
            List<Map<String, Object>> questions = new ArrayList<>();
            for (String question : ProfileExtrasHandlers.INTERVIEW_QUESTIONS) {
                questions.add(obj("msg", question));
            }
            int type = request.integer("tip_type", 1);
            return obj("im_openers", type == 1 ? openers : new ArrayList<>(), "question", type == 2 ? questions : new ArrayList<>());
        });

        // GetIMTopicsReqBean: the topics the posts carry, as chat topics.
        server.handle("CHATRIGHT_API_FINANCE_PLAY_CLOSE_TOPIC", request -> {
            request.requireUser();
            Set<String> names = new LinkedHashSet<>();
            for (StubState.Post post : state.posts()) {
                if (post.topics instanceof List) {
                    for (Object topic : (List<?>) post.topics) {
                        if (topic instanceof Map && ((Map<?, ?>) topic).get("name") != null) {
                            names.add(String.valueOf(((Map<?, ?>) topic).get("name")));
                        }
                    }
                }
            }
            List<Map<String, Object>> topics = new ArrayList<>();
            for (String name : names) {
                topics.add(obj("msg", name));
            }
            return obj("topic_lists", topics);
        });

        // GetFreeGiftInfoReqBean: free gift chances with target_id; none is handed out here.
        server.handle("CHATRIGHT_API_FINANCE_COIN_GIFT_FREE_CHANCE", request -> {
            request.requireUser();
            request.requireTarget("target_id");
            return obj("free_chance", 0, "tag_icon", "", "schema", "");
        });

        // HandleCloseNumLevelReqBean: the caller authorizes (or not) the gift step with target_id;
        // kept per pair, the request's step is given back.
        Map<String, Boolean> authorized = new LinkedHashMap<>();
        server.handle("CHATRIGHT_API_FINANCE_COIN_IM_SET_AUTHOR", request -> {
            StubState.User me = request.requireUser();
            StubState.User peer = request.requireTarget("target_id");
            authorized.put(me.uid + ":" + peer.uid, "true".equals(request.str("is_authorized")) || "1".equals(request.str("is_authorized")));
            return obj("type", request.integer("type", 0), "target_id", peer.uid, "gift_id", request.integer("gift_id", 0),
                    "gift_type", request.str("gift_type"), "authorized_dialog", null, "scene", request.str("scene"));
        });

        // IMShootReqBean: a double click on peer_id; refused when one blocked the other.
        server.handle("CHATRIGHT_API_FINANCE_PLAY_USER_DOUBLE_CLICK", request -> {
            StubState.User me = request.requireUser();
            StubState.User peer = request.requireTarget("peer_id");
            if (peer.blacklist.contains(me.uid) || me.blacklist.contains(peer.uid)) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "对方暂时无法接收");
            }
            return obj();
        });

        // sendAuthorizeStatusReqBean: the no-reply authorization as the caller set it.
        server.handle("API_IMCENTER_MESSAGE_BUZ_AYTHORIZE_DO_SPEED", request -> {
            StubState.User me = request.requireUser();
            boolean agree = "true".equals(request.str("is_agree")) || "1".equals(request.str("is_agree"));
            me.switches.put("speed_authorize", agree ? 1 : 0);
            return obj("is_agree", agree);
        });
        // BaseModel: "handle all unread": every message to the caller is marked read.
        server.handle("CHATRIGHT_MESSAGE_BUZ_SPEED_SEND", request -> {
            StubState.User me = request.requireUser();
            for (StubState.Message message : state.messages()) {
                if (message.to == me.uid) {
                    message.read = true;
                }
            }
            return obj();
        });

        // GetUnansweredDialogStatusReqBean: whether messages to the caller wait unread.
        server.handle("CHATRIGHT_IM_MESSAGE_UNANSWERED_STATUS", request -> {
            StubState.User me = request.requireUser();
            return obj("status", !ChatExtrasHandlers.unreadSenders(state, me).isEmpty());
        });

        // GetFrequencyControlReqBean: the caller (uid) is about to act on peer_id; for comments
        // (ufc_type 4) a limit exists once the caller commented COMMENTS_A_DAY times today on the
        // peer's posts. Other types have no limit here.
        server.handle("CHATRIGHT_MESSAGE_BUZ_USER_FREQUENCY_CONTROL", request -> {
            StubState.User me = request.requireUser();
            StubState.User peer = request.requireTarget("peer_id");
            int today = 0;
            long dayStart = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            for (StubState.Post post : state.posts()) {
                if (post.uid == peer.uid) {
                    for (StubState.Comment comment : post.comments) {
                        if (comment.uid == me.uid && comment.time >= dayStart) {
                            today++;
                        }
                    }
                }
            }
            boolean exist = request.integer("ufc_type", 0) == 4 && today >= COMMENTS_A_DAY;
            return obj("exist", exist ? 1 : 0, "desc", exist ? "今天已评论" + today + "次，别太频繁哦" : "");
        });

        // IMTopProfileCardInfoReqBean: the top card of the chat with peer_id, from the peer's profile.
        server.handle("CHATRIGHT_MESSAGE_BUZ_USER_PROFILE_INFO", request -> {
            request.requireUser();
            StubState.User peer = request.requireTarget("peer_id");
            Map<String, Object> p = peer.profile;
            List<String> info = new ArrayList<>();
            for (String name : new String[]{"age", "height", "location", "profession", "emotion"}) {
                Object value = p.get(name);
                if (value != null && !String.valueOf(value).isEmpty() && !"0".equals(String.valueOf(value))) {
                    info.add(name.equals("age") ? value + "岁" : name.equals("height") ? value + "cm" : String.valueOf(value));
                }
            }
            return obj("female_im_card_content", null, "profile_card_content", obj("target_id", peer.uid, "nick", peer.nick(),
                    "portrait", p.get("portrait"), "user_info", info, "base_info", new ArrayList<>(), "link", "",
                    "is_realname", p.getOrDefault("is_real_name", 0), "is_real_cert", DiscoverHandlers.realCert(peer), "cert_content", "",
                    "random_interview", new ArrayList<>()));
        });
        // IMLiteMessageReqBean: where a short message of category cate about peer_id leads (nowhere).
        server.handle("CHATRIGHT_MESSAGE_BUZ_USER_SMS_CALLBACK", request -> {
            request.requireUser();
            request.requireTarget("peer_id");
            return obj("schema", "");
        });

        // GetIMTaskRoomInfoReqBean: the bottom-left buttons of the chat with target_uid; the
        // video button shows until the caller deleted it for that peer.
        Set<String> videoButtonDeleted = new LinkedHashSet<>();
        server.handle("CHATRIGHT_IM_MESSAGE_BOTTOM_LEFT_ICON", request -> {
            StubState.User me = request.requireUser();
            StubState.User peer = request.requireTarget("target_uid");
            Object vip = me.profile.get("is_vip");
            boolean isVip = vip instanceof Number ? ((Number) vip).intValue() == 1 : "1".equals(String.valueOf(vip)) || "true".equals(String.valueOf(vip));
            return obj("is_vip", isVip, "icons", new ArrayList<>(), "more_mark", "", "video_mark", "", "gift_tab", "", "gift_mark", "",
                    "close_num_level", null, "video_show_config", null, "confession_config", null,
                    "show_video_button", videoButtonDeleted.contains(me.uid + ":" + peer.uid) ? 0 : 1);
        });
        // DelImCallVideoBtnReqBean: the caller removes the video button of the chat with target_uid.
        server.handle("CHATRIGHT_USER_PROFILE_BUZ_BOTTOM_LEFT_ICON_DEL", request -> {
            StubState.User me = request.requireUser();
            StubState.User peer = request.requireTarget("target_uid");
            videoButtonDeleted.add(me.uid + ":" + peer.uid);
            return obj();
        });

        // GetCommonOperateInfoReqBean: the operation pop-up of a page (type): none is configured, so
        // no pop-up, pay action or dialog; the real-person tip while the caller has not passed it.
        server.handle("CHATRIGHT_MESSAGE_BUZ_COMMON_USER_OPERATE", request -> {
            StubState.User me = request.requireUser();
            return obj("type", StubState.parseInt(request.str("type")), "show_stranger", request.integer("show_stranger", 0),
                    "show_batch_hello_dialog", false, "pay_action", null, "common_pop_info", null, "real_cert_config", null,
                    "diamond_letter_info", null, "is_show_charge_exit_dialog", false, "is_show_suspend_dialog", false,
                    "is_show_profile_real_cert", DiscoverHandlers.realCert(me) != 1, "is_show_exit_dialog", false);
        });

        // NotifyIMDynamicReplyStatusReqBean: the caller's reply (action) to peer_id's post comment.
        server.handle("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_REPLY_FEED_COMMENT", request -> {
            request.requireUser();
            request.requireTarget("peer_id");
            return obj();
        });
        // InviteUserReqBean: a woman invites target_id (type as sent); not when blocked.
        server.handle("CHATRIGHT_MESSAGE_BUZ_FEMALE_INVITE", request -> {
            StubState.User me = request.requireUser();
            StubState.User peer = request.requireTarget("target_id");
            if (peer.blacklist.contains(me.uid)) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "对方暂时无法接收");
            }
            return obj();
        });
    }
}

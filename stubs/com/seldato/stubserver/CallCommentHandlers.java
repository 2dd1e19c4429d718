/*
 * Part of the backend stand-in (StubServer): rating a call partner. After a call that was answered,
 * each side may rate the other once for that call (1 to 5 stars, a text or a label, anonymously or
 * not); a user's page lists the ratings received, newest first (or only the unsatisfied ones, 1-2
 * stars), with the average stars and the share of good ones (4-5). Answers use CommentListModel
 * (CommentDetailBean) and CommLabelRespBean's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

final class CallCommentHandlers {
    private static final int PAGE_SIZE = 20;

    /** One rating: who rated whom, for which call. */
    private static final class Rating {
        int from;
        int to;
        String liveId;
        int star;
        String comment;
        int type;
        boolean anonymous;
        long time;
    }

    /** The labels the rating page offers for a satisfied and an unsatisfied call. */
    static final String[] SATISFY_LABELS = {"声音好听", "聊得开心", "热情大方", "颜值很高"};
    static final String[] UNSATISFY_LABELS = {"态度冷淡", "不露脸", "话太少"};

    private CallCommentHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        List<Rating> ratings = new ArrayList<>();

        server.handle("CHATRIGHT_API_CALL_ALLOW_COMMENT", request -> {
            StubState.User me = request.requireUser();
            StubState.User to = request.requireTarget("to");
            if (rateable(state, ratings, me, to) == null) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "通话后才能评价");
            }
            return obj();
        });

        server.handle("CHATRIGHT_API_CALL_ADD_COMMENT", request -> {
            StubState.User me = request.requireUser();
            StubState.User to = request.requireTarget("to");
            StubState.Call call = rateable(state, ratings, me, to);
            int star = request.integer("star", 0);
            if (call == null) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "通话后才能评价");
            }
            if (star < 1 || star > 5) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "请选择星级");
            }
            Rating rating = new Rating();
            rating.from = me.uid;
            rating.to = to.uid;
            rating.liveId = call.liveId;
            rating.star = star;
            rating.comment = request.str("comment");
            rating.type = request.integer("type", 0);
            rating.anonymous = Boolean.parseBoolean(request.str("is_anonymous")) || "1".equals(request.str("is_anonymous"));
            rating.time = System.currentTimeMillis();
            ratings.add(rating);
            return obj();
        });

        // CommentListModel: the ratings user "to" received.
        server.handle("CHATRIGHT_API_CALL_GET_COMMENT", request -> {
            StubState.User me = request.requireUser();
            StubState.User to = request.requireTarget("to");
            boolean unsatisfied = Boolean.parseBoolean(request.str("is_unsatisfy"));
            List<Rating> received = new ArrayList<>();
            int stars = 0;
            int good = 0;
            int all = 0;
            for (int i = ratings.size() - 1; i >= 0; i--) {
                Rating rating = ratings.get(i);
                if (rating.to != to.uid) {
                    continue;
                }
                all++;
                stars += rating.star;
                good += rating.star >= 4 ? 1 : 0;
                if (!unsatisfied || rating.star <= 2) {
                    received.add(rating);
                }
            }
            int offset = Math.max(0, request.integer("offset", 0));
            int limit = request.integer("limit", PAGE_SIZE) > 0 ? request.integer("limit", PAGE_SIZE) : PAGE_SIZE;
            List<Map<String, Object>> page = new ArrayList<>();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            for (int i = offset; i < received.size() && page.size() < limit; i++) {
                Rating rating = received.get(i);
                StubState.User from = state.user(rating.from);
                page.add(obj("uid", rating.anonymous ? 0 : from.uid, "portrait", rating.anonymous ? "" : from.profile.get("portrait"),
                        "nick", rating.anonymous ? "匿名用户" : from.nick(), "comment", rating.comment,
                        // LabelInfo: the star's word and, for a label rating (type 1), the labels picked
                        "label", obj("star", rating.star, "title", rating.star >= 3 ? "满意" : "不满意",
                                "items", rating.type == 1 && rating.comment != null && !rating.comment.isEmpty()
                                        ? java.util.Arrays.asList(rating.comment.split(",")) : new ArrayList<>()),
                        "anonymous", rating.anonymous ? 1 : 0, "gender", from.gender(), "time", format.format(new Date(rating.time)),
                        "star", rating.star, "type", rating.type));
            }
            return obj("uid", to.uid, "satisfy", all == 0 ? 0f : (float) stars / all, "favor_rate", all == 0 ? 0f : (float) good / all,
                    "total", received.size(), "offset", offset + page.size(), "has_more", offset + page.size() < received.size(), "call_comment", page);
        });

        // CommLabelRespBean: the one to rate, as the rating page shows it.
        server.handle("CHATRIGHT_API_CALL_COMMENT_LABELS", request -> {
            StubState.User me = request.requireUser();
            StubState.User target = request.requireTarget("target_id");
            StubState.Call call = null;
            for (StubState.Call each : state.callsOf(me.uid)) {
                if (each.acceptTime != 0 && (each.from == target.uid || each.to == target.uid)) {
                    call = each;
                    break;
                }
            }
            long seconds = call == null ? 0 : (Math.max(call.endTime, call.acceptTime) - call.acceptTime) / 1000;
            return obj("default_level", 5, "nick", target.nick(), "portrait", target.profile.get("portrait"), "unsatisfy_tip", "",
                    "relation", me.following.contains(target.uid) ? 1 : 0, "title", "评价本次通话",
                    "user_config", obj("is_real", DiscoverHandlers.realCert(target), "name", target.nick(), "icon", target.profile.get("portrait"),
                            "call_time_desc", "通话时长" + (seconds / 60) + "分" + (seconds % 60) + "秒"),
                    "satisfy_labels", SATISFY_LABELS, "satisfy_desc", "满意", "unsatisfy_labels", UNSATISFY_LABELS, "unsatisfy_desc", "不满意");
        });
    }

    /** The latest answered call between the two that me has not rated yet, or null. */
    private static StubState.Call rateable(StubState state, List<Rating> ratings, StubState.User me, StubState.User to) {
        for (StubState.Call call : state.callsOf(me.uid)) {
            boolean between = (call.from == me.uid && call.to == to.uid) || (call.to == me.uid && call.from == to.uid);
            if (between && call.acceptTime != 0) {
                for (Rating rating : ratings) {
                    if (rating.from == me.uid && rating.liveId.equals(call.liveId)) {
                        return null;
                    }
                }
                return call;
            }
        }
        return null;
    }
}

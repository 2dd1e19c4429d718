/*
 * Part of the backend stand-in (StubServer): the feed. A published post (its text, attachments,
 * topics and place as sent) shows first in the square, in its author's list and, for followers,
 * in the follow list; likes and comments change the post's counts and lists, and a deleted post
 * or comment is gone from them. Posts are answered as DynamicMessageData, comments as
 * CommentListBean.CommentThread.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

final class FeedHandlers {
    private static final int PAGE = 20;

    private FeedHandlers() {
    }

    /** The user each reply answers (comment id to to_uid), as COMMENT_ADD sent it. */
    private static final Map<Long, Integer> replyTargets = new java.util.concurrent.ConcurrentHashMap<>();
    /** The users who gave a comment a thumbs-up (comment id to uids). */
    private static final Map<Long, java.util.Set<Integer>> commentLikes = new java.util.concurrent.ConcurrentHashMap<>();

    static void register(StubServer server) {
        StubState state = server.state();

        server.handle("CHATRIGHT_API_FEED_PRECHECK", request -> {
            request.requireUser();
            return obj("can_publish", true, "toast", "");
        });
        server.handle("CHATRIGHT_API_FEED_PUBLISH", request -> {
            StubState.User me = request.requireUser();
            Object content = ProfileHandlers.typed(request.str("content"));
            StubState.Post post = state.addPost(me.uid);
            post.type = request.integer("type", 1) == 0 ? 1 : request.integer("type", 1);
            post.anonymous = request.integer("is_anonymous", 0);
            if (content instanceof Map) {
                Map<?, ?> body = (Map<?, ?>) content;
                post.content = body.get("text") == null ? "" : String.valueOf(body.get("text"));
                post.attachments = body.get("attachments") == null ? new ArrayList<>() : body.get("attachments");
                post.topics = body.get("topic") == null ? new ArrayList<>() : body.get("topic");
            } else {
                post.content = request.str("content");
            }
            post.geo = request.has("geoInfo") ? ProfileHandlers.typed(request.str("geoInfo")) : null;
            return obj("feed_id", post.feedId);
        });
        server.handle("CHATRIGHT_API_FEED_DEL", request -> {
            StubState.User me = request.requireUser();
            StubState.Post post = requirePost(state, request);
            if (post.uid != me.uid) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "not your post");
            }
            post.deleted = true;
            return obj();
        });

        server.handle("CHATRIGHT_API_FEED_SQUARELIST", request -> {
            StubState.User me = request.requireUser();
            return feedPage(state, request, me, post -> !me.blacklist.contains(post.uid));
        });
        server.handle("CHATRIGHT_API_FEED_FOLLOW_LIST", request -> {
            StubState.User me = request.requireUser();
            return feedPage(state, request, me, post -> me.following.contains(post.uid));
        });
        // The video show: the posts whose first attachment is a video (attachment type 2), paged
        // by offset.
        server.handle("CHATRIGHT_API_USER_FEED_VIDEO_SHOW", request -> {
            StubState.User me = request.requireUser();
            List<StubState.Post> videos = new ArrayList<>();
            for (StubState.Post post : state.posts()) {
                if (isVideo(post) && !me.blacklist.contains(post.uid)) {
                    videos.add(post);
                }
            }
            int offset = Math.max(0, request.integer("offset", 0));
            int end = Math.min(videos.size(), offset + PAGE);
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = offset; i < end; i++) {
                list.add(post(state, videos.get(i), me));
            }
            return obj("feed_list", list, "has_next", end < videos.size() ? 1 : 0, "next_offset", end);
        });
        // The topics are those the posts carry. The square lists them by post count, each with the
        // first pictures of its posts; the topic request gives them as the hot list.
        server.handle("CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_SQUARE", request -> {
            List<Map<String, Object>> topics = topics(state, true);
            int offset = Math.max(0, request.integer("offset", 0));
            int size = request.integer("size", PAGE) > 0 ? request.integer("size", PAGE) : PAGE;
            int end = Math.min(topics.size(), offset + size);
            return obj("list", new ArrayList<>(topics.subList(Math.min(offset, end), end)), "next_offset", end,
                    "has_next", end < topics.size() ? 1 : 0, "request_offset", offset);
        });
        server.handle("CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC", request -> {
            List<Map<String, Object>> topics = topics(state, false);
            return obj("hot_list", topics, "recommend_list", topics, "publish_list", topics);
        });
        server.handle("CHATRIGHT_API_FEED_MYACTIVITY", request -> {
            StubState.User me = request.requireUser();
            StubState.User owner = request.target("target_id", "targetId");
            int uid = owner == null ? me.uid : owner.uid;
            return feedPage(state, request, me, post -> post.uid == uid);
        });
        server.handle("CHATRIGHT_API_FEED_DETAIL", request -> {
            StubState.User me = request.requireUser();
            return obj("feed_detail", post(state, requirePost(state, request), me));
        });

        // A like toggles the caller's like on the post.
        KeyHandler like = request -> {
            StubState.User me = request.requireUser();
            StubState.Post post = requirePost(state, request);
            if (!post.likes.remove(me.uid)) {
                post.likes.add(me.uid);
            }
            return obj("has_praise", post.likes.contains(me.uid) ? 1 : 0, "praise_num", post.likes.size(), "like_num", post.likes.size());
        };
        server.handle("CHATRIGHT_API_FEED_LIKE", like);
        // DynamicThumbsUpBean: a thumbs-up adds the caller's like to the post, or with a comment_id
        // to that comment (a retried request adds none more); comment_tip_content is the comment
        // guide, which the stand-in has none of.
        server.handle("CHATRIGHT_API_FEED_THUMBS_UP", request -> {
            StubState.User me = request.requireUser();
            StubState.Post post = requirePost(state, request);
            long commentId = request.number("comment_id", 0);
            if (commentId == 0) {
                post.likes.add(me.uid);
            } else if (post.comments.stream().anyMatch(c -> c.commentId == commentId)) {
                commentLikes.computeIfAbsent(commentId, id -> java.util.concurrent.ConcurrentHashMap.newKeySet()).add(me.uid);
            } else {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "no such comment");
            }
            return obj("comment_tip_content", "");
        });
        server.handle("CHATRIGHT_API_FEED_PRAISE_LIST", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> users = new ArrayList<>();
            for (int uid : requirePost(state, request).likes) {
                users.add(ProfileHandlers.profile(state.user(uid), me));
            }
            return obj("list", users, "praise_list", users, "has_more", false, "next_id", 0);
        });

        server.handle("CHATRIGHT_API_FEED_COMMENT_ADD", request -> {
            StubState.User me = request.requireUser();
            StubState.Post post = requirePost(state, request);
            String text = request.required("content");
            StubState.Comment comment = new StubState.Comment();
            comment.commentId = state.nextId();
            comment.uid = me.uid;
            comment.replyTo = request.number("pid", 0) != 0 ? request.number("pid", 0) : request.number("comment_id", 0);
            comment.content = text;
            comment.time = System.currentTimeMillis();
            replyTargets.put(comment.commentId, request.integer("to_uid", 0));
            post.comments.add(comment);
            return comment(state, post, comment, me);
        });
        server.handle("CHATRIGHT_API_FEED_COMMENT_DEL", request -> {
            StubState.User me = request.requireUser();
            StubState.Post post = requirePost(state, request);
            long id = request.number("comment_id", 0);
            boolean removed = post.comments.removeIf(c -> c.commentId == id && (c.uid == me.uid || post.uid == me.uid));
            if (!removed) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "no such comment");
            }
            return obj();
        });
        // CommentListBean.CommentPage: top-level comments, each with its replies as "son".
        KeyHandler comments = request -> {
            StubState.User me = request.requireUser();
            StubState.Post post = requirePost(state, request);
            long parent = request.number("comment_id", 0);
            List<Map<String, Object>> threads = new ArrayList<>();
            for (StubState.Comment comment : post.comments) {
                if (comment.replyTo == parent) {
                    threads.add(comment(state, post, comment, me));
                }
            }
            return obj("has_more", false, "comment", threads);
        };
        server.handle("CHATRIGHT_API_FEED_COMMENT_LIST", comments);
        server.handle("CHATRIGHT_API_FEED_COMMENT_COMMENT_LIST", comments);

        server.handle("CHATRIGHT_API_FEED_TAB_TIPS", request -> obj("count", 0, "tips", ""));
        server.handle("CHATRIGHT_API_FEED_TOP_CONF", request -> obj("rules", new ArrayList<>()));
    }

    private static StubState.Post requirePost(StubState state, ApiRequest request) {
        StubState.Post post = state.post(request.number("feed_id", 0));
        if (post == null) {
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "动态不存在");
        }
        return post;
    }

    /**
     * DynamicSquareData: a page of the posts that pass the filter, newest first, paged by more_cursor, else
     * offset, else feed_id (the square and my-posts requests send the last page's offset/next_feed there).
     */
    private static Map<String, Object> feedPage(StubState state, ApiRequest request, StubState.User me, Predicate<StubState.Post> filter) {
        List<StubState.Post> all = new ArrayList<>();
        for (StubState.Post post : state.posts()) {
            if (filter.test(post)) {
                all.add(post);
            }
        }
        int offset = request.has("more_cursor") ? StubState.parseInt(request.str("more_cursor")) : request.integer("offset", request.integer("feed_id", 0));
        int end = Math.min(all.size(), Math.max(0, offset) + PAGE);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = Math.max(0, offset); i < end; i++) {
            list.add(post(state, all.get(i), me));
        }
        return obj("offset", end, "more_cursor", String.valueOf(end), "next_feed", end < all.size() ? end : -1, "has_more", end < all.size(),
                "feed_list", list, "banner_list", new ArrayList<>(), "topic_list", new ArrayList<>(), "display", 0);
    }

    /**
     * The topics the posts carry (by id, else by name), most posts first: id, name, post count,
     * shown in lists, and with withFeeds the first pictures of up to three of its posts.
     */
    private static List<Map<String, Object>> topics(StubState state, boolean withFeeds) {
        Map<String, Map<String, Object>> byKey = new java.util.LinkedHashMap<>();
        Map<String, Integer> counts = new java.util.HashMap<>();
        Map<String, List<Map<String, Object>>> feeds = new java.util.HashMap<>();
        for (StubState.Post post : state.posts()) {
            if (!(post.topics instanceof List)) {
                continue;
            }
            for (Object t : (List<?>) post.topics) {
                if (!(t instanceof Map)) {
                    continue;
                }
                Map<?, ?> topic = (Map<?, ?>) t;
                Object id = topic.get("id");
                Object name = topic.get("name");
                String key = id instanceof Number && ((Number) id).intValue() != 0 ? "#" + ((Number) id).intValue() : String.valueOf(name);
                byKey.computeIfAbsent(key, k -> obj("id", id instanceof Number ? ((Number) id).intValue() : 0,
                        "name", name == null ? "" : String.valueOf(name), "img", topic.get("img"), "show_in_list", true));
                counts.merge(key, 1, Integer::sum);
                List<Map<String, Object>> list = feeds.computeIfAbsent(key, k -> new ArrayList<>());
                if (list.size() < 3 && post.attachments instanceof List && !((List<?>) post.attachments).isEmpty()
                        && ((List<?>) post.attachments).get(0) instanceof Map) {
                    Map<?, ?> attachment = (Map<?, ?>) ((List<?>) post.attachments).get(0);
                    Object data = attachment.get("data");
                    Object url = data instanceof Map ? ((Map<?, ?>) data).get("url") : null;
                    Object cover = data instanceof Map ? ((Map<?, ?>) data).get("cover") : null;
                    boolean video = attachment.get("type") instanceof Number && ((Number) attachment.get("type")).intValue() == 2;
                    list.add(obj("feed_id", post.feedId, "feed_img", url, "cover", cover, "content_type", video ? 4 : 1));
                }
            }
        }
        List<Map<String, Object>> result = new ArrayList<>(byKey.values());
        Map<Map<String, Object>, Integer> countOf = new java.util.IdentityHashMap<>();
        for (Map.Entry<String, Map<String, Object>> entry : byKey.entrySet()) {
            countOf.put(entry.getValue(), counts.get(entry.getKey()));
            entry.getValue().put("count_str", counts.get(entry.getKey()) + "条动态");
            if (withFeeds) {
                entry.getValue().put("feed_info", feeds.get(entry.getKey()));
            }
        }
        result.sort((a, b) -> countOf.get(b) - countOf.get(a));
        return result;
    }

    /** Whether the post's first attachment is a video (type 2, as the publish screen sends it). */
    static boolean isVideo(StubState.Post post) {
        if (!(post.attachments instanceof List) || ((List<?>) post.attachments).isEmpty()) {
            return false;
        }
        Object first = ((List<?>) post.attachments).get(0);
        if (!(first instanceof Map)) {
            return false;
        }
        Object type = ((Map<?, ?>) first).get("type");
        return type instanceof Number && ((Number) type).intValue() == 2;
    }

    /** A post as DynamicMessageData. */
    static Map<String, Object> post(StubState state, StubState.Post post, StubState.User me) {
        int topComments = (int) post.comments.stream().filter(c -> c.replyTo == 0).count();
        List<Map<String, Object>> praise = new ArrayList<>();
        for (int uid : post.likes) {
            praise.add(ProfileHandlers.profile(state.user(uid), me));
        }
        return obj("type", post.type,
                "feed_id", post.feedId,
                "user_info", ProfileHandlers.profile(state.user(post.uid), me),
                "normal_content", obj("text", post.content, "attachments", post.attachments, "topic", post.topics),
                "extra_info", obj("like_num", post.likes.size(), "praise_num", post.likes.size(), "comment_num", post.comments.size(),
                        "level_one_comment_num", topComments, "view_num", 0, "has_praise", post.likes.contains(me.uid) ? 1 : 0,
                        "has_view", 1, "has_comment", 1, "praise_list", praise),
                "geoinfo", post.geo,
                "time", time(post.time),
                "comments", latestComments(state, post, me),
                "is_anonymous", post.anonymous);
    }

    /** The post's two newest comments (CommentThread), newest first, as the feed item shows them. */
    private static List<Map<String, Object>> latestComments(StubState state, StubState.Post post, StubState.User me) {
        List<Map<String, Object>> latest = new ArrayList<>();
        for (int i = post.comments.size() - 1; i >= 0 && latest.size() < 2; i--) {
            latest.add(comment(state, post, post.comments.get(i), me));
        }
        return latest;
    }

    /** A comment as CommentListBean.CommentThread, with its replies; a reply's title names the user it answers. */
    private static Map<String, Object> comment(StubState state, StubState.Post post, StubState.Comment comment, StubState.User me) {
        StubState.User from = state.user(comment.uid);
        StubState.User to = state.user(replyTargets.getOrDefault(comment.commentId, 0));
        java.util.Set<Integer> likes = commentLikes.getOrDefault(comment.commentId, java.util.Collections.emptySet());
        List<Map<String, Object>> sons = new ArrayList<>();
        for (StubState.Comment reply : post.comments) {
            if (reply.replyTo == comment.commentId) {
                sons.add(comment(state, post, reply, me));
            }
        }
        return obj("id", comment.commentId, "comment_id", comment.commentId, "content", comment.content, "comment_time", time(comment.time),
                "feed_id", post.feedId, "pid", comment.replyTo, "has_praise", likes.contains(me.uid) ? 1 : 0, "praise_count", likes.size(),
                "can_del", comment.uid == me.uid || post.uid == me.uid, "can_comment", true,
                "from_info", ProfileHandlers.profile(from, me),
                "title", obj("from_uid", from.uid, "from_nick", from.nick(), "to_uid", to == null ? 0 : to.uid, "to_nick", to == null ? "" : to.nick()),
                "son_count", sons.size(), "son", sons);
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }
}

/*
 * Part of the backend stand-in (StubServer): the feed's lists besides those of FeedHandlers, read
 * from the same posts. The caller's feed messages are what others did on the caller's posts and
 * comments, newest first: a like (type 1), a comment on a post (4) or a reply to a comment (5),
 * each with a red dot until it is opened (MSG_DEL). The tree hole lists the anonymous posts; "my
 * interactions" the posts of others a user liked or commented on; the hot places are those posts
 * were published at, the most used first. Answers use DynamicMessageEntity, TreeHoleDynamicBean,
 * DynamicJoinReqBean and HotAddressReqBean's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class FeedExtrasHandlers {
    private static final int PAGE = 20;

    private FeedExtrasHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        // The feed messages each user opened ("uid:msg_id").
        Set<String> seen = new LinkedHashSet<>();

        // DynamicMessageEntity: the caller's feed messages, PAGE a page from next_id on.
        server.handle("CHATRIGHT_API_FEED_MSG", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> all = messages(state, seen, me);
            int from = Math.max(0, request.integer("next_id", 0));
            List<Map<String, Object>> page = new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(all.size(), from + PAGE)));
            return obj("feed_msg", page, "next_id", from + page.size() < all.size() ? from + page.size() : -1);
        });
        // Opening one clears its red dot.
        server.handle("CHATRIGHT_API_FEED_MSG_DEL", request -> {
            StubState.User me = request.requireUser();
            seen.add(me.uid + ":" + request.number("msg_id", 0));
            return obj();
        });

        // HotAddressReqBean: the places posts were published at, the most used first.
        server.handle("CHATRIGHT_API_FEED_HOT_ADDRESS", request -> {
            request.requireUser();
            Map<String, Map<String, Object>> places = new java.util.LinkedHashMap<>();
            Map<String, Integer> uses = new java.util.HashMap<>();
            for (StubState.Post post : state.posts()) {
                if (post.geo instanceof Map && ((Map<?, ?>) post.geo).get("name") != null) {
                    Map<?, ?> geo = (Map<?, ?>) post.geo;
                    String name = String.valueOf(geo.get("name"));
                    places.putIfAbsent(name, obj("name", name, "address", text(geo.get("address")), "cityname", text(geo.get("cityname")),
                            "location", text(geo.get("location"))));
                    uses.merge(name, 1, Integer::sum);
                }
            }
            List<Map<String, Object>> pois = new ArrayList<>(places.values());
            pois.sort(Comparator.comparingInt(place -> -uses.get(String.valueOf(place.get("name")))));
            return obj("header_data", null, "pois", pois);
        });

        // TreeHoleDynamicBean (fields beside dm_error): the anonymous posts after last_sort.
        server.handle("CHATRIGHT_API_FEED_ANONYMOUS_LIST", request -> {
            StubState.User me = request.requireUser();
            List<StubState.Post> all = new ArrayList<>();
            for (StubState.Post post : state.posts()) {
                if (post.anonymous == 1) {
                    all.add(post);
                }
            }
            int from = request.has("last_sort") ? StubState.parseInt(request.str("last_sort")) : 0;
            List<Map<String, Object>> page = new ArrayList<>();
            for (int i = Math.max(0, from); i < all.size() && page.size() < PAGE; i++) {
                page.add(FeedHandlers.post(state, all.get(i), me));
            }
            int next = Math.max(0, from) + page.size();
            return ApiReply.whole(obj("feed_list", page, "last_sort", String.valueOf(next), "has_more", next < all.size()));
        });

        // DynamicJoinReqBean: the posts of others that user uid liked or commented on.
        server.handle("CHATRIGHT_API_FEED_MYINTERACT", request -> {
            StubState.User me = request.requireUser();
            StubState.User user = request.target("uid");
            int uid = (user == null ? me : user).uid;
            List<StubState.Post> all = new ArrayList<>();
            for (StubState.Post post : state.posts()) {
                if (post.uid != uid && (post.likes.contains(uid) || post.comments.stream().anyMatch(c -> c.uid == uid))) {
                    all.add(post);
                }
            }
            int from = request.has("more_cursor") ? StubState.parseInt(request.str("more_cursor")) : 0;
            List<Map<String, Object>> page = new ArrayList<>();
            for (int i = Math.max(0, from); i < all.size() && page.size() < PAGE; i++) {
                page.add(FeedHandlers.post(state, all.get(i), me));
            }
            int next = Math.max(0, from) + page.size();
            return obj("more_cursor", String.valueOf(next), "has_more", next < all.size(), "feed_list", page);
        });
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /** The likes, comments and replies others made on my posts and comments, newest first. */
    private static List<Map<String, Object>> messages(StubState state, Set<String> seen, StubState.User me) {
        List<Object[]> found = new ArrayList<>();
        for (StubState.Post post : state.posts()) {
            if (post.uid == me.uid) {
                for (int uid : post.likes) {
                    if (uid != me.uid) {
                        // a like has no id of its own: the post and the liker make one
                        found.add(new Object[]{post.feedId * 1000000L + uid, 1, post, null, uid, post.time});
                    }
                }
            }
            for (StubState.Comment comment : post.comments) {
                if (comment.uid == me.uid) {
                    continue;
                }
                StubState.Comment parent = null;
                for (StubState.Comment other : post.comments) {
                    if (other.commentId == comment.replyTo) {
                        parent = other;
                    }
                }
                if (parent != null ? parent.uid == me.uid : post.uid == me.uid) {
                    found.add(new Object[]{comment.commentId, parent != null ? 5 : 4, post, comment, comment.uid, comment.time});
                }
            }
        }
        found.sort(Comparator.comparingLong(item -> -(long) item[5]));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object[] item : found) {
            StubState.Post post = (StubState.Post) item[2];
            StubState.Comment comment = (StubState.Comment) item[3];
            long msgId = (long) item[0];
            list.add(obj("msg_id", msgId, "feed_msg_type", item[1], "comment_id", comment == null ? 0 : comment.commentId,
                    "pid", comment == null ? 0 : comment.replyTo, "is_del", post.deleted, "show_red_dot", !seen.contains(me.uid + ":" + msgId),
                    "content", comment == null ? "赞了你的动态" : comment.content, "time", FeedHandlers.time((long) item[5]),
                    "user_info", ProfileHandlers.profile(state.user((int) item[4]), me),
                    "feed_info", obj("id", post.feedId, "is_anonymous", post.anonymous, "content", post.content)));
        }
        return list;
    }
}

/*
 * Part of the backend stand-in (StubServer): the feed's video pages and extras around
 * FeedHandlers' posts. The full-screen video list goes on after the post it opened with: the video
 * posts of everyone ("tab") or of the post's owner ("user_info", "my_activity"), newest first,
 * paged by offset; a look at a video is counted once per user; the big-picture page's counts (the
 * post's comments and likes, the viewer's own comments, the call button for others' posts); votes
 * on a post (once per user, counted per option); a topic's posts (by topic id, else name); the
 * date posts (type 2) by place and theme, and signing up for one (needs the real-person check,
 * once per user); AI writing: no AI runs here, so the answer carries its error. Answers use
 * GetFeedVideoListReqBean, sendVideoFeedLookReqBean, GetDynamicBigVideoBtnStatueReqBean,
 * DynamicVoteReqBean, DynamicTopicListBean, AppointmentBean, AppointmentSignBean and
 * DynamicAIContent's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class FeedVideoHandlers {
    private static final int PAGE = 10;
    /** Type of a date post (DynamicMessageData.APPOINTMENT). */
    static final int APPOINTMENT = 2;

    private FeedVideoHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();

        // GetFeedVideoListReqBean: the videos after feed_id, of everyone or of feed_owner.
        server.handle("CHATRIGHT_API_FEED_NEXT_VIDEO_LIST", request -> {
            StubState.User me = request.requireUser();
            long current = request.number("feed_id", 0);
            int owner = request.integer("feed_owner", 0);
            boolean ownerOnly = "user_info".equals(request.str("source")) || "my_activity".equals(request.str("source"));
            List<StubState.Post> videos = new ArrayList<>();
            boolean after = current == 0 || state.post(current) == null;
            for (StubState.Post post : state.posts()) {
                if (post.feedId == current) {
                    after = true;
                    continue;
                }
                if (after && FeedHandlers.isVideo(post) && !me.blacklist.contains(post.uid) && (!ownerOnly || post.uid == owner)) {
                    videos.add(post);
                }
            }
            int offset = Math.max(0, request.integer("offset", 0));
            int end = Math.min(videos.size(), offset + PAGE);
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = offset; i < end; i++) {
                list.add(FeedHandlers.post(state, videos.get(i), me));
            }
            return obj("feed_list", list, "has_next", end < videos.size() ? 1 : 0, "next_offset", end);
        });

        // sendVideoFeedLookReqBean: the caller looked at the video post feed_id (counted once).
        Map<Long, Set<Integer>> lookers = new LinkedHashMap<>();
        server.handle("CHATRIGHT_API_FEED_NEXT_VIDEO_FEED_LOOK", request -> {
            StubState.User me = request.requireUser();
            lookers.computeIfAbsent(requirePost(state, request).feedId, id -> new LinkedHashSet<>()).add(me.uid);
            return obj();
        });

        // GetDynamicBigVideoBtnStatueReqBean: the big-picture page of feed_id opened by the caller.
        server.handle("CHATRIGHT_API_FEED_ENTER_DETAIL", request -> {
            StubState.User me = request.requireUser();
            StubState.Post post = requirePost(state, request);
            int mine = 0;
            for (StubState.Comment comment : post.comments) {
                mine += comment.uid == me.uid ? 1 : 0;
            }
            boolean other = post.uid != me.uid && post.anonymous != 1;
            return obj("status", 1, "user_comment_total", mine, "feed_comment_total", post.comments.size(),
                    "feed_praise_total", post.likes.size(), "bubble_tip", "", "is_display_call", other,
                    "video_show_tips", "", "video_show_tips_icon", "");
        });

        // DynamicVoteReqBean: the caller votes option on feed_id, once; the counts of each option.
        Map<Long, Map<Integer, Set<Integer>>> votes = new LinkedHashMap<>();
        server.handle("CHATRIGHT_API_FEED_VOTE_ADD", request -> {
            StubState.User me = request.requireUser();
            StubState.Post post = requirePost(state, request);
            Map<Integer, Set<Integer>> options = votes.computeIfAbsent(post.feedId, id -> new LinkedHashMap<>());
            for (Set<Integer> voters : options.values()) {
                if (voters.contains(me.uid)) {
                    throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "你已经投过票了");
                }
            }
            options.computeIfAbsent(request.integer("option", 0), id -> new LinkedHashSet<>()).add(me.uid);
            List<Map<String, Object>> list = new ArrayList<>();
            List<String> avatars = new ArrayList<>();
            int joined = 0;
            for (Map.Entry<Integer, Set<Integer>> option : options.entrySet()) {
                list.add(obj("id", option.getKey(), "title", "", "num", option.getValue().size(), "is_voted", option.getValue().contains(me.uid)));
                joined += option.getValue().size();
                for (int uid : option.getValue()) {
                    avatars.add(String.valueOf(state.user(uid).profile.get("portrait")));
                }
            }
            return obj("toast", "投票成功", "vote_info", obj("title", "", "text", post.content, "join_num", joined,
                    "browse_num", lookers.getOrDefault(post.feedId, new LinkedHashSet<>()).size(), "attachments", post.attachments,
                    "join_avators", avatars, "options", list));
        });

        // DynamicTopicListBean: the posts carrying topic_id (else the topic name), paged by offset and size; the
        // topic's header reads its img, "" when it has none.
        server.handle("CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_LIST", request -> {
            StubState.User me = request.requireUser();
            int topicId = request.integer("topic_id", 0);
            String name = request.str("topic");
            Map<String, Object> found = null;
            List<StubState.Post> posts = new ArrayList<>();
            for (StubState.Post post : state.posts()) {
                if (!(post.topics instanceof List) || me.blacklist.contains(post.uid)) {
                    continue;
                }
                for (Object t : (List<?>) post.topics) {
                    if (!(t instanceof Map)) {
                        continue;
                    }
                    Map<?, ?> topic = (Map<?, ?>) t;
                    int id = topic.get("id") instanceof Number ? ((Number) topic.get("id")).intValue() : 0;
                    if (topicId != 0 ? id == topicId : name.equals(String.valueOf(topic.get("name")))) {
                        posts.add(post);
                        if (found == null) {
                            found = obj("id", id, "name", topic.get("name"), "img", topic.get("img") == null ? "" : topic.get("img"), "show_in_list", true);
                        }
                        break;
                    }
                }
            }
            int offset = Math.max(0, request.integer("offset", 0));
            int size = request.integer("size", PAGE) > 0 ? request.integer("size", PAGE) : PAGE;
            int end = Math.min(posts.size(), offset + size);
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = offset; i < end; i++) {
                list.add(FeedHandlers.post(state, posts.get(i), me));
            }
            if (found != null) {
                found.put("count_str", posts.size() + "条动态");
            }
            return obj("feed_list", list, "next_offset", end, "has_next", end < posts.size() ? 1 : 0, "topic",
                    found == null ? obj("id", topicId, "name", name, "img", "", "count_str", "0条动态", "show_in_list", true) : found,
                    "banner_list", new ArrayList<>(), "topic_list", new ArrayList<>(), "offset", end, "has_more", end < posts.size());
        });

        // AppointmentBean: the date posts older than feed_id (0: from the newest) whose place has
        // location and whose text has theme (each when given); next_feed -1 at the end.
        server.handle("CHATRIGHT_API_FEED_DATELIST", request -> {
            StubState.User me = request.requireUser();
            long before = request.number("feed_id", 0);
            String location = request.str("location");
            String theme = request.str("theme");
            List<StubState.Post> dates = new ArrayList<>();
            for (StubState.Post post : state.posts()) {
                if (post.type == APPOINTMENT && (before <= 0 || post.feedId < before) && !me.blacklist.contains(post.uid)
                        && (location.isEmpty() || String.valueOf(post.geo).contains(location))
                        && (theme.isEmpty() || post.content.contains(theme))) {
                    dates.add(post);
                }
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < Math.min(PAGE, dates.size()); i++) {
                list.add(FeedHandlers.post(state, dates.get(i), me));
            }
            return obj("feed_list", list, "next_feed", dates.size() > PAGE ? dates.get(PAGE - 1).feedId : -1);
        });

        // AppointmentSignBean: the caller signs up for the date post feed_id of target_id; only
        // after the real-person check, once, not for one's own post.
        Map<Long, Set<Integer>> signUps = new LinkedHashMap<>();
        server.handle("CHATRIGHT_API_FEED_APPOINTMENT_ENTER", request -> {
            StubState.User me = request.requireUser();
            StubState.Post post = requirePost(state, request);
            if (post.type != APPOINTMENT || post.uid == me.uid) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "不能报名这条约会");
            }
            int cert = DiscoverHandlers.realCert(me);
            String message;
            if (cert != 1) {
                message = "完成真人认证后才能报名约会";
            } else if (!signUps.computeIfAbsent(post.feedId, id -> new LinkedHashSet<>()).add(me.uid)) {
                message = "你已经报名过了";
            } else {
                message = "报名成功，等待对方回复";
            }
            return obj("is_real_cert", cert, "portrait", state.user(post.uid).profile.get("portrait"), "message", message);
        });

        // DynamicAIContent: no AI writes posts here; the error says so.
        server.handle("CHATRIGHT_API_FEED_AI_GENERATE", request -> {
            request.requireUser();
            return obj("ai_content", "", "battery_balance", 0, "error", obj("msg", "AI写作暂不可用", "schema", ""));
        });
    }

    private static StubState.Post requirePost(StubState state, ApiRequest request) {
        StubState.Post post = state.post(request.number("feed_id", 0));
        if (post == null) {
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "动态不存在");
        }
        return post;
    }
}

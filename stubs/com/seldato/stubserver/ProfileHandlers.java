/*
 * Part of the backend stand-in (StubServer): profiles and the relations between users. A saved
 * profile (any fields the request carries beside the common ones) is what the next read returns;
 * follows, fans, blocks and visitors are kept per user and show in the lists that read them.
 * Profiles are answered in UserInfoDetailEntity's field names (uid, nick, portrait, gender, age,
 * ...), with is_follow seen from the caller.
 *
 * The keys CHATRIGHT_USERS_PROFILE_GET, CHATRIGHT_USERS_PROFILE_UPDATE, CHATRIGHT_USERS_FOLLOW_ADD
 * and CHATRIGHT_USERS_RANDOM_NICK are offered for UserInfoApi, whose request classes are not in the
 * first commit; the host tables list them too.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ProfileHandlers {
    /** Parameters every request carries (AtomModel, the URL builders, the signer); never saved in a profile. */
    static final Set<String> COMMON = new HashSet<>(Arrays.asList(
            "aid", "atid", "cc", "conn", "cpu", "cv", "dev_name", "devi", "eaid", "eicc", "eod", "evid", "icc", "ik_appid",
            "imei", "imsi", "lc", "lca_coun", "lca_lang", "logid", "meid", "msid", "mtid", "mtxid", "ndid", "oaid", "ongd",
            "osversion", "proto", "ram", "sid", "smid", "source_info", "ua", "uid", "vv", "map_type", "sign", "sign_from",
            "body", "id", "target_uid", "targetId", "target_id", "id_list"));
    /** The profile entry that keeps the saved self-introduction; left out of the profile answered. */
    private static final String MY_SELF = "my_self";
    /** The switch that counts the followers the user has not seen in the list of who liked them. */
    private static final String LOVE_ME_UNREAD = "love_me_unread";
    private static final String[] NICK_HEADS = {"晴", "星", "云", "风", "月", "海", "林", "雪"};
    private static final String[] NICK_TAILS = {"小鹿", "白鸽", "行者", "旅人", "花开", "微光", "轻歌", "远山"};

    private ProfileHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();

        // A user's page (UserInfoEntity.UserInfoData, UserMeEntity.UserMeData): the profile of the
        // caller, or of the user "id" names (a visit is recorded), with the caller's relation to
        // the user (1 following, 0 not).
        server.handle("CHATRIGHT_USERS_PROFILE_GET", request -> {
            StubState.User me = request.requireUser();
            StubState.User target = request.target("id", "target_uid", "targetId", "target_id");
            if (target == null) {
                target = me;
            } else if (target != me) {
                target.visitors.remove((Integer) me.uid);
                target.visitors.add(me.uid);
                target.visitTimes.put(me.uid, System.currentTimeMillis());
            }
            // finance (UserMeEntity.Finance): the own balance only, for the me page; young_status:
            // the own teenager mode, which the splash and the login keep; album: the user's photos
            // (UserInfoData.album).
            // the own profile carries the own contact details (ContactHandlers), which the contact page reads
            Map<String, Object> shown = profile(target, me);
            if (target == me) {
                shown.putAll(ContactHandlers.ownDetails(state, me));
            }
            // prop_mall (UserMeEntity.PropMallData): the me page's prop mall entry, whose schema is
            // the mall's web page for the caller.
            // close_list: the user's closest (the page's close-friend row, whose question mark opens
            // the closeness dialog).
            // have_greet: the caller has written to the user (the footer's entry then chats instead
            // of greeting); show_style 1: another user's page shows the footer whose entry says so.
            boolean greeted = false;
            for (StubState.Message message : state.history(me.uid, target.uid)) {
                greeted |= message.from == me.uid && target != me;
            }
            // my_self: the user's self-introduction (UserInfoEntity.DraftEntity), empty until saved.
            return obj("uid", target.uid, "profile", shown, "relation", relation(me, target),
                    "have_greet", greeted, "show_style", target == me ? 0 : 1, "my_self", mySelf(target),
                    "album", album(target), "close_list", UserInfoHandlers.closeList(state, target, 3),
                    "finance", target == me ? obj("coin_num", me.coins) : null, "prop_mall", target == me ? propMall(server, me) : null,
                    "young_status", target == me ? me.switches.getOrDefault("young_mode", 0) : 0);
        });
        // The same page without recording a visit (ProfileLightViewModel: the edit page and the
        // certification page read data.profile).
        server.handle("CHATRIGHT_USERS_LIGHTPROFILE_GET", request -> {
            StubState.User me = request.requireUser();
            StubState.User target = request.target("id", "target_uid", "targetId", "target_id");
            if (target == null) {
                target = me;
            }
            return obj("uid", target.uid, "profile", profile(target, me), "relation", me.following.contains(target.uid) ? 1 : 0,
                    "my_self", mySelf(target));
        });

        // Saving the caller's profile: the app sends whole profiles (UpdateParam.of), so only the
        // fields the request fills are stored; 0 and empty leave the stored value.
        KeyHandler save = request -> {
            StubState.User me = request.requireUser();
            for (Map.Entry<String, String> entry : request.params().entrySet()) {
                String value = entry.getValue() == null ? "" : entry.getValue().trim();
                if (!COMMON.contains(entry.getKey()) && !value.isEmpty() && !value.equals("0")) {
                    me.profile.put(entry.getKey(), typed(entry.getValue()));
                }
            }
            return profile(me, me);
        };
        server.handle("CHATRIGHT_USERS_PROFILE_UPDATE", save);
        // The self-introduction saved (content, imgs, videos): kept as the user's my_self, under
        // review (status 1) as the page then says.
        server.handle("API_USER_PROFILE_BUZ_MYSELF_SAVE", request -> {
            StubState.User me = request.requireUser();
            me.profile.put(MY_SELF, obj("content", request.str("content"), "imgs", request.has("imgs") ? typed(request.str("imgs")) : new ArrayList<>(),
                    "videos", request.has("videos") ? typed(request.str("videos")) : null, "status", 1, "type", 0));
            return obj();
        });

        server.handle("CHATRIGHT_USERS_RANDOM_NICK", request -> {
            StubState.User me = request.user();
            int seed = (int) (state.nextId() + (me == null ? 0 : me.uid));
            return obj("nick", NICK_HEADS[seed % NICK_HEADS.length] + NICK_TAILS[(seed / NICK_HEADS.length) % NICK_TAILS.length]);
        });

        // Follows.
        server.handle("CHATRIGHT_USERS_FOLLOW_ADD", request -> {
            StubState.User me = request.requireUser();
            StubState.User target = request.requireTarget("id", "target_uid", "targetId", "target_id");
            follow(me, target);
            return obj("is_follow", true, "follow_status", 1, "relation", relation(me, target));
        });
        server.handle("CHATRIGHT_API_USER_PROFILE_BUZ_BATCH_FOLLOW", request -> {
            StubState.User me = request.requireUser();
            List<Integer> done = new ArrayList<>();
            for (String id : StartupHandlers.splitList(request.str("target_ids"))) {
                StubState.User target = state.user(StubState.parseInt(id));
                if (target != null) {
                    follow(me, target);
                    done.add(target.uid);
                }
            }
            return obj("success_ids", done);
        });
        // About twenty request classes of the first commit name this key; the one that carries a
        // target (targetId) is the unfollow. What the others mean is not known: they get an error.
        server.handle("CHATRIGHT_USERS_FOLLOW_REMOVE", request -> {
            StubState.User me = request.requireUser();
            StubState.User target = request.target("targetId", "target_uid", "target_id");
            if (target == null) {
                throw ApiReply.error(StubServer.ERROR_UNKNOWN_KEY, "no stand-in answer for this CHATRIGHT_USERS_FOLLOW_REMOVE request");
            }
            me.following.remove((Integer) target.uid);
            return obj("is_follow", false, "follow_status", 0, "relation", relation(me, target));
        });
        server.handle("CHATRIGHT_ROOM_LIVE_FOLLOW", request -> {
            StubState.User me = request.requireUser();
            me.following.add(request.requireTarget("targetId", "target_uid", "id").uid);
            return obj("is_follow", true, "follow_status", 1);
        });

        // Who follows me (LoveMeItemReqBean: data is the list, beside has_more and offset); read,
        // none of them is new any more.
        server.handle("CHATRIGHT_HOME_FANS", request -> {
            StubState.User me = request.requireUser();
            loveMeCount(me, 0);
            List<Map<String, Object>> items = new ArrayList<>();
            for (StubState.User user : state.users()) {
                if (user.following.contains(me.uid)) {
                    items.add(obj("user_info", profile(user, me), "extra_info", obj("is_vip", false, "status", 1, "distance", "", "location", user.profile.get("location"))));
                }
            }
            return ApiReply.whole(obj("data", items, "has_more", false, "offset", items.size(), "nearby_switch", false));
        });

        // Blocks.
        server.handle("CHATRIGHT_USERS_BLACKLIST_ADD", request -> {
            StubState.User me = request.requireUser();
            me.blacklist.add(request.requireTarget("id", "target_uid", "targetId", "target_id", "black_uid").uid);
            return obj();
        });
        server.handle("CHATRIGHT_USERS_BLACKLIST_REMOVE", request -> {
            StubState.User me = request.requireUser();
            me.blacklist.remove((Integer) request.requireTarget("id", "target_uid", "targetId", "target_id", "black_uid").uid);
            return obj();
        });
        server.handle("CHATRIGHT_HOME_BLACK_LIST", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> users = new ArrayList<>();
            for (int uid : me.blacklist) {
                // Each row is a UserBean: the profile under user_info (BlackListPresenter reads it there).
                users.add(obj("user_info", profile(state.user(uid), me)));
            }
            return obj("black_list", users, "has_more", false, "offset", users.size());
        });

        // Visitors (VisitorListBean.data.visitor), and the visit itself.
        server.handle("CHATRIGHT_WATCH_PROFILE_SET_VISTOR", request -> {
            StubState.User me = request.requireUser();
            StubState.User target = request.requireTarget("id", "target_uid", "targetId", "target_id");
            if (target != me) {
                target.visitors.remove((Integer) me.uid);
                target.visitors.add(me.uid);
                target.visitTimes.put(me.uid, System.currentTimeMillis());
            }
            return obj();
        });
        server.handle("CHATRIGHT_API_FIND_VISITOR", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> visitors = new ArrayList<>();
            for (int i = me.visitors.size() - 1; i >= 0; i--) {
                Map<String, Object> visitor = profile(state.user(me.visitors.get(i)), me);
                // visitor_time (UserInfoDetailEntity): when the visit was, as the row shows it.
                Long time = me.visitTimes.get(me.visitors.get(i));
                if (time != null) {
                    visitor.put("visitor_time", new java.text.SimpleDateFormat("MM-dd HH:mm").format(new java.util.Date(time)));
                }
                visitors.add(visitor);
            }
            return obj("visitor", visitors, "vip", 0, "red_count", 0, "offset", visitors.size(), "has_more", false);
        });

        // A report (SettingApi.report) is kept with the reporter.
        server.handle("CHATRIGHT_USERS_REPORT", request -> {
            StubState.User me = request.requireUser();
            me.reports.add(obj("target_id", request.integer("target_id", 0), "report_type", request.integer("report_type", 0),
                    "source_type", request.integer("source_type", 0)));
            return obj();
        });

        // The profile's option lists (OptionsBean): the plain choices of marriage, education and
        // income, the same as items (text and value) for the guide steps, and the label groups
        // (UserTagBean: title, values, max_selected and the profile field "filed" they are saved in).
        server.handle("CHATRIGHT_USERS_PROFILE_OPTIONS", request -> {
            String[] marriage = {"未婚", "离异", "丧偶"};
            String[] edu = {"高中及以下", "大专", "本科", "硕士", "博士"};
            String[] income = {"5千以下", "5千-1万", "1万-2万", "2万以上"};
            String[] business = {"学生", "IT互联网", "金融", "教育", "医疗", "自由职业"};
            String[] purpose = {"短期内想结婚", "先恋爱再说", "交朋友聊天", "看情况再定"};
            return obj("marriage", marriage, "edu", edu, "income", income,
                    "marriage_new", items(marriage), "business_new", items(business),
                    "date_purpose_new", items(purpose), "can_date_new", items(new String[]{"可以约会", "暂不约会"}),
                    "label_character_new", items(new String[]{"温柔", "开朗", "幽默", "安静"}),
                    "my_topic", Arrays.asList(
                            tagRow("运动", "topic_sport", "跑步", "健身", "游泳", "篮球", "瑜伽"),
                            tagRow("食物", "topic_food", "火锅", "烧烤", "甜品", "日料", "川菜"),
                            tagRow("兴趣爱好", "topic_habit", "旅行", "摄影", "读书", "音乐", "电影")),
                    "expect_peer", Arrays.asList(
                            tagRow("性格", "peer_character", "温柔", "开朗", "幽默", "成熟"),
                            tagRow("外貌", "peer_appear", "高挑", "清秀", "阳光", "可爱"),
                            tagRow("特点", "peer_feature", "顾家", "上进", "体贴", "有趣")),
                    "personality_traits", Arrays.asList(tagRow("性格特点", "personality_traits", "温柔", "开朗", "幽默", "安静", "独立")),
                    "love_games", Arrays.asList(tagRow("游戏", "love_games", "王者荣耀", "和平精英", "原神", "开心消消乐")),
                    "love_stars", Arrays.asList(tagRow("流行明星", "love_stars", "周杰伦", "邓紫棋", "林俊杰", "杨幂")),
                    "love_movies", Arrays.asList(tagRow("喜欢的电影", "love_movies", "泰坦尼克号", "肖申克的救赎", "千与千寻", "霸王别姬")));
        });
        // Greeting texts (UserGreetEntity.data) for a user to send.
        server.handle("CHATRIGHT_USERS_GREET_TEXTS", request -> {
            request.requireUser();
            return Arrays.asList("你好呀，很高兴认识你", "看了你的资料，想和你聊聊", "今天过得怎么样？");
        });
        // The call ringtone of a given id: none is kept here.
        server.handle("CHATRIGHT_USERS_RINGTONE_GET", request -> {
            request.requireUser();
            return null;
        });
        server.handle("CHATRIGHT_USERS_CALL_RATE", request -> {
            request.requireUser();
            return obj();
        });
        // The free-call offer popped over a screen (MultiFreeEntity): the stand-in makes no offer.
        server.handle("CHATRIGHT_API_USERS_FREE_INFO", request -> {
            request.requireUser();
            return obj("show", false, "mode", 0, "has_free_chance", false);
        });
        // The call status check before a call (CallStatusInfoEntity): an empty status lets the call go on.
        server.handle("CHATRIGHT_API_CALL_STATUS_INFO", request -> {
            request.requireUser();
            return "";
        });

        // The greeting-photo album (HelloPhotoAlbumBean, HelloPhotoItemBean): one's photos, or two
        // example photos while there are none; an added photo waits for review (album_status 0).
        server.handle("CHATRIGHT_USER_HELLO_ALBUM_LIST", request -> {
            StubState.User me = request.requireUser();
            List<Map<String, Object>> examples = new ArrayList<>();
            if (me.helloAlbums.isEmpty()) {
                examples.add(obj("id", 0, "album_url", "", "album_status", 1));
                examples.add(obj("id", 0, "album_url", "", "album_status", 1));
            }
            Object realCert = me.profile.get("is_real_cert");
            return obj("my_albums", new ArrayList<>(me.helloAlbums), "example_albums", examples,
                    "is_real_cert", realCert == null ? 0 : realCert, "im_assistant", "0");
        });
        server.handle("CHATRIGHT_USER_HELLO_ALBUM_ADD", request -> {
            StubState.User me = request.requireUser();
            Map<String, Object> album = obj("id", me.helloAlbums.size() + 1, "album_url", request.required("album_url"), "album_status", 0);
            me.helloAlbums.add(album);
            return album;
        });
        server.handle("CHATRIGHT_USER_HELLO_ALBUM_DEL", request -> {
            StubState.User me = request.requireUser();
            String url = request.required("album_url");
            me.helloAlbums.removeIf(album -> url.equals(album.get("album_url")));
            return obj();
        });
    }

    /** The relation of me to the user (FollowResultEntitiy.relation): 0 none, 1 following, 2 followed by, 3 each other. */
    static int relation(StubState.User me, StubState.User user) {
        return (me.following.contains(user.uid) ? 1 : 0) + (user.following.contains(me.uid) ? 2 : 0);
    }

    /** A label group (UserTagBean) of the profile field filed: up to three values may be picked. */
    private static Map<String, Object> tagRow(String title, String filed, String... values) {
        return obj("title", title, "filed", filed, "values", values, "max_selected", 3);
    }

    /** Option items (UserOptionItemBean): each text is its own value. */
    private static List<Map<String, Object>> items(String[] texts) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (String text : texts) {
            items.add(obj("text", text, "value", text, "img", ""));
        }
        return items;
    }

    /** A profile in UserInfoDetailEntity's field names, as the viewer sees it. */
    static Map<String, Object> profile(StubState.User user, StubState.User viewer) {
        Map<String, Object> profile = obj();
        profile.putAll(user.profile);
        profile.remove(MY_SELF);
        profile.put("uid", user.uid);
        profile.put("is_follow", viewer != null && viewer.following.contains(user.uid));
        profile.put("is_black", viewer != null && viewer.blacklist.contains(user.uid));
        profile.put("online", !user.sid.isEmpty());
        return profile;
    }

    /**
     * The prop mall entry of the user's me page: its title and the web page it opens (schema). No
     * props are held here (nothing sells or gives one), so props is left out.
     */
    static Map<String, Object> propMall(StubServer server, StubState.User me) {
        return obj("title", "道具商城", "desc", "头像框、进场特效等装扮", "statue_tip", "",
                "schema", server.urlOf("CHATRIGHT_H5_PROP_MALL") + "?uid=" + me.uid);
    }

    /** me follows target: a new follow counts among who liked target (loveMeCount). */
    static void follow(StubState.User me, StubState.User target) {
        if (me.following.add(target.uid)) {
            loveMeCount(target, target.switches.getOrDefault(LOVE_ME_UNREAD, 0) + 1);
        }
    }

    /**
     * Keeps how many followed the user since the list of who liked them was last read and sends it
     * to the user's app ("love_me_red_change", its red_count), which shows it on the message tab.
     */
    static void loveMeCount(StubState.User user, int count) {
        user.switches.put(LOVE_ME_UNREAD, count);
        StubServer.push(user.uid, "s.im", "love_me_red_change", obj("red_count", count));
    }

    /** The user's self-introduction as DraftEntity reads it: the saved one, or an empty one (status 0). */
    static Object mySelf(StubState.User user) {
        Object saved = user.profile.get(MY_SELF);
        return saved != null ? saved : obj("content", "", "imgs", new ArrayList<>(), "videos", null, "status", 0, "type", 0);
    }

    /** The picture URLs the user saved as "album" (sent as a JSON array or a comma list). */
    static List<String> album(StubState.User user) {
        Object album = user.profile.get("album");
        if (album instanceof List) {
            List<String> result = new ArrayList<>();
            for (Object item : (List<?>) album) {
                result.add(String.valueOf(item));
            }
            return result;
        }
        return album == null ? new ArrayList<>() : StartupHandlers.splitList(String.valueOf(album));
    }

    /** A saved value as the JSON type it reads as: numbers stay numbers, JSON stays JSON. */
    static Object typed(String value) {
        String trimmed = value.trim();
        if (trimmed.matches("-?\\d{1,9}")) {
            return Integer.parseInt(trimmed);
        }
        if (trimmed.startsWith("[") || trimmed.startsWith("{")) {
            try {
                return StubServer.GSON.fromJson(trimmed, Object.class);
            } catch (RuntimeException e) {
                return value;
            }
        }
        return value;
    }
}

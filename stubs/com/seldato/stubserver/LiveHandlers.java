/*
 * Part of the backend stand-in (StubServer): live rooms (LiveApi and LiveRoomViewModel). An anchor
 * opens a room (one at a time; opening again gives the open room) and closes it; a viewer joins the
 * room of an anchor who is live; the anchor's heartbeat keeps it open. The room keeps its members,
 * its chat (a banned member cannot chat) and how many looked in; the room list, the member list,
 * the audience status and the closing stats are read from it. The stream addresses name the
 * in-process RTC room (see the Zego stand-in). A member who joins, a chat line and a gift sent in
 * the room (FinanceHandlers) are pushed over the long connection (ConnServer) to those subscribed
 * to the room (a new subscriber first gets the latest chat lines), as LiveMessageDispatcher reads them: a public-chat line (tp live_pub_join_room_msg,
 * live_pub_chat_msg, live_pub_gift_msg) in data.msg_item, and the members (live_pub_members_sync)
 * in members_data. Answers use RoomInfoEntity, LiveScrollReqBean,
 * GetLiveRoomExtraDatasReqBean, SendLivePubMsgReqBean, LiveRoomStopReqBean,
 * CheckAudicenceStatusReqBean, LiveForbidReqBean and ReceiptResultEntity's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class LiveHandlers {
    /** dm_error of a room that is not (or no longer) open. */
    static final int ERROR_NO_ROOM = 20001;
    /** dm_error of a chat line from a member the anchor banned. */
    static final int ERROR_BANNED = 20002;
    /** Rooms in one page of the room list; chat lines a reply carries back. */
    private static final int PAGE_SIZE = 20;

    /** One live room. */
    private static final class Room {
        String liveId;
        int roomId;
        int anchor;
        long startTime;
        long endTime;
        long keepTime;
        final Set<Integer> members = new LinkedHashSet<>();
        final Set<Integer> lookers = new LinkedHashSet<>();
        final Set<Integer> banned = new LinkedHashSet<>();
        final List<Map<String, Object>> chat = new ArrayList<>();

        boolean open() {
            return endTime == 0;
        }
    }

    private LiveHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        Map<String, Room> rooms = new LinkedHashMap<>();
        // a new subscriber of a room gets its latest lines
        server.conn().history = liveId -> {
            Room room = rooms.get(liveId);
            return room == null ? new ArrayList<>() : latest(room);
        };

        // RoomInfoEntity: the anchor's room with its push address.
        server.handle("CHATRIGHT_ROOM_LIVE_CREATE", request -> {
            StubState.User me = request.requireUser();
            Room room = roomOf(rooms, me.uid);
            if (room == null) {
                room = new Room();
                room.roomId = (int) state.nextId();
                room.liveId = "live" + room.roomId;
                room.anchor = me.uid;
                room.startTime = System.currentTimeMillis();
                room.keepTime = room.startTime;
                rooms.put(room.liveId, room);
                // the home lists show her live (HomeHandlers' extra_info.live_status)
                me.profile.put("live_status", 1);
            }
            return roomInfo(room, me, me);
        });

        server.handle("CHATRIGHT_ROOM_LIVE_STOP", request -> {
            StubState.User me = request.requireUser();
            Room room = requireRoom(rooms, request.str("id"));
            if (room.anchor != me.uid) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "不是你的直播间");
            }
            room.endTime = System.currentTimeMillis();
            room.members.clear();
            me.profile.put("live_status", 0);
            return obj("room_live_id", room.liveId);
        });

        // RoomInfoEntity: the room of anchor pid with its play address.
        server.handle("CHATRIGHT_ROOM_LIVE_JOIN", request -> {
            StubState.User me = request.requireUser();
            StubState.User anchor = request.requireTarget("pid");
            Room room = roomOf(rooms, anchor.uid);
            if (room == null) {
                throw ApiReply.error(ERROR_NO_ROOM, "主播未开播");
            }
            if (anchor != me && room.members.add(me.uid)) {
                room.lookers.add(me.uid);
                server.conn().pushToRoom(room.liveId, "live_pub_join_room_msg", "data", obj("msg_item", line(me, "%s 进入直播间")));
                server.conn().pushToRoom(room.liveId, "live_pub_members_sync", "members_data", members(state, room, me, PAGE_SIZE));
            }
            return roomInfo(room, anchor, me);
        });

        server.handle("CHATRIGHT_ROOM_LIVE_KEEP", request -> {
            request.requireUser();
            requireRoom(rooms, request.str("id")).keepTime = System.currentTimeMillis();
            return obj();
        });

        // LiveStatsEntity: whether the user is live, and in which room.
        server.handle("CHATRIGHT_ROOM_LIVE_STATUS", request -> {
            request.requireUser();
            StubState.User user = request.requireTarget("uid");
            Room room = roomOf(rooms, user.uid);
            return obj("uid", user.uid, "is_live", room != null, "room_live_id", room == null ? "" : room.liveId);
        });

        // LiveScrollReqBean: the open rooms after the anchor last_room_uid, PAGE_SIZE a page.
        server.handle("CHATRIGHT_ROOM_LIVE_INDEX", request -> {
            request.requireUser();
            List<Room> open = new ArrayList<>();
            for (Room room : rooms.values()) {
                if (room.open()) {
                    open.add(0, room);
                }
            }
            int from = Math.max(0, request.integer("next_cb", 0));
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = from; i < open.size() && list.size() < PAGE_SIZE; i++) {
                list.add(obj("uid", open.get(i).anchor, "live_id", open.get(i).liveId));
            }
            int next = from + list.size();
            return obj("list", list, "next_cb", next < open.size() ? String.valueOf(next) : "");
        });

        // GetLiveRoomExtraDatasReqBean: the members of the room, at most limit of them.
        server.handle("CHATRIGHT_ROOM_MEMBERS", request -> {
            StubState.User me = request.requireUser();
            Room room = requireRoom(rooms, request.str("room_live_id"));
            return members(state, room, me, request.integer("limit", PAGE_SIZE));
        });

        // SendLivePubMsgReqBean: the line sent, and the room's latest lines.
        server.handle("CHATRIGHT_ROOM_MSG_CHAT", request -> {
            StubState.User me = request.requireUser();
            Room room = requireRoom(rooms, request.str("room_live_id"));
            if (room.banned.contains(me.uid)) {
                throw ApiReply.error(ERROR_BANNED, "你已被禁言");
            }
            Map<String, Object> line = line(me, "%s：" + request.required("content"));
            line.put("tp", "live_pub_chat_msg");
            room.chat.add(line);
            server.conn().pushToRoom(room.liveId, "live_pub_chat_msg", "data", obj("msg_item", line));
            return obj("msg_item", line, "history_lists", latest(room));
        });

        // LiveRoomStopReqBean: for the anchor, what the room made; for a viewer, other open rooms.
        server.handle("CHATRIGHT_ROOM_MSG_LIVE_STATS", request -> {
            StubState.User me = request.requireUser();
            Room room = requireRoom(rooms, request.str("live_id"));
            StubState.User anchor = state.user(room.anchor);
            if (room.anchor == me.uid) {
                long end = room.open() ? System.currentTimeMillis() : room.endTime;
                return obj("tp", "anchor", "user_info", ProfileHandlers.profile(anchor, me), "stop_room_anchor_info",
                        obj("live_info", obj("all_look_count", room.lookers.size(), "diamond_income", "0", "live_time", (end - room.startTime) / 1000),
                                "contribution_members", new ArrayList<>()));
            }
            List<Map<String, Object>> others = new ArrayList<>();
            for (Room other : rooms.values()) {
                if (other.open() && other != room) {
                    StubState.User otherAnchor = state.user(other.anchor);
                    others.add(obj("uid", otherAnchor.uid, "name", otherAnchor.nick(), "icon", otherAnchor.profile.get("portrait"),
                            "age", String.valueOf(otherAnchor.profile.get("age"))));
                }
            }
            return obj("tp", "audience", "user_info", ProfileHandlers.profile(anchor, me), "stop_room_audience_info", obj("live_rooms", others));
        });

        // CheckAudicenceStatusReqBean: whether the member is banned, and followed by the caller.
        server.handle("CHATRIGHT_ROOM_LIVE_CHECK_AUDIENCE_STATUS", request -> {
            StubState.User me = request.requireUser();
            Room room = requireRoom(rooms, request.str("live_id"));
            StubState.User target = request.requireTarget("target_id");
            return obj("banned", room.banned.contains(target.uid) ? 1 : 0, "target_id", target.uid, "is_follow", me.following.contains(target.uid));
        });

        // LiveForbidReqBean: the anchor bans (status 1) or lets speak again (0) a member.
        server.handle("CHATRIGHT_ROOM_LIVE_CHAT_BANNED_PROC", request -> {
            StubState.User me = request.requireUser();
            Room room = requireRoom(rooms, request.str("room_live_id"));
            if (room.anchor != me.uid) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "只有主播可以禁言");
            }
            StubState.User target = request.requireTarget("target_id");
            int status = request.integer("status", 0) == 1 ? 1 : 0;
            if (status == 1) {
                room.banned.add(target.uid);
            } else {
                room.banned.remove(target.uid);
            }
            return obj("status", status);
        });

        // ReceiptResultEntity: the caller's real-person and real-name checks.
        server.handle("CHATRIGHT_ROOM_LIVE_GET_CERT_INFO", request -> {
            StubState.User me = request.requireUser();
            int realCert = DiscoverHandlers.realCert(me);
            int realName = VerifyHandlers.realName(me);
            return obj("is_real_cert", realCert, "is_show_real_cert", realCert == 1 ? 0 : 1, "is_real_name", realName,
                    "is_show_real_name", realName == 1 ? 0 : 1, "msg", "", "tips", "", "batch_msg_uids", new ArrayList<>(),
                    "batch_msg_users", new ArrayList<>(), "is_get_goddess_label", false);
        });
    }

    /** GetLiveRoomExtraDatasReqBean's data: the members of the room as viewer sees them, at most limit. */
    private static Map<String, Object> members(StubState state, Room room, StubState.User viewer, int limit) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int uid : room.members) {
            if (list.size() >= limit) {
                break;
            }
            StubState.User member = state.user(uid);
            list.add(obj("uid", uid, "nick", member.nick(), "age", member.profile.get("age"), "gender", member.gender(),
                    "portrait", member.profile.get("portrait"), "is_vip", isVip(member), "coin_num", String.valueOf(member.coins),
                    "is_follow", viewer.following.contains(uid)));
        }
        return obj("total", room.members.size(), "list", list);
    }

    /** The room's latest chat lines, at most a page. */
    private static List<Map<String, Object>> latest(Room room) {
        return new ArrayList<>(room.chat.subList(Math.max(0, room.chat.size() - PAGE_SIZE), room.chat.size()));
    }

    /** A public-chat line (BaseLivePubModel) of the user: its content, whose %s shows the sender's name, and its sender. */
    static Map<String, Object> line(StubState.User user, String content) {
        List<Map<String, Object>> name = new ArrayList<>();
        name.add(obj("title", user.nick(), "color", "#FFFFE38A", "is_bold", true));
        return obj("content_config", obj("content", content, "special_info", name),
                "user_info", obj("uid", user.uid, "icon", user.profile.get("portrait"), "name", user.nick(), "color", ""));
    }

    /** A gift the user sent in the room liveId: the room's public chat shows it. */
    static void giftSent(StubServer server, String liveId, StubState.User user, int giftId, int count) {
        server.conn().pushToRoom(liveId, "live_pub_gift_msg", "data", obj("msg_item", line(user, "%s 送出" + GiftHandlers.name(giftId) + "x" + count)));
    }

    /** The open room of the anchor, or null. */
    private static Room roomOf(Map<String, Room> rooms, int anchor) {
        for (Room room : rooms.values()) {
            if (room.anchor == anchor && room.open()) {
                return room;
            }
        }
        return null;
    }

    private static Room requireRoom(Map<String, Room> rooms, String liveId) {
        Room room = rooms.get(liveId);
        if (room == null || !room.open()) {
            throw ApiReply.error(ERROR_NO_ROOM, "直播已结束");
        }
        return room;
    }

    private static Map<String, Object> roomInfo(Room room, StubState.User anchor, StubState.User viewer) {
        return obj("live_info", obj("room_live_id", room.liveId, "room_id", room.roomId), "user_info", ProfileHandlers.profile(anchor, viewer),
                "stream_addr", "zego://" + room.liveId + "/" + anchor.uid);
    }

    private static boolean isVip(StubState.User user) {
        Object vip = user.profile.get("is_vip");
        return vip instanceof Number ? ((Number) vip).intValue() == 1 : "1".equals(String.valueOf(vip)) || "true".equals(String.valueOf(vip));
    }
}

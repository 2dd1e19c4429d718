/*
 * Part of the backend stand-in (StubServer): red packets. A man sends one on a topic, asking for a
 * video, voice or picture (rp_type), with coins in the allowed range taken from his balance; it is
 * split into SHARES shares of diamonds and stays open for a day. A woman who passed the
 * real-person check records her answer (MultiApi's recording) and may then grab one share, once;
 * the diamonds go to her earnings. Seen by a user, a packet's rp_code says where it stands: 1 to
 * record, 3 recorded (grab), 4 grabbed, 5 all grabbed, 6 expired, 99 a man's view. (No reviewer
 * works here, so a recording counts at once; code 2, under review, does not occur.) Answers use
 * RedPacketConfigBean, RedPacketListBean, RedPacketDetailBean (RedPacketItemBean),
 * RedPacketUserListBean and RedPacketEntryBean's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class RedPacketHandlers {
    /** Shares of every packet. */
    static final int SHARES = 5;
    static final int MIN_COINS = 50;
    static final int MAX_COINS = 2000;
    private static final long OPEN_MS = 86400000L;
    private static final int PAGE_SIZE = 20;
    private static final String[] TYPE_NAMES = {"", "视频", "语音", "图片"};
    /** The topics: id, name, and the answer types each takes. */
    private static final Object[][] TOPICS = {{1, "才艺展示", new int[]{1, 2}}, {2, "晒晒自拍", new int[]{3}}, {3, "说句晚安", new int[]{2, 1}}};

    /** One packet with its grabs. */
    private static final class Packet {
        String id;
        int sender;
        int type;
        int topic;
        int coins;
        long time;
        /** uid to what the receiver recorded. */
        final Map<Integer, String> recordings = new LinkedHashMap<>();
        /** uid to the diamonds grabbed, in grab order. */
        final Map<Integer, Integer> grabs = new LinkedHashMap<>();

        int left() {
            return SHARES - grabs.size();
        }

        boolean expired() {
            return System.currentTimeMillis() > time + OPEN_MS;
        }
    }

    private RedPacketHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        List<Packet> packets = new ArrayList<>();

        // RedPacketConfigBean: the topics with their answer types, the types, the coin range.
        server.handle("CHATRIGHT_API_PLAY_REDPACKET_CONF_INFO", request -> {
            request.requireUser();
            List<Map<String, Object>> topics = new ArrayList<>();
            for (Object[] topic : TOPICS) {
                List<Map<String, Object>> types = new ArrayList<>();
                for (int type : (int[]) topic[2]) {
                    types.add(obj("type_id", type, "type_coin", MIN_COINS));
                }
                topics.add(obj("rp_topic", topic[0], "rp_topic_desc", topic[1], "rp_type", types));
            }
            List<Map<String, Object>> types = new ArrayList<>();
            for (int type = 1; type < TYPE_NAMES.length; type++) {
                types.add(obj("type", type, "rp_topic_desc", TYPE_NAMES[type]));
            }
            return obj("topic", topics, "type", types, "range", obj("min", MIN_COINS, "max", MAX_COINS));
        });

        server.handle("CHATRIGHT_API_PLAY_REDPACKET_SEND", request -> {
            StubState.User me = request.requireUser();
            int coins = request.integer("rp_coin", 0);
            int type = request.integer("rp_type", 0);
            Object[] topic = topic(request.integer("rp_topic", 0));
            if (topic == null || Arrays.stream((int[]) topic[2]).noneMatch(allowed -> allowed == type)) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "请选择红包类型");
            }
            if (coins < MIN_COINS || coins > MAX_COINS) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "红包金额需在" + MIN_COINS + "-" + MAX_COINS + "金币之间");
            }
            if (me.coins < coins) {
                throw ApiReply.error(ApiReply.ERROR_NOT_ENOUGH_COINS, "金币不足，请充值");
            }
            me.coins -= coins;
            Packet packet = new Packet();
            packet.id = "rp" + state.nextId();
            packet.sender = me.uid;
            packet.type = type;
            packet.topic = (int) topic[0];
            packet.coins = coins;
            packet.time = System.currentTimeMillis();
            packets.add(packet);
            return obj("rp_id", packet.id);
        });

        // RedPacketListBean: "me" the caller's own, else all packets, newest first.
        server.handle("CHATRIGHT_API_PLAY_REDPACKET_LISTS", request -> {
            StubState.User me = request.requireUser();
            boolean mine = "me".equals(request.str("from"));
            List<Map<String, Object>> all = new ArrayList<>();
            for (int i = packets.size() - 1; i >= 0; i--) {
                Packet packet = packets.get(i);
                if (!mine || packet.sender == me.uid) {
                    all.add(item(state, packet, me));
                }
            }
            int offset = Math.max(0, request.integer("offset", 0));
            int size = request.integer("size", PAGE_SIZE) > 0 ? request.integer("size", PAGE_SIZE) : PAGE_SIZE;
            List<Map<String, Object>> page = new ArrayList<>(all.subList(Math.min(offset, all.size()), Math.min(all.size(), offset + size)));
            return obj("list", page, "has_more", offset + page.size() < all.size() ? 1 : 0, "offset", offset + page.size());
        });

        server.handle("CHATRIGHT_API_PLAY_REDPACKET_DETAILS", request -> item(state, requirePacket(packets, request), request.requireUser()));

        // The receiver's answer to the packet (a recorded video, voice or picture).
        server.handle("CHATRIGHT_API_PLAY_REDPACKET_RECORDING", request -> {
            StubState.User me = request.requireUser();
            Packet packet = requirePacket(packets, request);
            int code = code(packet, me);
            if (code != 1 && code != 3) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "红包不可录制");
            }
            if (DiscoverHandlers.realCert(me) != 1) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "请先完成真人认证");
            }
            packet.recordings.put(me.uid, request.required("content"));
            return obj();
        });

        // Grabs one share once recorded; the diamonds go to the receiver's earnings.
        server.handle("CHATRIGHT_API_PLAY_REDPACKET_RECEIVE", request -> {
            StubState.User me = request.requireUser();
            Packet packet = requirePacket(packets, request);
            if (code(packet, me) != 3) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "红包不可领取");
            }
            int share = packet.left() == 1 ? packet.coins - packet.coins / SHARES * (SHARES - 1) : packet.coins / SHARES;
            packet.grabs.put(me.uid, share);
            StubState.User sender = state.user(packet.sender);
            me.incomes.add(obj("uid", sender.uid, "num", 1, "income", String.valueOf(share), "title", "红包收入",
                    "detail", "抢到" + sender.nick() + "的红包", "time", String.valueOf(System.currentTimeMillis() / 1000)));
            return obj("grab_diamonds", share);
        });

        // RedPacketUserListBean: who grabbed, with what they recorded.
        server.handle("CHATRIGHT_API_PLAY_REDPACKET_USERS_LIST", request -> {
            request.requireUser();
            Packet packet = requirePacket(packets, request);
            List<Map<String, Object>> users = new ArrayList<>();
            int best = packet.grabs.values().stream().mapToInt(Integer::intValue).max().orElse(0);
            for (Map.Entry<Integer, Integer> grab : packet.grabs.entrySet()) {
                StubState.User user = state.user(grab.getKey());
                users.add(obj("uid", user.uid, "nick", user.nick(), "portrait", user.profile.get("portrait"),
                        "content", packet.recordings.getOrDefault(user.uid, ""), "rp_type", packet.type, "coin", 0, "diamonds", grab.getValue(),
                        "ctime", shownTime(packet.time), "is_best", grab.getValue() == best && packet.left() == 0 ? 1 : 0));
            }
            int offset = Math.max(0, request.integer("offset", 0));
            List<Map<String, Object>> page = new ArrayList<>(users.subList(Math.min(offset, users.size()), Math.min(users.size(), offset + PAGE_SIZE)));
            return obj("has_more", offset + page.size() < users.size() ? 1 : 0, "rp_left_num", packet.left(), "rp_used_num", packet.grabs.size(),
                    "rp_num", SHARES, "rp_coin", packet.coins, "rp_diamonds", packet.coins, "redpacket_details", page, "offset", offset + page.size());
        });

        // The number of packets the caller can still record or grab.
        server.handle("CHATRIGHT_API_PLAY_REDPACKET_LISTS_NUM", request -> {
            StubState.User me = request.requireUser();
            return obj("num", open(packets, me));
        });
        // RedPacketEntryBean: 1 while a packet waits for the caller.
        server.handle("CHATRIGHT_API_PALY_REDPACKET_NOTICE_STATUS", request -> obj("status", open(packets, request.requireUser()) > 0 ? 1 : 0));
    }

    private static int open(List<Packet> packets, StubState.User me) {
        int count = 0;
        for (Packet packet : packets) {
            int code = code(packet, me);
            if (code == 1 || code == 3) {
                count++;
            }
        }
        return count;
    }

    /** Where the packet stands for the user (see the header). */
    private static int code(Packet packet, StubState.User me) {
        if (packet.grabs.containsKey(me.uid)) {
            return 4;
        }
        if (me.gender() == 1 || packet.sender == me.uid) {
            return 99;
        }
        if (packet.expired()) {
            return 6;
        }
        if (packet.left() == 0) {
            return 5;
        }
        return packet.recordings.containsKey(me.uid) ? 3 : 1;
    }

    private static Object[] topic(int id) {
        for (Object[] topic : TOPICS) {
            if ((int) topic[0] == id) {
                return topic;
            }
        }
        return null;
    }

    private static Packet requirePacket(List<Packet> packets, ApiRequest request) {
        String id = request.str("rp_id");
        for (Packet packet : packets) {
            if (packet.id.equals(id)) {
                return packet;
            }
        }
        throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "红包不存在");
    }

    /** A packet's time as the lists show it (the rows set ctime as their text). */
    private static String shownTime(long ms) {
        return new java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.CHINA).format(new java.util.Date(ms));
    }

    private static Map<String, Object> item(StubState state, Packet packet, StubState.User viewer) {
        StubState.User sender = state.user(packet.sender);
        return obj("rp_id", packet.id, "rp_type", packet.type, "rp_type_desc", TYPE_NAMES[packet.type], "rp_topic", packet.topic,
                "rp_topic_desc", topic(packet.topic)[1], "uid", sender.uid, "portrait", sender.profile.get("portrait"), "nick", sender.nick(),
                "rp_num", SHARES, "rp_coin", packet.coins, "rp_diamonds", packet.coins, "rp_left_num", packet.left(), "rp_used_num", packet.grabs.size(),
                "ctime", shownTime(packet.time), "end_time", String.valueOf((packet.time + OPEN_MS) / 1000),
                "grab_diamonds", packet.grabs.getOrDefault(viewer.uid, 0), "rp_code", code(packet, viewer));
    }
}

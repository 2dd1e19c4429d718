/*
 * Part of the backend stand-in (StubServer): the state it keeps in memory, which every answer is
 * computed from. Users (made at the first login of a phone, with a session id), the codes sent
 * to phones, profiles as saved, follows and blocks, visitors, posts with their likes and
 * comments, chat messages between users, coin balances and pay orders. Handlers run one at a
 * time (StubServer locks this object around each), so the collections need no locks of their own.
 */
package com.seldato.stubserver;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class StubState {
    private final SecureRandom random = new SecureRandom();
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> uidByPhone = new LinkedHashMap<>();
    /** The last code sent to each phone, with the request id it was sent under. */
    private final Map<String, String[]> codesByPhone = new LinkedHashMap<>();
    private final List<Message> messages = new ArrayList<>();
    private final List<Post> posts = new ArrayList<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, Call> calls = new LinkedHashMap<>();
    /** Uploaded files by id (the bytes as sent). */
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    /** Every event the track server received, one JSON line each, in arrival order. */
    public final List<String> trackEvents = new java.util.concurrent.CopyOnWriteArrayList<>();
    /**
     * The version the update check offers, its apk (the id of a kept file, served under /files/) and
     * its notes: from the start the current release, the app's own version, so no update.
     */
    public volatile String latestVersion = "1.0.0";
    public volatile String latestApk = "miyujiaoyou-1.0.0.apk";
    public volatile String latestDescription = "1.0.0：视频聊天、动态和私信";

    {
        files.put(latestApk, "miyujiaoyou 1.0.0 apk (stand-in)".getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
    /** When the men's free lottery ends (ms; 0: none runs): the home float and the lottery dialog offer it until then. */
    public volatile long freeLotteryEnds;
    private int nextUid = 100001;
    private long nextId = 1;

    /** A user of the app as the backend knows him or her. */
    public static final class User {
        public final int uid;
        public String phone = "";
        public String sid = "";
        public boolean firstRegist = true;
        /** The profile fields as last saved, in the app's field names (nick, portrait, gender, ...). */
        public final Map<String, Object> profile = new LinkedHashMap<>();
        public long coins;
        public final Set<Integer> following = new LinkedHashSet<>();
        public final Set<Integer> blacklist = new LinkedHashSet<>();
        /** Who looked at this user's page, newest last. */
        public final List<Integer> visitors = new ArrayList<>();
        /** When each visitor last looked at the page (ms). */
        public final Map<Integer, Long> visitTimes = new LinkedHashMap<>();
        /** Switches the user set (name to status). */
        public final Map<String, Integer> switches = new LinkedHashMap<>();
        /** Conversations the user deleted: peer to the last message id at deletion (older messages stay hidden). */
        public final Map<Integer, Long> deletedContacts = new LinkedHashMap<>();
        /** The user's saved phrases for the chat. */
        public final List<String> commonWords = new ArrayList<>();
        /** What the user earned (uid of the giver, num, income, title, detail, time), oldest first. */
        public final List<Map<String, Object>> incomes = new ArrayList<>();
        /** The user's greeting-photo album (id, album_url, album_status), oldest first. */
        public final List<Map<String, Object>> helloAlbums = new ArrayList<>();
        /** The reports the user made (target_id, report_type, source_type), oldest first. */
        public final List<Map<String, Object>> reports = new ArrayList<>();
        /** The times of the asks the user sent, by kind (gift, guard, private_photo), oldest first. */
        public final Map<String, List<Long>> asks = new LinkedHashMap<>();

        User(int uid) {
            this.uid = uid;
            profile.put("uid", uid);
            profile.put("nick", "");
            profile.put("portrait", "");
            profile.put("gender", 0);
            profile.put("age", 0);
            profile.put("birth", "");
            profile.put("weight", 0);
            profile.put("self_desc", "");
            profile.put("location", "");
            profile.put("profession", "");
            profile.put("emotion", "");
            profile.put("is_vip", 0);
            profile.put("vip_level", 0);
            profile.put("level", 1);
        }

        public int gender() {
            Object gender = profile.get("gender");
            return gender instanceof Number ? ((Number) gender).intValue() : parseInt(String.valueOf(gender));
        }

        public String nick() {
            return String.valueOf(profile.get("nick"));
        }
    }

    /** A chat message from one user to another, as the HTTP message keys send it. */
    public static final class Message {
        public long msgid;
        public int from;
        public int to;
        public int type;
        public String content;
        public long time;
        public boolean read;
        /** The id the sending app gave the message before the server had one. */
        public String localTxMsgId = "";
    }

    /** A post of the feed, with its likes and comments. */
    public static final class Post {
        public long feedId;
        public int uid;
        public int type = 1;
        public String content = "";
        /** The attachments, topics and place as the publish request sent them (parsed JSON). */
        public Object attachments = new ArrayList<>();
        public Object topics = new ArrayList<>();
        public Object geo;
        public int anonymous;
        public long time;
        public final Set<Integer> likes = new LinkedHashSet<>();
        public final List<Comment> comments = new ArrayList<>();
        public boolean deleted;
    }

    public static final class Comment {
        public long commentId;
        public int uid;
        public long replyTo;
        public String content;
        public long time;
    }

    /** A 1v1 call: who calls whom, and where it stands (calling, accepted, refused, canceled, ended). */
    public static final class Call {
        public String liveId;
        public int from;
        public int to;
        public int type;
        public String status = "calling";
        public long startTime;
        public long acceptTime;
        public long endTime;
        /** Whether the callee has seen a call that it missed (the call log's red dot). */
        public boolean seen;
        /** The coins the caller paid for the call once it ended (CallHandlers.charge). */
        public int cost;
    }

    /** A pay order: it stays unpaid, as no payment can be made here. */
    public static final class Order {
        public String orderId;
        public int uid;
        public String productId;
        public String payManner;
        public long money;
        public long coins;
        public String status = "unpaid";
        public long time;
    }

    // ---- users and sessions ----

    /** Sends (records) a fresh 4-digit code for the phone; returns {request_id, code}. */
    public String[] sendCode(String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        String requestId = UUID.randomUUID().toString();
        String[] sent = {requestId, code};
        codesByPhone.put(phone, sent);
        System.out.println("StubServer: code for " + phone + " is " + code);
        return sent;
    }

    /** The last code sent to the phone, or null (tests read it as the user would from the SMS). */
    public synchronized String codeFor(String phone) {
        String[] sent = codesByPhone.get(phone);
        return sent == null ? null : sent[1];
    }

    /** True when the code is the last one sent to the phone; a code works once. */
    public boolean checkCode(String phone, String code) {
        String[] sent = codesByPhone.get(phone);
        if (sent == null || !sent[1].equals(code)) {
            return false;
        }
        codesByPhone.remove(phone);
        return true;
    }

    /** Finds the user of the phone or makes one, and opens a new session for him or her. */
    public User login(String phone) {
        Integer uid = uidByPhone.get(phone);
        User user;
        if (uid == null) {
            user = newUser();
            user.phone = phone;
            uidByPhone.put(phone, user.uid);
        } else {
            user = users.get(uid);
            user.firstRegist = false;
        }
        user.sid = UUID.randomUUID().toString().replace("-", "");
        return user;
    }

    /** A user with no phone (one-click or third-party login); the caller sets what it knows. */
    public User newUser() {
        User user = new User(nextUid++);
        users.put(user.uid, user);
        return user;
    }

    public User user(int uid) {
        return users.get(uid);
    }

    /** The user whose phone this is, or null. */
    public User userByPhone(String phone) {
        Integer uid = uidByPhone.get(phone);
        return uid == null ? null : users.get(uid);
    }

    /** Binds the phone to the user (a phone login finds the user by it from then on). */
    public void bindPhone(User user, String phone) {
        if (!user.phone.isEmpty()) {
            uidByPhone.remove(user.phone);
        }
        user.phone = phone;
        uidByPhone.put(phone, user.uid);
    }

    public List<User> users() {
        return new ArrayList<>(users.values());
    }

    public User userBySession(int uid, String sid) {
        User user = users.get(uid);
        return user != null && !user.sid.isEmpty() && user.sid.equals(sid) ? user : null;
    }

    public void logout(User user) {
        user.sid = "";
    }

    public long nextId() {
        return nextId++;
    }

    // ---- messages, posts, orders ----

    public Message addMessage(int from, int to, int type, String content) {
        Message message = new Message();
        message.msgid = nextId();
        message.from = from;
        message.to = to;
        message.type = type;
        message.content = content;
        message.time = System.currentTimeMillis();
        messages.add(message);
        return message;
    }

    /** The messages between two users, oldest first. */
    public List<Message> history(int a, int b) {
        List<Message> result = new ArrayList<>();
        for (Message message : messages) {
            if ((message.from == a && message.to == b) || (message.from == b && message.to == a)) {
                result.add(message);
            }
        }
        return result;
    }

    /**
     * The users the given user has exchanged messages with, the latest conversation first; a
     * conversation the user deleted shows again only when a newer message comes.
     */
    public List<Integer> contacts(int uid) {
        User user = users.get(uid);
        LinkedHashSet<Integer> result = new LinkedHashSet<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            Message message = messages.get(i);
            int peer = message.from == uid ? message.to : message.to == uid ? message.from : -1;
            if (peer < 0 || result.contains(peer)) {
                continue;
            }
            Long deletedAt = user == null ? null : user.deletedContacts.get(peer);
            if (deletedAt == null || message.msgid > deletedAt) {
                result.add(peer);
            }
        }
        return new ArrayList<>(result);
    }

    public List<Message> messages() {
        return messages;
    }

    public Post addPost(int uid) {
        Post post = new Post();
        post.feedId = nextId();
        post.uid = uid;
        post.time = System.currentTimeMillis();
        posts.add(post);
        return post;
    }

    /** The posts not deleted, newest first. */
    public List<Post> posts() {
        List<Post> result = new ArrayList<>();
        for (int i = posts.size() - 1; i >= 0; i--) {
            if (!posts.get(i).deleted) {
                result.add(posts.get(i));
            }
        }
        return result;
    }

    public Post post(long feedId) {
        for (Post post : posts) {
            if (post.feedId == feedId && !post.deleted) {
                return post;
            }
        }
        return null;
    }

    public Order addOrder(int uid) {
        Order order = new Order();
        order.orderId = "stub" + nextId();
        order.uid = uid;
        order.time = System.currentTimeMillis();
        orders.put(order.orderId, order);
        return order;
    }

    public Call addCall(int from, int to, int type) {
        Call call = new Call();
        call.liveId = "call" + nextId();
        call.from = from;
        call.to = to;
        call.type = type;
        call.startTime = System.currentTimeMillis();
        calls.put(call.liveId, call);
        return call;
    }

    public Call call(String liveId) {
        return calls.get(liveId);
    }

    /** The calls the user made or was called in, newest first. */
    public List<Call> callsOf(int uid) {
        List<Call> list = new ArrayList<>();
        for (Call call : calls.values()) {
            if (call.from == uid || call.to == uid) {
                list.add(0, call);
            }
        }
        return list;
    }

    /** The call the user is in or being called in, or null. */
    public Call activeCallOf(int uid) {
        for (Call call : calls.values()) {
            if ((call.from == uid || call.to == uid) && ("calling".equals(call.status) || "accepted".equals(call.status))) {
                return call;
            }
        }
        return null;
    }

    public Order order(String orderId) {
        return orders.get(orderId);
    }

    /** The user's pay orders, oldest first. */
    public List<Order> ordersOf(int uid) {
        List<Order> list = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.uid == uid) {
                list.add(order);
            }
        }
        return list;
    }

    /** Keeps an uploaded file; returns its id. */
    public String addFile(byte[] bytes) {
        String id = "f" + nextId();
        files.put(id, bytes);
        return id;
    }

    public synchronized byte[] file(String id) {
        return files.get(id);
    }

    static int parseInt(String text) {
        try {
            return (int) Double.parseDouble(text);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}

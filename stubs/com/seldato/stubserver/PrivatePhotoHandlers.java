/*
 * Part of the backend stand-in (StubServer): private and burn-after-reading photos. Sending either
 * kind needs the real-person check (the answer is the sender's check status, 1 = passed). A
 * private photo in a chat message, or the private photos of a post, open for PRIVATE_PHOTO_PRICE
 * coins, paid once by the viewer to the sender's earnings (180006 when short). A burn-after-reading
 * photo opens once for the user it was sent to. Answers use PrivatePhotoAuthBean and
 * PrivatePhotoTipBean's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.LinkedHashSet;
import java.util.Set;

final class PrivatePhotoHandlers {
    /** Coins one private photo (or a post's private photos) costs to open. */
    static final int PRIVATE_PHOTO_PRICE = 30;

    private PrivatePhotoHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        // What each user opened: "uid:msg:<id>", "uid:feed:<id>", "uid:burn:<id>".
        Set<String> opened = new LinkedHashSet<>();

        // PrivatePhotoAuthBean: the sender's real-person check.
        server.handle("CHATRIGHT_MESSAGE_BUZ_SEND_PRIVATE_PHOTO", request -> DiscoverHandlers.realCert(request.requireUser()));
        server.handle("CHATRIGHT_MESSAGE_BUZ_SEND_EPHEMERAL", request -> DiscoverHandlers.realCert(request.requireUser()));
        // PrivatePhotoTipBean: what opening costs the receiver.
        server.handle("CHATRIGHT_MESSAGE_BUZ_SEND_PRIVATE_PHOTO_TIP", request -> {
            request.requireUser();
            return "对方需支付" + PRIVATE_PHOTO_PRICE + "金币查看，金币计入你的收益";
        });

        server.handle("CHATRIGHT_MESSAGE_BUZ_UNLOCK_PRIVATE_PHOTO", request -> {
            StubState.User me = request.requireUser();
            StubState.Message message = receivedMessage(state, request, me);
            pay(opened, me, state.user(message.from), me.uid + ":msg:" + message.msgid);
            return obj();
        });

        server.handle("CHATRIGHT_API_FEED_UNLOCK_PRIVATE_PHOTO", request -> {
            StubState.User me = request.requireUser();
            StubState.Post post = state.post(request.number("feed_id", 0));
            if (post == null || post.uid != request.integer("target_id", -1)) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "动态不存在");
            }
            if (post.uid != me.uid) {
                pay(opened, me, state.user(post.uid), me.uid + ":feed:" + post.feedId);
            }
            return obj();
        });

        server.handle("CHATRIGHT_MESSAGE_BUZ_UNLOCK_EPHEMERAL", request -> {
            StubState.User me = request.requireUser();
            StubState.Message message = receivedMessage(state, request, me);
            if (!opened.add(me.uid + ":burn:" + message.msgid)) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "照片已销毁");
            }
            return obj();
        });
    }

    /** The message id that targetId sent to me. */
    private static StubState.Message receivedMessage(StubState state, ApiRequest request, StubState.User me) {
        long id = request.number("id", 0);
        int from = request.integer("targetId", -1);
        for (StubState.Message message : state.history(me.uid, from)) {
            if (message.msgid == id && message.to == me.uid) {
                return message;
            }
        }
        throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "照片不存在");
    }

    /** The viewer pays the owner once for what the key names. */
    private static void pay(Set<String> opened, StubState.User viewer, StubState.User owner, String key) {
        if (opened.contains(key)) {
            return;
        }
        if (viewer.coins < PRIVATE_PHOTO_PRICE) {
            throw ApiReply.error(ApiReply.ERROR_NOT_ENOUGH_COINS, "金币不足，请充值");
        }
        viewer.coins -= PRIVATE_PHOTO_PRICE;
        owner.incomes.add(obj("uid", viewer.uid, "num", 1, "income", String.valueOf(PRIVATE_PHOTO_PRICE), "title", "私密照片收入",
                "detail", viewer.nick() + "查看了你的私密照片", "time", String.valueOf(System.currentTimeMillis() / 1000)));
        opened.add(key);
    }
}

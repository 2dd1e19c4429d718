/*
 * Netty inbound handler that reads msg-id from each packet's JSON header and passes the packet on
 * unless the shared MsgIdCache has already recorded that id. Repeats are logged as warnings and
 * dropped.
 */
package com.wellara.conn.core.dedup;

import android.text.TextUtils;

import com.wellara.conn.core.Packet;
import com.wellara.conn.core.codec.HeartbeatHandler;
import com.wellara.conn.core.util.Logger2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import org.json.JSONObject;

import xin.banana.function.Optional;

public class UniqueInboundHandler extends SimpleChannelInboundHandler
        implements HeartbeatHandler {

    private volatile MsgIdCache msgIdCache;

    public UniqueInboundHandler(MsgIdCache msgIdCache) {
        this.msgIdCache = msgIdCache;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception {
        dispatchMessage(ctx, (Packet) msg);
    }

    static Optional<Long> extractMsgId(Packet msg) {
        try {
            final String headerInJson = msg.headerInJson;
            // An empty header, a missing msg-id, or any parse or type error all return the
            // no-argument result. Errors are logged, not thrown, so reading continues.
            if (TextUtils.isEmpty(headerInJson)) {
                return Optional.empty();
            }
            JSONObject header = new JSONObject(headerInJson);
            if (!header.has("msg-id")) {
                return Optional.empty();
            }
            return Optional.of(header.getLong("msg-id"));
        } catch (Exception e) {
            Logger2.logError("UniqueInboundHandler", "获取 msgId failed", e);
            return Optional.empty();
        }
    }

    public boolean isDuplicate(Packet msg) {
        Optional<Long> msgId = extractMsgId(msg);
        // markSeen both tests and records, so the first packet with an id passes and later ones
        // with that id are flagged; && skips markSeen when the first check fails.
        return msgId.isPresent() && msgIdCache.markSeen(msgId.get());
    }

    protected void dispatchMessage(ChannelHandlerContext ctx, Packet msg) {
        if (!isDuplicate(msg)) {
            ctx.fireChannelRead(msg);
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("收到重复的消息，msg: ");
            sb.append(msg);
            Logger2.logWarn("UniqueInboundHandler", sb.toString());
        }
    }
}

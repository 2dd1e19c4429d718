/*
 * Outbound pipeline stage for reliable delivery: records the msg-id of every packet sent in the
 * connection's id cache, so that the same message echoed back by the server (or by the HTTP
 * backup) is recognised as already seen by UniqueInboundHandler.
 */
package com.wellara.conn.core.dedup;

import com.wellara.conn.core.Packet;
import com.wellara.conn.core.codec.HeartbeatHandler;

import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageEncoder;

import java.util.List;

import xin.banana.function.Optional;

public class MessageRecorder extends MessageToMessageEncoder<Packet> implements HeartbeatHandler {
    private final MsgIdCache cache;

    public MessageRecorder(MsgIdCache cache) {
        super(Packet.class);
        this.cache = cache;
    }

    @Override
    protected void encode(ChannelHandlerContext ctx, Packet msg, List<Object> out) {
        record(msg);
        out.add(msg);
    }

    /** Marks the packet's msg-id as seen; a packet without one is not recorded. */
    public void record(Packet packet) {
        Optional<Long> msgId = UniqueInboundHandler.extractMsgId(packet);
        if (msgId.isPresent()) {
            cache.markSeen(msgId.get());
        }
    }
}

/*
 * Each inbound Packet is decoded and then passed on to the next handler in the Netty pipeline.
 * Netty calls channelRead0, which calls dispatch, which runs decodeBody and then forwards the
 * packet. A packet gets its body gunzipped and turned into packet.text only when the body is not
 * empty and its cmd is in the batch code list. A decode failure is logged and reported to the
 * shared Connection2, and the packet is still forwarded.
 */
package com.wellara.conn.core.codec;

import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.d.MessageCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.GzipUtil;
import com.wellara.conn.core.util.Logger2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import java.util.Arrays;
import java.util.List;

public class MessageDispatcher extends SimpleChannelInboundHandler<Packet> implements HeartbeatHandler {
    /**
     * Holds only MessageCodes.batchCode, and containsCode matches through List.contains, so a
     * packet's UInt16 cmd must be equal to it by equals.
     */
    private static final List<UInt16> batchCodes = toList(new UInt16[]{MessageCodes.batchCode});

    private final Connection2 connection;

    public MessageDispatcher(Connection2 connection) {
        // Passing Packet.class makes Netty hand only Packet messages to channelRead0 and forward
        // any other message type unchanged.
        super(Packet.class);
        this.connection = connection;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, Packet packet) throws Exception {
        dispatch(ctx, packet);
    }

    /**
     * Decoding runs before forwarding so later handlers already see packet.text. The packet is
     * forwarded even when decoding failed, with text left as it was.
     */
    protected void dispatch(ChannelHandlerContext ctx, Packet packet) {
        decodeBody(packet);
        ctx.fireChannelRead(packet);
    }

    // Decompresses the body of batch packets; failures are reported to the connection
    public void decodeBody(Packet packet) {
        if (isEmptyBody(packet.body)) return;
        if (!containsCode(batchCodes, packet.cmd)) return;
        try {
            packet.text = ConnUtils.fromBytes(GzipUtil.decompress(packet.body));
        } catch (Exception e) {
            logError("MsgBodyDecoder", "解压消息体失败: " + packet, e);
            connection.onException(new DecodeException(e, packet));
        }
    }

    public static void logError(String w, String s, Throwable throwable) {
        Logger2.logError(w, s, throwable);
    }

    public static boolean isEmptyBody(byte[] body2) {
        return ConnUtils.isEmptyBytes(body2);
    }

    public static List toList(Object[] objects) {
        return Arrays.asList(objects);
    }

    public static boolean containsCode(List list, Object object) {
        return list.contains(object);
    }

}

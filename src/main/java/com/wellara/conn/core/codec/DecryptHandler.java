/*
 * Inbound pipeline stage that decrypts each Packet's body into its text field and then passes the
 * same Packet on. Empty bodies and a fixed set of commands are left undecrypted. A decryption
 * error is logged and reported to the Connection2 sink, but the packet is still forwarded with its
 * text unchanged.
 */
package com.wellara.conn.core.codec;

import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.d.MessageCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import java.util.Arrays;
import java.util.List;

import xin.banana.function.Function;

@SuppressWarnings("UnusedReturnValue")
public class DecryptHandler extends SimpleChannelInboundHandler<Packet> implements HeartbeatHandler {

    private final Connection2 sink;
    private final Function<byte[], byte[]> decrypter;

    public DecryptHandler(Connection2 sink,
                          Function<byte[], byte[]> decrypter) {
        super(Packet.class);
        this.sink = sink;
        this.decrypter = decrypter;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, Packet msg) throws Exception {
        forward(ctx, msg);
    }

    /**
     * Always fires the packet onward, even after a failed decryption, so later handlers must cope
     * with empty text.
     */
    protected void forward(ChannelHandlerContext ctx, Packet msg) {
        decryptBody(msg);
        ctx.fireChannelRead(msg);
    }

    private void decryptBody(Packet packet) {
        // Nothing to decrypt in an empty body, so text keeps its default empty string.
        if (ConnUtils.isEmptyBytes(packet.body)) return;
        // Membership is checked with equals on the packet's UInt16 cmd; a null cmd simply does not
        // match.
        if (skipCommands.contains(packet.cmd)) return;
        try {
            packet.text = ConnUtils.fromBytes(decrypter.apply(packet.body));
        } catch (Exception e) {
            Logger2.logError("MsgDecrypt", "decrypt failed", e);

            // Wraps both the cause and the packet so the sink can tell which message failed.
            sink.onException(new DecryptFailure(e, packet));
        }
    }

    /**
     * Fixed-size list; the session-start, batch and pong commands bypass decryption.
     */
    private static final List<UInt16> skipCommands = Arrays.asList(
            MessageCodes.sessionStartCode,
            MessageCodes.batchCode,
            MessageCodes.pongCode);
}

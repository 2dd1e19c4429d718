/*
 * Outbound pipeline stage, the mirror of DecryptHandler: fills each Packet's body with the
 * encrypted bytes of its text before PacketEncoder writes it. Packets that already carry body
 * bytes, packets without text and the commands that DecryptHandler leaves plain go out as they
 * are. An encryption error is logged and reported to the connection, and the packet is dropped.
 */
package com.wellara.conn.core.codec;

import android.text.TextUtils;

import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.d.MessageCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageEncoder;

import java.util.Arrays;
import java.util.List;

import xin.banana.function.Function;

public class EncryptHandler extends MessageToMessageEncoder<Packet> implements HeartbeatHandler {
    private final Connection2 sink;
    private final Function<byte[], byte[]> encrypter;

    public EncryptHandler(Connection2 sink, Function<byte[], byte[]> encrypter) {
        super(Packet.class);
        this.sink = sink;
        this.encrypter = encrypter;
    }

    @Override
    protected void encode(ChannelHandlerContext ctx, Packet msg, List<Object> out) throws Exception {
        if (ConnUtils.isEmptyBytes(msg.body) && !TextUtils.isEmpty(msg.text) && !skipCommands.contains(msg.cmd)) {
            try {
                msg.body = encrypter.apply(ConnUtils.toBytes(msg.text));
            } catch (Exception e) {
                Logger2.logError("MsgEncrypt", "encrypt failed", e);
                sink.onUserEvent2(new DecryptFailure(e, msg));
                return;
            }
        }
        out.add(msg);
    }

    /** The commands sent in plain text, the same set DecryptHandler does not decrypt. */
    private static final List<UInt16> skipCommands = Arrays.asList(
            MessageCodes.sessionStartCode,
            MessageCodes.batchCode,
            MessageCodes.pongCode);
}

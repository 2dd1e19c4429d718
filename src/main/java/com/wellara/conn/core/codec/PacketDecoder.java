/*
 * Turns inbound bytes into Packet objects in two stages. FrameDecoder first cuts one complete
 * frame from the stream, sized by the body length and, when the mark byte says so, the header
 * length prefix. The frame is then read field by field in wire order into a new Packet, and the
 * frame buffer is released whether or not parsing succeeds. When ConnManager.isEnabled() returns
 * true, the result's lengths are validated before the Packet is passed on.
 */
package com.wellara.conn.core.codec;

import com.wellara.conn.ConnManager;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.d.MarkType;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt8;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.nio.ByteOrder;

@SuppressWarnings("UnusedReturnValue")
public class PacketDecoder extends FrameDecoder implements HeartbeatHandler {

    /**
     * 18 fixed bytes precede the 2-byte body length, and the header prefix is 4 bytes; for
     * example, a 10-byte body with no header gives a 20 + 10 = 30 byte frame.
     */
    public PacketDecoder() {
        super(ByteOrder.BIG_ENDIAN,
                24 - 6,   //mark, version, basic, cmd, seq, uid, session, rescode
                2,   //bodyLength
                4);   //headLen
    }

    @Override
    public Object readFrame(ChannelHandlerContext ctx, ByteBuf in) throws Exception {
        return decodePacket(ctx, in);
    }

    public Packet decodePacket(ChannelHandlerContext ctx, ByteBuf in) throws Exception {
        // Null means the stream does not yet hold a whole frame; otherwise this is a retained
        // slice that this method must release.
        final ByteBuf packet = (ByteBuf) super.readFrame(ctx, in);
        if (packet == null) return null;
        final Packet inkeProtocol;
        try {
            inkeProtocol = hasExtraField(packet);
        } catch (Throwable e) {
            // Releases before rethrowing so a malformed frame does not leak its retained buffer.
            ReferenceCountUtil.release(packet);
            throw e;
        }
        ReferenceCountUtil.release(packet);

        if (ConnManager.isEnabled()) inkeProtocol.validate();
        return inkeProtocol;
    }

    /**
     * Parses the whole frame, not just the extra field; the reads must follow the encoder's write
     * order exactly.
     */
    private Packet hasExtraField(ByteBuf packet) throws IOException {
        final Packet inkeProtocol = new Packet();
        final UInt8 mark = inkeProtocol.mark = UInt8.read(packet);
        inkeProtocol.version = UInt16.read(packet);
        inkeProtocol.basic = UInt8.read(packet);
        inkeProtocol.cmd = readCmd(packet);
        inkeProtocol.seq = readSeq(packet);
        inkeProtocol.uid = readUid(packet);
        inkeProtocol.session = readSession(packet);

        inkeProtocol.rescode = readRescode(packet);

        inkeProtocol.bodyLength = UInt16.read(packet);
        // The body array is sized from the length just read, so readBody consumes exactly that
        // many bytes.
        final byte[] body = new byte[inkeProtocol.bodyLength.getValue()];
        readBody(packet, body);
        inkeProtocol.body = body;

        // The header block is present only when the mark byte carries the header flag, the same
        // test FrameDecoder used to size the frame.
        if (MarkType.hasHeader(markValue(mark))) {
            inkeProtocol.headLen = readHeadLen(packet);
            // The slice reads headLen bytes from the current position without moving the frame's
            // reader index, which is harmless because the frame is released right after.
            final ByteBuf textByteBuf = packet.slice(packet.readerIndex(), (int) inkeProtocol.headLen.getValue());

            final byte[] headerBytes = new byte[textByteBuf.readableBytes()];
            final byte[] headerBytes2 = headerBytes;
            textByteBuf.readBytes(headerBytes2);
            inkeProtocol.headerBytes = headerBytes2;
            inkeProtocol.headerInJson = ConnUtils.fromBytes(headerBytes2);
        }

        return inkeProtocol;
    }

    private static UInt16 readCmd(ByteBuf packet) {
        return UInt16.read(packet);
    }

    private static UInt16 readSeq(ByteBuf packet) {
        return UInt16.read(packet);
    }

    private static UInt32 readUid(ByteBuf packet) {
        return UInt32.read(packet);
    }

    private static UInt16 readRescode(ByteBuf packet) {
        return UInt16.read(packet);
    }

    private static UInt32 readHeadLen(ByteBuf packet) {
        return UInt32.read(packet);
    }

    private static UInt32 readSession(ByteBuf packet) {
        return UInt32.read(packet);
    }

    private static ByteBuf readBody(ByteBuf packet, byte[] body) {
        return packet.readBytes(body);
    }

    private static int markValue(UInt8 mark) {
        return mark.getValue();
    }

}

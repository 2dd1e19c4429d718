/*
 * Serialises a Packet into a new heap buffer in the field order PacketDecoder reads it. Before
 * writing, the body is filled from text when the body bytes are empty, and the body length is
 * recomputed from the final body. The header block is written only when the mark's header flag is
 * set, and is likewise filled from headerInJson when its bytes are empty. These steps write the
 * recomputed lengths and bytes back into the Packet, so encoding changes the message object.
 */
package com.wellara.conn.core.codec;

import android.text.TextUtils;

import com.wellara.conn.core.Packet;
import com.wellara.conn.core.d.MarkType;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt8;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageEncoder;

import java.util.List;

@SuppressWarnings("UnusedReturnValue")
public class PacketEncoder extends MessageToMessageEncoder<Packet> implements HeartbeatHandler {

    /**
     * Passing Packet.class makes MessageToMessageEncoder send any other message type on unchanged.
     */
    public PacketEncoder() {
        super(Packet.class);
    }

    @Override
    protected void encode(ChannelHandlerContext ctx, Packet msg, List<Object> out) throws Exception {
        addEncoded(ctx, msg, out);
    }

    protected void addEncoded(ChannelHandlerContext ctx, Packet packet, List<Object> out) {
        out.add(toBuffer(packet));
    }

    public ByteBuf toBuffer(Packet packet) {
        // Capacity comes from the lengths before the body and header fix-ups; an unpooled heap
        // buffer grows beyond this initial capacity when later writes need more room.
        ByteBuf byteBuf = allocate(totalLengthOf(packet));

        // Write order must match PacketDecoder field for field: mark, version, basic, cmd, seq,
        // uid, session, rescode, body length, body, then the optional header.
        writeMark(packet.mark, byteBuf);
        packet.version.writeTo(byteBuf);
        packet.basic.writeTo(byteBuf);
        writeCmd(packet.cmd, byteBuf);
        writeSeq(packet.seq, byteBuf);
        packet.uid.writeTo(byteBuf);
        writeSession(packet.session, byteBuf);
        packet.rescode.writeTo(byteBuf);

        //fix body
        if (ConnUtils.isEmptyBytes(packet.body) && !isEmptyText(packet.text)) {
            packet.body = ConnUtils.toBytes(packet.text);
        }

        // Any bodyLength set by the caller is overwritten with the real byte count, so a 0-byte
        // body with text "hi" gets the length of toBytes("hi").
        packet.bodyLength = toUInt16(packet.body.length);
        writeBodyLength(packet.bodyLength, byteBuf);
        writeBody(byteBuf, packet.body);

        // Without the header flag no length prefix is written at all, which matches the decoder
        // skipping the prefix for such marks.
        if (MarkType.hasHeader(packet.mark.getValue())) {
            //fix header
            if (ConnUtils.isEmptyBytes(packet.headerBytes) && !isEmptyHeader(packet.headerInJson)) {
                packet.headerBytes = ConnUtils.toBytes(packet.headerInJson);
            }

            // Recomputed from the actual header bytes, overriding any headLen already on the
            // packet.
            packet.headLen = UInt32.of(packet.headerBytes.length);
            writeHeadLen(packet.headLen, byteBuf);
            writeHeaderBytes(byteBuf, packet.headerBytes);
        }

        return byteBuf;
    }

    private int totalLengthOf(Packet packet) {
        return packet.totalLength();
    }

    private static ByteBuf allocate(int capacity) {
        return Unpooled.buffer(capacity);
    }

    private static void writeMark(UInt8 mark, ByteBuf byteBuf) {
        mark.writeTo(byteBuf);
    }

    private static void writeCmd(UInt16 cmd, ByteBuf byteBuf) {
        cmd.writeTo(byteBuf);
    }

    private static void writeSeq(UInt16 seq, ByteBuf byteBuf) {
        seq.writeTo(byteBuf);
    }

    private static void writeSession(UInt32 session, ByteBuf byteBuf) {
        session.writeTo(byteBuf);
    }

    private static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    private static void writeBodyLength(UInt16 bodyLength, ByteBuf byteBuf) {
        bodyLength.writeTo(byteBuf);
    }

    private static ByteBuf writeBody(ByteBuf byteBuf, byte[] body) {
        return byteBuf.writeBytes(body);
    }

    private static UInt16 toUInt16(int bodyBytesLength) {
        return UInt16.of(bodyBytesLength);
    }

    private static boolean isEmptyHeader(CharSequence headerInJson) {
        return TextUtils.isEmpty(headerInJson);
    }

    private static void writeHeadLen(UInt32 headLen, ByteBuf byteBuf) {
        headLen.writeTo(byteBuf);
    }

    private static ByteBuf writeHeaderBytes(ByteBuf byteBuf, byte[] headerBytes) {
        return byteBuf.writeBytes(headerBytes);
    }
}

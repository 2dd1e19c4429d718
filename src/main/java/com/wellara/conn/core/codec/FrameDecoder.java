/*
 * Cuts a byte stream into whole frames without copying. Each frame is a fixed-length run of bytes,
 * a length field giving the body size, the body, and, when the first byte's mark says so, an extra
 * length prefix followed by that many bytes. readFrame only peeks with absolute reads until the
 * whole frame is buffered, then hands out a retained slice and moves the reader index past it.
 * Returning null leaves the input untouched, so ByteToMessageDecoder can retry once more bytes
 * arrive. Subclasses override readFrame, call this version to get the slice, and own its release.
 */
package com.wellara.conn.core.codec;

import com.wellara.conn.core.d.MarkType;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.DecoderException;

import java.nio.ByteOrder;
import java.util.List;

/**
 * Splits frames made of a fixed header, a length field and a body, followed by a
 * length-prefixed extra field when the leading mark byte asks for it.
 *
 */
public abstract class FrameDecoder extends ByteToMessageDecoder {

    private final ByteOrder byteOrder;

    /**
     * Bytes before the length field; with PacketDecoder's arguments this is 18.
     */
    private final int headerLength;
    /**
     * Offset just past the length field, where the body starts: 18 + 2 = 20 for PacketDecoder.
     */
    private final int lengthFieldEnd;
    private final int lengthFieldLength;

    /**
     * Byte width of the extra field's own length prefix, not of the extra data.
     */
    private final int extraFieldLength;

    public FrameDecoder(ByteOrder byteOrder, int headerLength, int lengthFieldLength, int extraFieldLength) {
        this.byteOrder = byteOrder;
        this.headerLength = headerLength;

        this.lengthFieldLength = lengthFieldLength;
        this.lengthFieldEnd = headerLength + lengthFieldLength;

        this.extraFieldLength = extraFieldLength;
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
        Object decoded = readFrame(ctx, in);
        if (decoded != null) {
            out.add(decoded);
        }
    }

    protected Object readFrame(ChannelHandlerContext ctx, ByteBuf buffer) throws Exception {
        // The mark byte must be present before the extra-field flag can be checked.
        if (buffer.readableBytes() < 1) return null;

        // Peeks at the first byte without consuming it.
        final boolean hasExtraField = hasExtraField(buffer);
        final int expectedReadable = headerLength + lengthFieldLength;

        // The length field itself must be buffered before it can be read.
        if (readableBytesOf(buffer) < expectedReadable) {
            return null;
        }

        int index = currentReaderIndex(buffer);
        final int actualLengthFieldOffset = index + headerLength;
        // Absolute read; the reader index stays at the frame start.
        final int length = readLength(buffer, actualLengthFieldOffset, lengthFieldLength);

        // Held as a long so later additions cannot overflow before the range check.
        long frameLength = (long) lengthFieldEnd + length;

        if (hasExtraField){
            // The extra prefix sits right after the body, so it can only be read once body and
            // prefix are both buffered.
            if (buffer.readableBytes() < frameLength + extraFieldLength) {
                return null;
            }

            // the extra field's length prefix follows the body
            final int index1 = readerIndexValue(buffer);
            // With a 30-byte base frame, the prefix is read at index + 30.
            final int extraLength = readLength(buffer, index1 + (int) frameLength, extraFieldLength);

            // A 30-byte base with a 4-byte prefix declaring 5 gives 30 + 4 + 5 = 39.
            frameLength += extraFieldLength + (long) extraLength;
        }

        // Both lengths can each reach Integer.MAX_VALUE, so their sum can exceed int range; the
        // cast below is only valid after this check.
        if (frameLength > Integer.MAX_VALUE) {
            throw new CorruptedFrameException("too long frame: " + frameLength + ", exceed" + Integer.MAX_VALUE);
        }

        // The full frame, including any extra data, must be buffered before anything is consumed.
        if (readableCount(buffer) < frameLength) {
            return null;
        }

        final int index2 = readerIndexValue(buffer);
        // Shares memory with the input and increments its reference count, so the caller must
        // release it.
        final ByteBuf frame = buffer.retainedSlice(index2, (int) frameLength);
        // Consumes the frame only after the slice is taken; the next call starts at the following
        // frame.
        skipTo(buffer, index2 + (int) frameLength);
        return frame;
    }

    private boolean hasExtraField(ByteBuf buffer) {
        return hasExtraFlag(buffer.getByte(currentReaderIndex(buffer)));
    }

    private static boolean hasExtraFlag(byte inkeFlag) {
        return MarkType.hasHeader(inkeFlag);
    }

    private static ByteBuf skipTo(ByteBuf byteBuf, int readerIndex) {
        return byteBuf.readerIndex(readerIndex);
    }

    private static int readerIndexValue(ByteBuf byteBuf) {
        return byteBuf.readerIndex();
    }

    private static int currentReaderIndex(ByteBuf byteBuf) {
        return readerIndexValue(byteBuf);
    }

    private static int readableCount(ByteBuf byteBuf) {
        return readableBytesOf(byteBuf);
    }

    private static int readableBytesOf(ByteBuf byteBuf) {
        return byteBuf.readableBytes();
    }

    private int readLength(ByteBuf buffer, int offset, int length) {
        // The order view makes multi-byte lengths big-endian for PacketDecoder, whatever the
        // buffer's own order.
        buffer = buffer.order(byteOrder);

        long frameLength;
        switch (length) {
            case 1:
                frameLength = buffer.getUnsignedByte(offset);
                break;
            case 2:
                frameLength = buffer.getUnsignedShort(offset);
                break;
            case 3:
                frameLength = readMedium(buffer, offset);
                break;
            case 4:
                frameLength = buffer.getUnsignedInt(offset);
                break;
            case 8:
                frameLength = readLong(buffer, offset);
                break;
            default:
                throw new DecoderException(
                        "unsupported lengthFieldLength: " + lengthFieldLength + " (expected: 1, 2, 3, 4, or 8)");
        }

        // Only the 8-byte case can give a negative value, since the other widths are read
        // unsigned.
        if (frameLength < 0) {
            throw new CorruptedFrameException("negative len: " + frameLength);
        }

        // Only 4- and 8-byte fields can exceed int range, so the cast below never truncates.
        if (frameLength > Integer.MAX_VALUE) {
            throw new CorruptedFrameException("too long len: " + frameLength + ", exceed" + Integer.MAX_VALUE);
        }

        return (int) frameLength;
    }

    private static int readMedium(ByteBuf byteBuf, int offset) {
        return byteBuf.getUnsignedMedium(offset);
    }

    private static long readLong(ByteBuf byteBuf, int offset) {
        return byteBuf.getLong(offset);
    }
}

/*
 * Reads the APK Signing Block (the block between an APK's zip entries and its central
 * directory) and the id-value pairs it holds; ChannelReader takes the app's channel from there.
 * Layout: block size (uint64), pairs of [length uint64][id uint32][value], block size again and
 * the 16-byte magic "APK Sig Block 42"; all numbers little-endian.
 */
package app.report.crypto;

import android.util.Pair;

import app.channel.SigningBlockException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CipherUtils {
    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_MAGIC = 0x06054b50;
    private static final long BLOCK_MAGIC_LO = 0x20676953204b5041L;
    private static final long BLOCK_MAGIC_HI = 0x3234206b636f6c42L;

    private CipherUtils() {
    }

    /**
     * Finds the signing block of the APK open on channel.
     *
     * @return the whole block (little-endian, position 0) and its offset in the file
     * @throws IOException           when the file is no zip (no end of central directory)
     * @throws SigningBlockException when the zip has no well-formed signing block
     */
    public static Pair<ByteBuffer, Long> findSigningBlock(FileChannel channel)
            throws IOException, SigningBlockException {
        long size = channel.size();
        if (size < EOCD_MIN_SIZE) {
            throw new IOException("file too short for a zip");
        }
        long centralDirOffset = -1;
        long maxComment = Math.min(size - EOCD_MIN_SIZE, 0xffff);
        for (long comment = 0; comment <= maxComment; comment++) {
            long eocd = size - EOCD_MIN_SIZE - comment;
            ByteBuffer record = read(channel, eocd, EOCD_MIN_SIZE);
            if (record.getInt(0) == EOCD_MAGIC && (record.getShort(20) & 0xffff) == comment) {
                centralDirOffset = record.getInt(16) & 0xffffffffL;
                break;
            }
        }
        if (centralDirOffset < 0) {
            throw new IOException("no end of central directory");
        }
        if (centralDirOffset < 32) {
            throw new SigningBlockException("no room for a signing block");
        }
        ByteBuffer footer = read(channel, centralDirOffset - 24, 24);
        if (footer.getLong(8) != BLOCK_MAGIC_LO || footer.getLong(16) != BLOCK_MAGIC_HI) {
            throw new SigningBlockException("no APK Signing Block before the central directory");
        }
        long blockSize = footer.getLong(0);
        if (blockSize < 24 || blockSize > Integer.MAX_VALUE - 8) {
            throw new SigningBlockException("bad signing block size " + blockSize);
        }
        long offset = centralDirOffset - blockSize - 8;
        if (offset < 0) {
            throw new SigningBlockException("signing block starts before the file");
        }
        ByteBuffer block = read(channel, offset, (int) (blockSize + 8));
        if (block.getLong(0) != blockSize) {
            throw new SigningBlockException("signing block sizes differ");
        }
        return Pair.create(block, offset);
    }

    /**
     * The id-value pairs of a block found by findSigningBlock; each value is a slice of the
     * block's array.
     */
    public static Map<Integer, ByteBuffer> findIdValues(ByteBuffer block) throws SigningBlockException {
        ByteBuffer pairs = block.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        pairs.position(8);
        pairs.limit(block.capacity() - 24);
        Map<Integer, ByteBuffer> values = new LinkedHashMap<>();
        while (pairs.hasRemaining()) {
            if (pairs.remaining() < 8) {
                throw new SigningBlockException("truncated pair length");
            }
            long length = pairs.getLong();
            if (length < 4 || length > pairs.remaining()) {
                throw new SigningBlockException("bad pair length " + length);
            }
            int id = pairs.getInt();
            ByteBuffer value = pairs.slice();
            value.limit((int) length - 4);
            values.put(id, value);
            pairs.position(pairs.position() + (int) length - 4);
        }
        return values;
    }

    private static ByteBuffer read(FileChannel channel, long position, int length) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(length).order(ByteOrder.LITTLE_ENDIAN);
        channel.position(position);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer) < 0) {
                throw new IOException("end of file");
            }
        }
        buffer.flip();
        return buffer;
    }
}

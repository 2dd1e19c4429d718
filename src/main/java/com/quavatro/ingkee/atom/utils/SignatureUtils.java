/*
 * Reads the APK Signing Block of an APK for ChannelInfo: finds the ZIP end-of-central-directory
 * record, takes the central directory offset from it and reads the block that ends right before
 * the central directory ("APK Sig Block 42" footer). All numbers are little-endian.
 * SignatureNotFoundException is thrown when the file does not have the expected layout.
 */
package com.quavatro.ingkee.atom.utils;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SignatureUtils {
    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_SIG = 0x06054b50;
    private static final long MAGIC_LO = 0x20676953204b5041L;
    private static final long MAGIC_HI = 0x3234206b636f6c42L;

    /**
     * The APK has no signing block, or its layout is broken.
     */
    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /**
     * The end-of-central-directory record and its offset in the file.
     */
    public static Pair<ByteBuffer, Long> getEocd(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long fileSize = apk.length();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("APK too small for ZIP End of Central Directory (EOCD) record");
        }
        int maxCommentSize = (int) Math.min(fileSize - EOCD_MIN_SIZE, 0xffff);
        ByteBuffer buf = ByteBuffer.allocate(maxCommentSize + EOCD_MIN_SIZE).order(ByteOrder.LITTLE_ENDIAN);
        long bufOffset = fileSize - buf.capacity();
        apk.seek(bufOffset);
        apk.readFully(buf.array(), buf.arrayOffset(), buf.capacity());
        for (int commentSize = 0; commentSize <= maxCommentSize; commentSize++) {
            int recordStart = buf.capacity() - EOCD_MIN_SIZE - commentSize;
            if (buf.getInt(recordStart) == EOCD_SIG && (buf.getShort(recordStart + 20) & 0xffff) == commentSize) {
                ByteBuffer eocd = sliceFromTo(buf, recordStart, buf.capacity());
                return new Pair<>(eocd, bufOffset + recordStart);
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    public static long getCentralDirOffset(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        checkByteOrderLittleEndian(eocd);
        long offset = eocd.getInt(eocd.position() + 16) & 0xffffffffL;
        if (offset >= eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + offset + ". ZIP End of Central Directory offset: " + eocdOffset);
        }
        return offset;
    }

    /**
     * The whole signing block (size fields and footer included) and its offset in the file.
     */
    public static Pair<ByteBuffer, Long> findApkSigningBlock(RandomAccessFile apk, long centralDirOffset) throws IOException, SignatureNotFoundException {
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block. ZIP Central Directory offset: " + centralDirOffset);
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(centralDirOffset - footer.capacity());
        apk.readFully(footer.array(), footer.arrayOffset(), footer.capacity());
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long sizeInFooter = footer.getLong(0);
        if (sizeInFooter < footer.capacity() || sizeInFooter > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + sizeInFooter);
        }
        int totalSize = (int) (sizeInFooter + 8);
        long blockOffset = centralDirOffset - totalSize;
        if (blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer block = ByteBuffer.allocate(totalSize).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(blockOffset);
        apk.readFully(block.array(), block.arrayOffset(), block.capacity());
        if (block.getLong(0) != sizeInFooter) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match");
        }
        return new Pair<>(block, blockOffset);
    }

    public static void checkByteOrderLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    /**
     * The bytes from start (inclusive) to end (exclusive) of source, as a new little-endian buffer
     * sharing its content; source's position and limit are left as they were.
     */
    public static ByteBuffer sliceFromTo(ByteBuffer source, int start, int end) {
        if (start < 0 || end < start || end > source.capacity()) {
            throw new IllegalArgumentException("start: " + start + ", end: " + end + ", capacity: " + source.capacity());
        }
        int originalLimit = source.limit();
        int originalPosition = source.position();
        try {
            ((Buffer) source).position(0);
            ((Buffer) source).limit(end);
            ((Buffer) source).position(start);
            ByteBuffer result = source.slice();
            result.order(source.order());
            return result;
        } finally {
            ((Buffer) source).position(0);
            ((Buffer) source).limit(originalLimit);
            ((Buffer) source).position(originalPosition);
        }
    }

    /**
     * The next size bytes of source as a new buffer; source moves past them.
     */
    public static ByteBuffer getByteBuffer(ByteBuffer source, int size) throws SignatureNotFoundException {
        if (size < 0 || size > source.remaining()) {
            throw new SignatureNotFoundException("size: " + size + ", remaining: " + source.remaining());
        }
        int originalLimit = source.limit();
        int position = source.position();
        ((Buffer) source).limit(position + size);
        ByteBuffer result = source.slice();
        result.order(source.order());
        ((Buffer) source).limit(originalLimit);
        ((Buffer) source).position(position + size);
        return result;
    }
}

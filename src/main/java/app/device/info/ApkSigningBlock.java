/*
 * Finds the APK Signing Block in a zip-based APK and turns its ID-value pairs into maps.
 * findSigningBlock scans backward from the file end for the End of Central Directory record. It
 * follows that record's central directory offset to the 24-byte footer just before it, then reads
 * the whole block. parseSigningBlock slices the region between the leading size field and the
 * footer into a map keyed by pair ID. readEntries runs both steps on a file path and decodes each
 * kept value as a string; most remaining static methods wrap a single call.
 */
package app.device.info;

import android.text.TextUtils;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ApkSigningBlock {

    /**
     * Thrown by findSigningBlock and parseSigningBlock for a malformed block, and passed unwrapped
     * through the wrapper methods that call them.
     */
    public static class SigningBlockException extends Exception {
        public SigningBlockException(String msg) {
            super(msg);
        }
    }

    /**
     * Reports whether the class named by decodeName's result can be loaded; any failure, errors
     * included, yields false.
     */
    public static boolean isSupported() {
        return allClassesPresent(new String[]{(String) decodeName(0x1000001, 0, 0, "", new byte[]{})});
    }

    /**
     * Loads each name in order and stops at the first failure; an empty argument list yields true.
     */
    private static boolean allClassesPresent(String... classNames) {
        boolean result = true;
        for (String s : classNames) {
            boolean classFound;
            try {
                loadClass(s);
                classFound = true;
            } catch (Throwable t) {
                classFound = false;
            }
            result &= classFound;
            if (!result) break;
        }
        return result;
    }

    /**
     * Returns null only for a null or empty path. Otherwise it returns a map, possibly empty,
     * because any failure while opening, locating or parsing is swallowed and the entries decoded
     * so far are kept. Values are decoded with the platform default charset.
     */
    public static Map<Integer, String> readEntries(String apkPath) {
        if (isEmptyText(apkPath)) {
            return null;
        }
        Map<Integer, String> entries = new HashMap<>();
        Map<Integer, ByteBuffer> signingValues = null;
        RandomAccessFile rFile = null;
        try {
            // The access mode comes from decodeKey; the channel taken below belongs to this file
            // and is closed with it in the finally block.
            rFile = new RandomAccessFile(apkPath, (String) decodeKey(0x1000001, 0, 0, "", new byte[]{0x60}));
            FileChannel channel = rFile.getChannel();
            // When findSigningBlock returns null, spec.getFirst() throws a NullPointerException
            // that the outer catch absorbs, so the result stays empty.
            Pair2 spec = findSigningBlockOrThrow(channel);
            signingValues = parseSigningValues((ByteBuffer) spec.getFirst());

            Set<Map.Entry<Integer, ByteBuffer>> sentries = signingValues.entrySet();
            for (Map.Entry<Integer, ByteBuffer> entry : sentries) {
                if (entry == null || entry.getKey() == null) continue;
                final int lItemType = unboxInt((Integer) entry.getKey());
                // the v2 signature block itself is skipped
                if (lItemType == 0x7109871A) continue;

                // Handle each block
                try {
                    ByteBuffer lBuffer = (ByteBuffer) entry.getValue();

                    // Read whole string
                    byte[] array = backingArray(lBuffer);
                    // Each value is a slice sharing the block's backing array, so its bytes start
                    // at arrayOffset plus position, not at index 0. A slice starting 40 bytes into
                    // the array with 12 bytes left copies indices 40 to 52.
                    int extended = lBuffer.arrayOffset() + lBuffer.position();
                    int extendedLimit = lBuffer.arrayOffset() + lBuffer.limit();
                    array = copyRange(array, extended, extendedLimit);
                    String lgetStringgood = new String(array);

                    // A failure on one entry drops only that entry; later entries are still
                    // decoded.
                    entries.put((Integer) getEntryKey(entry), lgetStringgood);
                } catch (Throwable th) {
                    // Not important
                }
            }

        } catch (Throwable th) {
            // Not important
        } finally {
            if (rFile != null) {// Close file
                try {
                    rFile.close();
                } catch (Throwable ignored) {
                }
            }
        }

        return entries;
    }

    /**
     * Returns the whole block, leading size field and footer included, paired with its file
     * offset. Returns null when the footer magic, the size range or the leading size check fails.
     * Throws for files under 22 bytes, when no record is found, or when the central directory
     * offset is too small.
     */
    public static Pair2<ByteBuffer, Long> findSigningBlock(
            FileChannel apkFileChannel
    ) throws IOException, SigningBlockException {
        long apkSize = fileLength(apkFileChannel);

        // The fixed record is 22 bytes and the comment follows it, so with comment length n the
        // record starts at size - 22 - n.
        final int CDI_EOCD_RECORD_MIN_SIZE = 4 // uint32 "End of Central Directory" signature
                + 2 // uint16 number of this disk
                + 2 // uint16 number of the disk with the start of the central directory
                + 2 // uint16 number of the records in the central directory of this disk
                + 2 // uint16 number of records in the central directory of the whole zip
                + 4 // uint32 size of central directory
                + 4 // uint32 offset of start of central directory with respect to the starting disk number
                + 2; // uint16 .ZIP file comment length
        long maxCommentLength;
        if (apkSize < CDI_EOCD_RECORD_MIN_SIZE) {
            throw new IOException((String) decodeMessage(0x1000001, 0, 0, "", new byte[]{}));
        }

        // Lookup in the last 64k of the file.
        maxCommentLength = MAX_ZIP_COMMENT_LENGTH_BL;
        // Keeps eocdStart from going below zero: a 100-byte file tries comment lengths 0 to 78, a
        // large one 0 to 65535.
        long maximumCommentStart = minLong(apkSize - CDI_EOCD_RECORD_MIN_SIZE, maxCommentLength);
        int commentLength = 0;

        // A candidate is accepted only if the signature sits at eocdStart and the record's own
        // comment length field equals the length being tried, which rejects signature bytes that
        // happen to appear inside a comment.
        for (long expectedCommentLength = 0; expectedCommentLength <= maximumCommentStart; expectedCommentLength++) {
            long eocdStart = apkSize - CDI_EOCD_RECORD_MIN_SIZE - expectedCommentLength;
            ByteBuffer eocdBufferTemp = ByteBuffer.allocate(4);
            seekTo(apkFileChannel, eocdStart);
            readBytes(apkFileChannel, eocdBufferTemp);
            setByteOrder(eocdBufferTemp, ByteOrder.LITTLE_ENDIAN);

            // check for magic number of End of central directory
            if (eocdBufferTemp.getInt(0) == END_OF_CD_MAGIC) {
                ByteBuffer eocdComment = ByteBuffer.allocate(2);
                apkFileChannel.position(eocdStart + CDI_EOCD_RECORD_MIN_SIZE - 2);
                apkFileChannel.read(eocdComment);
                eocdComment.order(ByteOrder.LITTLE_ENDIAN);
                // The comment length field is the record's last two bytes, read little-endian.
                commentLength = eocdComment.getShort(0);

                if (commentLength == expectedCommentLength) {
                    ByteBuffer cdBuffer = ByteBuffer.allocate(4);
                    cdBuffer.order(ByteOrder.LITTLE_ENDIAN);

                    // the central directory offset sits right before the comment length field
                    moveChannel(apkFileChannel, channelSize(apkFileChannel) - commentLength - 6L);

                    apkFileChannel.read(cdBuffer);
                    final int centralDirOffset = cdBuffer.getInt(0);

                    // Offsets below 32 are rejected before seeking to offset - 24.
                    if (centralDirOffset < ZIP_LOCAL_HEADER_POST_SIZE_BL) {
                        throw new SigningBlockException((String) decodeString(0x1000001, 0, 0, "", new byte[]{42}));
                    }
                    // The block ends right before the central directory, and its last 24 bytes
                    // hold a second copy of the size followed by the 16-byte magic.
                    seekChannel(apkFileChannel, centralDirOffset
                            - 24
                    );

                    ByteBuffer apkSigningBlockFooter = ByteBuffer
                            .allocate(
                                    8 // uint64: size of block
                                            + 16 // APK Signing Block Footer: 16 bytes
                            );

                    apkFileChannel.read(apkSigningBlockFooter);
                    applyOrder(apkSigningBlockFooter, ByteOrder.LITTLE_ENDIAN);

                    // The magic is compared as two little-endian longs, the low half at footer
                    // index 8 and the high half at 16.
                    if (apkSigningBlockFooter.getLong(8) != APK_SIG_BLOCK_MAGIC_LO) {
                        return null;
                    }

                    if (getLongAt(apkSigningBlockFooter, 16) != APK_SIG_BLOCK_MAGIC_HI) {
                        return null;
                    }

                    long apkSignatureSchemeBlockSize = apkSigningBlockFooter.getLong(0);

                    // The size counts everything after the leading size field, so it must cover at
                    // least the 24-byte footer, and size + 8 must still fit in an int.
                    if (apkSignatureSchemeBlockSize < capacityOf(apkSigningBlockFooter)
                            ||
                            apkSignatureSchemeBlockSize > Integer.MAX_VALUE - 8
                        ) {
                        return null;
                    }

                    int totalSize;
                    // Adds the leading 8-byte size field: a size of 100 with the central directory
                    // at 5000 gives totalSize 108 and a block start of 4892.
                    totalSize = (int) (apkSignatureSchemeBlockSize + 8);
                    long apkSignatureSchemeBlockOffset = centralDirOffset - totalSize;

                    if (apkSignatureSchemeBlockOffset < 0) {
                        return null;
                    }

                    apkFileChannel.position(apkSignatureSchemeBlockOffset);
                    ByteBuffer apkSignatureSchemeBlock = allocateBuffer(totalSize);

                    // parseSigningBlock sets its own position and limit before slicing, so the
                    // position this read leaves does not matter.
                    readChannel(apkFileChannel, apkSignatureSchemeBlock);

                    withOrder(apkSignatureSchemeBlock, ByteOrder.LITTLE_ENDIAN);
                    // The leading size must match the footer copy; a mismatch means the footer
                    // does not describe these bytes.
                    if (apkSignatureSchemeBlock.getLong(0) != apkSignatureSchemeBlockSize) {
                        return null;
                    }
                    return newPair(apkSignatureSchemeBlock, boxLong(apkSignatureSchemeBlockOffset));
                }
            }
        }
        throw new IOException((String) decodeMarker(0x1000001, 0, 0, "", new byte[]{}));
    }

    /**
     * Expects findSigningBlock's buffer: little-endian, with an 8-byte size at index 0 and a
     * 24-byte footer at the end. Returns pair IDs mapped to value slices that share the block's
     * content, in file order. A repeated ID keeps its first position but takes the later value.
     */
    public static Map<Integer, ByteBuffer> parseSigningBlock(ByteBuffer apkSigningBlock) throws SigningBlockException {
        final int POSBI_SIZE_LEN = 8;

        if (getOrder(apkSigningBlock) != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException((String) decodeValue(0x1000001, 0, 0, "", new byte[]{0x75}));
        }

        // FIRST READ ALL THE PAIRS..
        int sizeBeforeFooter = apkSigningBlock.capacity() - 24;
        // A capacity under 32 leaves no room for the size field before the footer.
        if (sizeBeforeFooter < 8) {
            throw new IllegalArgumentException((String) decodeLabel(0x1000001, 0, 0, "", new byte[]{0x27}));
        }
        apkSigningBlock.capacity();
        if (sizeBeforeFooter > bufferCapacity(apkSigningBlock)) {
            throw new IllegalArgumentException((String) decodeError(0x1000001, 0, 0, "", new byte[]{0x7c}));
        }

        ByteBuffer pairs;
        int oldLimit = apkSigningBlock.limit();
        int oldPosition = apkSigningBlock.position();
        int sizeLongLocal = 0;

        // The slice is taken with limit capacity - 24 and position 8, then the finally block
        // restores position and limit. The caller's buffer is therefore left as it was even if
        // slicing throws.
        try {
            ((Buffer) apkSigningBlock).position(sizeLongLocal);
            setLimitTo(apkSigningBlock, sizeBeforeFooter);
            ((Buffer) apkSigningBlock).position(POSBI_SIZE_LEN);
            pairs = apkSigningBlock.slice();
            pairs.order(apkSigningBlock.order());

        } finally {
            setBufferPosition(apkSigningBlock, sizeLongLocal);// reset position
            setLimit(apkSigningBlock, oldLimit);// restore limit
            setPosition(apkSigningBlock, oldPosition);// reset position
        }

        Map<Integer, ByteBuffer> result = new LinkedHashMap<>();
        // Each pair is an 8-byte length, then a 4-byte ID and length - 4 value bytes; the length
        // covers the ID and value but not itself.
        while (hasRemaining(pairs)) {
            // SECONDLY READ pairs for processing...
            if (pairs.remaining() < POSBI_SIZE_LEN) {
                throw new SigningBlockException((String) NativeBridge.forward(0x1000001, 0, 0, "", new byte[]{0x7e}));
            }

            long len = pairs.getLong();

            // A length below 4 cannot hold the ID, and one above Integer.MAX_VALUE cannot be cast
            // to int for the position arithmetic.
            if (len < 4 || len > Integer.MAX_VALUE) {
                throw new SigningBlockException((String) decodeHeader(0x1000001, 0, 0, "", new byte[]{0x24}));
            }

            if (len > remaining(pairs)) {
                throw new SigningBlockException((String) decodeTitle(0x1000001, 0, 0, "", new byte[]{0x2f}));
            }

            // Computed right after the length is read: with the length at position 0 and len 12,
            // the next pair starts at 8 + 12 = 20.
            int nextEntryPos = getPosition(pairs) + (int) (len);
            int lentNext = (int) (len);

            // Reading the ID advances 4 bytes, so the position now points at the value.
            final int nextItemType = readInt(pairs);
            int lenmius4 = lentNext - 4;
            if (lenmius4 < 0) {
                throw new IllegalArgumentException((String) decodeTag(0x1000001, 0, 0, "", new byte[]{0x7a}));
            }

            // Parse value
            final ByteBuffer dupPairs = (ByteBuffer) pairs;

            final ByteBuffer duplicatedSlicedBuffer;
            int i = getLimit(dupPairs);

            int start = currentPosition(dupPairs);
            int end = start + lenmius4;

            // Rejects int overflow and a value that would run past the pairs' limit.
            if (end < start || end > i) {
                throw new BufferUnderflowException();
            }
            // Narrowing the limit makes slice() cover exactly len - 4 bytes. The finally block
            // then restores the old limit, so the loop's view of the remaining pairs is intact.
            clampLimit(dupPairs, end);
            try {
                duplicatedSlicedBuffer = dupPairs.slice();
                setOrder(duplicatedSlicedBuffer, dupPairs.order());
                ((Buffer) dupPairs).position(end);
            } finally {
                ((Buffer) dupPairs).limit(i);
            }
            final ByteBuffer value = duplicatedSlicedBuffer;
            // On the LinkedHashMap a repeated ID replaces the earlier value.
            result.put(boxInt(nextItemType), value);

            ((Buffer) pairs).position(nextEntryPos);

        }
        return result;

    }

    /**
     * Largest value a 16-bit comment length field can hold, so the backward search never goes
     * further.
     */
    private static final int MAX_ZIP_COMMENT_LENGTH_BL = 65535;

    /**
     * Smallest central directory offset findSigningBlock accepts.
     */
    private static final int ZIP_LOCAL_HEADER_POST_SIZE_BL = 32;

    /**
     * End of Central Directory signature, compared with an int read little-endian from the file.
     */
    private static final int END_OF_CD_MAGIC = 0x6054b50;

    /**
     * Low and high halves of the 16-byte footer magic as little-endian longs; the low half is
     * checked first.
     */
    private static final long APK_SIG_BLOCK_MAGIC_LO = 2334950737559900225L;
    private static final long APK_SIG_BLOCK_MAGIC_HI = 3617552046287187010L;

    /**
     * Immutable holder returned by findSigningBlock, with the block buffer first and its file
     * offset second.
     */
    static final class Pair2<A, B> {
        /**
         * First element held by this {@code Pair2} instance.
         */
        private final A first;

        /**
         * Second element held by this {@code Pair2} instance.
         */
        private final B second;

        /**
         * Creates a {@code Pair2} holding the given values. Either or both values
         * may be null.
         *
         * @param a a first element pass to this pair
         * @param b a second element pass to this pair
         */
        private Pair2(A a, B b) {
            first = a;
            second = b;
        }

        /**
         * Creates a {@code Pair2} holding the given values. Either or both values
         * may be null.
         *
         * @param a a first element pass to this pair
         * @param b a second element pass to this pair
         */
        public static <A, B> Pair2<A, B> of(A a, B b) {
            return new Pair2<>(a, b);
        }

        /**
         * Get the first element of this pair.
         *
         * @return the first element, may be null
         */
        public A getFirst() {
            return first;
        }


        /**
         * Compares the specified object to this {@code Pair2} and answer if they
         * are equal. The object must be an instance of {@code Pair2} and both the
         * first and second objects must be equal.
         *
         * @param o the object to compare this {@code Pair2} with
         * @return {@code true} if the specified object is equal to this {@code
         * Pair2}, {@code false} otherwise
         * @see #hashCode
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || classOf(o) != Pair2.class) {
                return false;
            }
            Pair2<?, ?> p = (Pair2<?, ?>) o;
            if (first == null ? p.first != null : !objectsEqual(first, p.first)) {
                return false;
            }
            if (second == null) {
                return p.second == null;
            }
            return second.equals(p.second);
        }

        public static Class classOf(Object o) {
            return o.getClass();
        }

        public static boolean objectsEqual(Object first, Object p) {
            return first.equals(p);
        }

        /**
         * Returns an integer hash code for this {@code Pair2}.
         *
         * @return this {@code Pair2}'s hash code
         * @see #equals
         */
        @Override
        public int hashCode() {
            // With first hashing to 1 and second null, the result is (1 + 31) * 31 + 0 = 992;
            // pairs that are equal give equal hashes.
            return ((first == null ? 0 : hashOfFirst(first)) + 31) * 31
                    + (second == null ? 0 : hashOfSecond(second));
        }

        public static int hashOfFirst(Object o) {
            return o.hashCode();
        }

        public static int hashOfSecond(Object o) {
            return o.hashCode();
        }
    }

    /**
     * Passes its five arguments unchanged to NativeBridge.forward, and callers cast the result to
     * String; each decode method below does the same.
     */
    public static Object decodeName(int id, int arg, long key, String s, Object o) {
        return NativeBridge.forward(id, arg, key, s, o);
    }

    public static Object decodeKey(int id, int arg, long key, String s, Object o) {
        return NativeBridge.forward(id, arg, key, s, o);
    }

    public static Object decodeMessage(int id, int arg, long key, String s, Object o) {
        return NativeBridge.forward(id, arg, key, s, o);
    }

    public static Object decodeMarker(int id, int arg, long key, String s, Object o) {
        return NativeBridge.forward(id, arg, key, s, o);
    }

    public static Object decodeString(int id, int arg, long key, String s, Object o) {
        return NativeBridge.forward(id, arg, key, s, o);
    }

    public static Object decodeLabel(int id, int arg, long key, String s, Object o) {
        return NativeBridge.forward(id, arg, key, s, o);
    }

    public static Object decodeTag(int id, int arg, long key, String s, Object o) {
        return NativeBridge.forward(id, arg, key, s, o);
    }

    public static Object decodeTitle(int id, int arg, long key, String s, Object o) {
        return NativeBridge.forward(id, arg, key, s, o);
    }

    public static Object decodeHeader(int id, int arg, long key, String s, Object o) {
        return NativeBridge.forward(id, arg, key, s, o);
    }

    public static Object decodeValue(int id, int arg, long key, String s, Object o) {
        return NativeBridge.forward(id, arg, key, s, o);
    }

    public static Object decodeError(int id, int arg, long key, String s, Object o) {
        return NativeBridge.forward(id, arg, key, s, o);
    }

    /**
     * Failures, including the checked ClassNotFoundException, escape unwrapped through rethrow.
     */
    public static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static boolean isEmptyText(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static int readInt(ByteBuffer buffer) {
        return buffer.getInt();
    }

    public static int unboxInt(Integer value) {
        return value;
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static int currentPosition(ByteBuffer buffer) {
        return buffer.position();
    }

    public static int getLimit(ByteBuffer buffer) {
        return buffer.limit();
    }

    public static Buffer clampLimit(ByteBuffer buffer, int value) {
        return ((Buffer) buffer).limit(value);
    }

    public static Buffer setPosition(ByteBuffer buffer, int value) {
        return ((Buffer) buffer).position(value);
    }

    public static Buffer setLimit(ByteBuffer buffer, int value) {
        return ((Buffer) buffer).limit(value);
    }

    public static ByteBuffer setOrder(ByteBuffer buffer, ByteOrder order) {
        return buffer.order(order);
    }

    public static ByteBuffer withOrder(ByteBuffer buffer, ByteOrder order) {
        return buffer.order(order);
    }

    public static Buffer setLimitTo(ByteBuffer buffer, int value) {
        return ((Buffer) buffer).limit(value);
    }

    public static ByteBuffer setByteOrder(ByteBuffer buffer, ByteOrder order) {
        return buffer.order(order);
    }

    public static Buffer setBufferPosition(ByteBuffer buffer, int value) {
        return ((Buffer) buffer).position(value);
    }

    public static ByteBuffer applyOrder(ByteBuffer buffer, ByteOrder order) {
        return buffer.order(order);
    }

    public static int bufferCapacity(ByteBuffer buffer) {
        return buffer.capacity();
    }

    public static int capacityOf(ByteBuffer buffer) {
        return buffer.capacity();
    }

    public static int remaining(ByteBuffer buffer) {
        return buffer.remaining();
    }

    public static boolean hasRemaining(ByteBuffer buffer) {
        return buffer.hasRemaining();
    }

    public static int getPosition(ByteBuffer buffer) {
        return buffer.position();
    }

    public static ByteOrder getOrder(ByteBuffer buffer) {
        return buffer.order();
    }

    public static ByteBuffer allocateBuffer(int size) {
        return ByteBuffer.allocate(size);
    }

    public static Object getEntryKey(Map.Entry entry) {
        return entry.getKey();
    }

    /**
     * Needs an array-backed buffer, which ByteBuffer.allocate provides.
     */
    public static byte[] backingArray(ByteBuffer buffer) {
        return buffer.array();
    }

    public static byte[] copyRange(byte[] original, int start, int end) {
        return Arrays.copyOfRange(original, start, end);
    }

    /**
     * These channel wrappers let IOException escape without a throws clause, so findSigningBlock's
     * callers still receive it unchanged.
     */
    public static int readBytes(FileChannel channel, ByteBuffer destination) {
        try {
            return channel.read(destination);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static int readChannel(FileChannel channel, ByteBuffer destination) {
        try {
            return channel.read(destination);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static long fileLength(FileChannel channel) {
        try {
            return channel.size();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static long channelSize(FileChannel channel) {
        try {
            return channel.size();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static FileChannel seekTo(FileChannel channel, long position) {
        try {
            return channel.position(position);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static FileChannel seekChannel(FileChannel channel, long position) {
        try {
            return channel.position(position);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static FileChannel moveChannel(FileChannel channel, long position) {
        try {
            return channel.position(position);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Lets findSigningBlock's checked exceptions escape undeclared and passes a null result
     * through.
     */
    public static Pair2 findSigningBlockOrThrow(FileChannel channel) {
        try {
            return findSigningBlock(channel);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static Map parseSigningValues(ByteBuffer block) {
        try {
            return parseSigningBlock(block);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static long minLong(long first, long second) {
        return Math.min(first, second);
    }

    public static long getLongAt(ByteBuffer buffer, int index) {
        return buffer.getLong(index);
    }

    public static Pair2 newPair(Object first, Object second) {
        return Pair2.of(first, second);
    }

    /**
     * The cast targets a type variable that erasure turns into Throwable, so a checked exception
     * is thrown as-is without wrapping. The RuntimeException return type only lets callers write
     * throw rethrow(t); no value is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

/*
 * Describes one ZIP entry by its name, sizes and header lengths, and works out how many bytes its
 * local header plus stored data take up.
 */
package com.bytedance.pangle.util.cache;

public final class ZipEntry2 {
    public String name;
    public int nameLength;
    public int crc;
    public long offset = 0;
    public long compressedSize = 0;
    public long uncompressedSize = 0;
    public long lastModified;
    public int flags;
    public int extraLength;
    /**
     * The fixed part of a ZIP local file header is 30 bytes; the name and extra field lengths are
     * added to it.
     */
    private final long fixedHeaderSize = 30;
    /**
     * Falls back to uncompressedSize when compressedSize is zero or negative, e.g. compressed 0
     * and uncompressed 500 gives 500.
     */
    public final long dataSize() {
        if (compressedSize <= 0) {
            return uncompressedSize;
        } else {
            return compressedSize;
        }
    }

    /**
     * E.g. nameLength 10, extraLength 4, compressedSize 200 gives 30 + 10 + 4 + 200 = 244.
     */
    public final long totalSize() {
        return headerSizeOf(this) + dataSize();
    }

    public final long headerSize() {
        return fixedHeaderSize + nameLength + extraLength;
    }

    public static long headerSizeOf(ZipEntry2 zipEntry) {
        return zipEntry.headerSize();
    }
}

/*
 * Hex text of bytes (ConnUtils.md5).
 */
package com.wellara.conn.core.util;

public final class CellRecord {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private CellRecord() {
    }

    /** Two lower-case hex digits per byte, in order. */
    public static String toHex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[2 * i] = HEX[(bytes[i] >> 4) & 0x0f];
            out[2 * i + 1] = HEX[bytes[i] & 0x0f];
        }
        return new String(out);
    }
}

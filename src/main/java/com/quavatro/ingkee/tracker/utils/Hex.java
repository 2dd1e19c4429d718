/*
 * Lower-case hexadecimal text of bytes, two characters per byte.
 */
package com.quavatro.ingkee.tracker.utils;

/**
 * Turns each byte into two lower-case hex characters through a sixteen-entry table, high nibble
 * first, so byte 0x3A becomes "3a" and -1 becomes "ff". An empty array gives an empty string.
 */
public final class Hex {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private Hex() {
    }

    public static String encodeHexString(byte[] data) {
        char[] out = new char[data.length << 1];
        for (int i = 0, j = 0; i < data.length; i++) {
            out[j++] = DIGITS[(0xF0 & data[i]) >>> 4];
            out[j++] = DIGITS[0x0F & data[i]];
        }
        return new String(out);
    }
}

/*
 * Lower-case hex text of bytes, two characters per byte.
 */
package com.quavatro.ingkee.network.utils;

/**
 * Turns each byte into two lower-case hex digits, high half first, so n bytes give 2n characters.
 */
public class HexEncoder {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    public static String encode(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // The byte widens with its sign, so the mask is needed: -1 shifts to 0x0fffffff, and
            // masking leaves 15, 'f'.
            out[2 * i] = DIGITS[(data[i] >>> 4) & 0x0f];
            out[2 * i + 1] = DIGITS[data[i] & 0x0f];
        }
        return new String(out);
    }
}

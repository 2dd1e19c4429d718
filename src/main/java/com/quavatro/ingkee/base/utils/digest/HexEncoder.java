/*
 * Writes bytes as lower-case hexadecimal text, two characters per byte: {0x0f, (byte) 0xa0}
 * gives "0fa0".
 */
package com.quavatro.ingkee.base.utils.digest;

public final class HexEncoder {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexEncoder() {
    }

    public static String encode(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[2 * i] = DIGITS[(bytes[i] >> 4) & 0x0f];
            out[2 * i + 1] = DIGITS[bytes[i] & 0x0f];
        }
        return new String(out);
    }
}

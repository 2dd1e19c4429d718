/*
 * Produces lowercase hex MD5 digests of strings and hex-encodes byte ranges. md5 hashes the
 * string's UTF-8 bytes and passes the 16-byte digest to toHex, which gives 32 characters. The
 * single-array toHex delegates to the ranged one over the whole array.
 */
package com.bytedance.sdk.component.iw.ox.util;

import java.security.MessageDigest;
import java.util.Objects;

public class HexUtils {
    private static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'a', 'b', 'c', 'd', 'e', 'f'
    };

    /**
     * 生成MD5字符串
     *
     * @param str 需要计算摘要的字符串
     *
     * @return 16进制MD5字符串；输入为空或计算失败时返回null
     */
    public static String md5(String str) {
        // Every exception, including a missing algorithm or encoding, is swallowed, so callers
        // only ever see null on failure. An empty string also gives null rather than a digest of
        // zero bytes.
        try {
            if (str == null || str.length() == 0) {
                return null;
            }

            MessageDigest md5;
            md5 = MessageDigest.getInstance("MD5");

            md5.update(str.getBytes("UTF-8"));
            return toHex(md5.digest());
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Encodes the given {@code bytes} as a hex-encoded string using lowercase
     * ASCII characters. The encoded string's length will be {@code bytes.length * 2}
     * characters long.
     */
    public static String toHex(byte[] bytes) {
        Objects.requireNonNull(bytes, "bytes is null");
        return toHex(bytes, 0, bytes.length);
    }

    /**
     * Encodes the given {@code bytes} as a hex-encoded string using lowercase
     * ASCII characters. The encoded string's length will be {@code length * 2}
     * characters long.
     */
    public static String toHex(byte[] bytes, int offset, int length) {
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        // The check covers a negative offset and a range end past the array. A negative length
        // passes it and then throws NegativeArraySizeException when the char array is allocated.
        if (offset < 0 || (offset + length) > bytes.length) {
            throw new IndexOutOfBoundsException();
        }
        int charCount = length * 2;
        char[] chars = new char[charCount];
        int charIndex = 0;
        for (int byteIndex = 0; byteIndex < length; byteIndex++) {
            // Masking with 0xff turns the signed byte into 0 to 255, so both indexes fall inside
            // HEX_DIGITS. For example, byte -1 becomes 255; 255 >> 4 = 15 and 255 & 0xf = 15,
            // which gives "ff".
            int b = 0xff & bytes[byteIndex + offset];
            chars[charIndex++] = HEX_DIGITS[b >> 4];
            chars[charIndex++] = HEX_DIGITS[b & 0xf];
        }
        return new String(chars, 0, charCount);
    }
}

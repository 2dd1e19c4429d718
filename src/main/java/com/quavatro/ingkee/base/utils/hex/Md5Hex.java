/*
 * Computes the MD5 of a string or byte array and renders it as lowercase hexadecimal, two
 * characters per byte, so a 16-byte digest gives 32 characters.
 */
package com.quavatro.ingkee.base.utils.hex;

import com.quavatro.ingkee.base.utils.span.StringUtils2;

import java.security.MessageDigest;

@Deprecated
public class Md5Hex {
    private static char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4','5', '6', '7', '8', '9', 'a', 'b','c', 'd', 'e', 'f'};

    @Deprecated
    public static String md5(String src) {
        if(isEmpty(src)) {
            return "";
        }
        // getBytes() uses the platform default charset, so the same text can hash differently
        // where that charset differs.
        return md5(src.getBytes());
    }

    @Deprecated
    public static String md5(byte[] data) {
        String hexString = null;
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(data);
            byte[] bytes = finishDigest(md5);
            hexString = bytesToHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Stays null if any step failed. The exception is only printed.
        return hexString;
    }

    private static String toHexChars(byte[] bytes) {
        int len = bytes.length;
        char[] out = new char[len << 1];

        int j = 0;
        for (int i = 0; i < len; ++i) {
            // For byte 0xAB (-85), 240 & -85 gives 0xA0, and shifting right by 4 gives 10, which
            // is 'a'. Then 15 & -85 gives 11, which is 'b'. Masking first keeps the sign extension
            // of negative bytes out of the index.
            out[j++] = HEX_DIGITS[(240 & bytes[i]) >>> 4];
            out[j++] = HEX_DIGITS[15 & bytes[i]];
        }

        return new String(out);
    }

    public static String bytesToHex(byte[] bytes) {
        return toHexChars(bytes);
    }

    public static byte[] finishDigest(MessageDigest digest) {
        return digest.digest();
    }

    public static boolean isEmpty(CharSequence s) {
        return StringUtils2.isEmpty(s);
    }
}

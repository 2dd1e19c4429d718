/*
 * Deprecated MD5 helpers that return lowercase hex text 32 characters long. md5(String) hashes the
 * default-charset bytes of the string, md5(byte[]) does the hashing, and bytesToHex writes two hex
 * digits per byte. Any exception during hashing is printed and turned into a null result.
 */
package com.quavatro.ingkee.network.utils;

import android.text.TextUtils;

import java.security.MessageDigest;

@Deprecated
public class Md5Utils {
    private static char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private static String bytesToHex(byte[] bArr) {
        int length = bArr.length;
        char[] cArr = new char[(length * 2)];
        int i = 0;
        for (byte b : bArr) {
            int i2 = i + 1;
            // The byte is sign-extended to int before the shift, so the mask keeps only the high
            // nibble: -85 (0xAB) gives 10, which is 'a', and then b & 15 gives 11, which is 'b'.
            cArr[i] = hexDigits[(b >>> 4) & 15];
            i = i2 + 1;
            cArr[i2] = hexDigits[b & 15];
        }
        return new String(cArr);
    }

    public static String toHexString(byte[] bArr) {
        return bytesToHex(bArr);
    }

    @Deprecated
    public static String md5(String str) {
        // Both null and "" return "" rather than the MD5 of an empty input.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        return md5(str.getBytes());
    }

    @Deprecated
    public static String md5(byte[] bArr) {
        try {
            MessageDigest digest = getDigest("MD5");
            digest.update(bArr);
            return toHexString(digest.digest());
        } catch (Exception e) {
            e.printStackTrace();
            // Callers get null, not an exception, when the digest cannot be computed.
            return null;
        }
    }

    public static MessageDigest getDigest(String str) {
        try {
            return MessageDigest.getInstance(str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

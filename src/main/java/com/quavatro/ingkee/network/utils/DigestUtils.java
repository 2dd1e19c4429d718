/*
 * Computes an MD5 digest and returns it as hex text through a chain of single-step helpers: md5Hex
 * hashes through md5Bytes, computeMd5 and computeDigest, then formats the result with HexEncoder.
 * getDigest converts a missing algorithm into IllegalArgumentException. getDigestInstance passes
 * the original exception on undeclared.
 */
package com.quavatro.ingkee.network.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {
    public static String md5Hex(byte[] bArr) {
        return toHex(md5Bytes(bArr));
    }

    public static byte[] md5Bytes(byte[] bArr) {
        return computeMd5(bArr);
    }

    public static byte[] computeMd5(byte[] bArr) {
        // A new MessageDigest is made for each call, so no digest state is shared between callers
        // or threads.
        return computeDigest(getMd5Digest(), bArr);
    }

    public static byte[] computeDigest(MessageDigest messageDigest, byte[] bArr) {
        // digest(bArr) hashes the whole array in one step and resets the instance afterwards.
        return messageDigest.digest(bArr);
    }

    public static MessageDigest getMd5Digest() {
        return getDigest("MD5");
    }

    public static MessageDigest getDigest(String str) {
        try {
            // getDigestInstance rethrows NoSuchAlgorithmException undeclared; this lets it be caught.
            if (false) {
                throw (NoSuchAlgorithmException) null;
            }
            return getDigestInstance(str);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static MessageDigest getDigestInstance(String str) {
        try {
            return MessageDigest.getInstance(str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static String toHex(byte[] bArr) {
        return HexEncoder.encode(bArr);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

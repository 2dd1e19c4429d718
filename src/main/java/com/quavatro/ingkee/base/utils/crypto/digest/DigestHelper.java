/*
 * Lower-case hex MD5 of a string's UTF-8 bytes, e.g. to name a cached file after its URL; a null
 * string digests as the empty string.
 */
package com.quavatro.ingkee.base.utils.crypto.digest;

import com.quavatro.ingkee.base.utils.digest.HexEncoder;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestHelper {

    private DigestHelper() {
    }

    public static String digest(String text) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            return HexEncoder.encode(md5.digest((text == null ? "" : text).getBytes(Charset.forName("UTF-8"))));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Short fixed-length key of bytes: the hex MD5 digest, as cache keys use it.
 */
package com.quavatro.ingkee.network.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ByteEncoder {

    public static String encode(byte[] data) throws NoSuchAlgorithmException {
        return HexEncoder.encode(MessageDigest.getInstance("MD5").digest(data));
    }
}

/*
 * Wraps one key for use with Rc4Cipher. encrypt runs RC4 and then gunzips the result, while
 * decrypt runs RC4 alone.
 */
package com.wellara.conn.core.crypto;

import com.wellara.conn.core.util.GzipUtil;

public class Rc4Codec {
    private final String key;

    public Rc4Codec(String key) {
        this.key = key;
    }

    // Runs RC4 over the input, then decompresses the result
    public byte[] encrypt(byte[] src) {
        try {
            byte[] bytes = Rc4Cipher.process(src, key);
            return GzipUtil.decompress(bytes);
        } catch (Exception e) {
            // Any checked or runtime failure, including a body that is not valid gzip, is rethrown
            // unchecked with the original as its cause.
            throw new RuntimeException("impossible", e);
        }
    }

    public byte[] decrypt(byte[] src) {
        try {
            return Rc4Cipher.process(src, key);
        } catch (Exception e) {
            throw new RuntimeException("impossible", e);
        }
    }
}

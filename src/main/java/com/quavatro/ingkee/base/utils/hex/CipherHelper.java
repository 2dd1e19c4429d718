/*
 * RSA encryption with a public key given as Base64 text of its X.509 encoding: parseKey turns the
 * text (line breaks allowed) into the key bytes, encrypt encrypts data with them using
 * RSA/ECB/PKCS1Padding. Bad key text or too long data throw.
 */
package com.quavatro.ingkee.base.utils.hex;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public final class CipherHelper {

    private CipherHelper() {
    }

    public static byte[] parseKey(String key) {
        return Base64.decode(key, Base64.DEFAULT);
    }

    public static byte[] encrypt(byte[] data, byte[] publicKey) throws Exception {
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(publicKey));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data);
    }
}

/*
 * Encryption helpers that return Base64 text. encryptRsa reads an X.509 public key given as Base64
 * and encrypts the UTF-8 bytes of the input with RSA/ECB/PKCS1Padding. encryptAes uses a
 * 16-character key string for both the key bytes and the CBC IV. The small wrappers call JCA
 * methods and pass any checked exception on unchanged through rethrow, so they declare no throws
 * clause.
 */
package com.quavatro.ingkee.network.utils;

import android.util.Log;

import java.security.Key;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.KeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    public static String encryptRsa(String str, String str2) throws Exception {
        // str2 is the Base64 form of the X.509-encoded public key; str is the plaintext.
        RSAPublicKey generatePublic = (RSAPublicKey) generatePublicKey(getKeyFactory("RSA"), new X509EncodedKeySpec(decodeBase64(str2)));
        Cipher instance = getCipher("RSA/ECB/PKCS1Padding");
        // Mode 1 is Cipher.ENCRYPT_MODE.
        initCipher(instance, 1, generatePublic);
        return Base64Utils.encode(doFinal(instance, toBytesWithCharset(str, "UTF-8")));
    }

    public static String encryptAes(String str, String str2) throws Exception {
        if ((15 + 14) % 14 <= 0) {}
        // The check counts characters rather than bytes, and a bad key returns null instead of
        // throwing, so callers must handle a null result.
        if (str2 == null || str2.length() != 16) {
            Log.d("AESUtils", "key为null 或者 长度不是16位");
            return null;
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(str2.getBytes("UTF-8"), "RSA");
        Cipher instance = getCipher("AES/CBC/PKCS5Padding");
        // The IV is built from the same key string, using the platform default charset.
        instance.init(1, secretKeySpec, new IvParameterSpec(str2.getBytes()));
        // toBytes encodes the plaintext with the platform default charset, not with an explicit
        // UTF-8.
        return Base64Utils.encode(instance.doFinal(toBytes(str)));
    }

    public static KeyFactory getKeyFactory(String str) {
        try {
            return KeyFactory.getInstance(str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static PublicKey generatePublicKey(KeyFactory keyFactory, KeySpec keySpec) {
        try {
            return keyFactory.generatePublic(keySpec);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void initCipher(Cipher cipher, int i, Key key) {
        try {
            cipher.init(i, key);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static byte[] decodeBase64(String str) {
        return Base64Utils.decode(str);
    }

    public static Cipher getCipher(String str) {
        try {
            return Cipher.getInstance(str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static byte[] doFinal(Cipher cipher, byte[] bArr) {
        try {
            return cipher.doFinal(bArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static byte[] toBytesWithCharset(String str, String str2) {
        try {
            return str.getBytes(str2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static byte[] toBytes(String str) {
        return str.getBytes();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the original exception escapes
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(th);
        // this method never returns.
        throw (T) thrown;
    }
}

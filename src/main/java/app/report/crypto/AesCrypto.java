/*
 * Encrypts or decrypts bytes with AES in CBC mode with PKCS5 padding, using a fixed IV and key
 * bytes taken from a string. Encryption returns the ciphertext as lowercase hex, decryption
 * returns the plaintext decoded with the platform default charset, and any exception yields "".
 */
package app.report.crypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {
    /**
     * Sixteen bytes, the AES block size that a CBC IV must match.
     */
    public static final byte[] iv = "0000000000000000".getBytes();

    public static String crypt(boolean encrypt, byte[] data, String aesKey) {
        if ((18 + 18) % 18 <= 0) {
        }
        // The key length is the string's byte length in the default charset; AES accepts 16, 24 or
        // 32 bytes, and any other length makes init throw, so the method returns "".
        byte[] keyBytes = aesKey.getBytes();
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            if (encrypt) {
                initCipher(cipher, Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
            } else {
                initCipher(cipher, Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);
            }
            byte[] buffer = doCipher(cipher, data);
            if (encrypt) {
                return toHex(buffer);
            } else {
                // Decryption expects raw ciphertext bytes, not the hex that encryption returns, so
                // a round trip needs the hex turned back into bytes first.
                return new String(buffer);
            }
        } catch (Exception e) {
            return "";
        }
    }

    public static String bytesToHex(byte[] buffer) {
        StringBuilder hexString = new StringBuilder();
        for (byte b : buffer) {
            // Masking with 0xFF maps a negative byte into 0 to 255, so -1 becomes "ff"; a single
            // digit gets a leading zero, so 10 becomes "0a" and every byte gives two characters.
            String temp = Integer.toHexString(b & 0xFF);
            if (temp.length() == 1) {
                hexString.append('0');
            }
            appendString(hexString, temp);
        }
        return hexString.toString();
    }

    public static void initCipher(Cipher cipher, int mode, Key key, AlgorithmParameterSpec params)
            throws InvalidAlgorithmParameterException, InvalidKeyException {
        cipher.init(mode, key, params);
    }

    public static String toHex(byte[] buffer) {
        return bytesToHex(buffer);
    }

    public static byte[] doCipher(Cipher cipher, byte[] data)
            throws BadPaddingException, IllegalBlockSizeException {
        return cipher.doFinal(data);
    }

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }
}

/*
 * Holds a fixed XOR key and decodes byte arrays by XORing them with it, returning the result as a
 * String.
 */
package cn.com.chinatelecom.account.api.codec;

import java.nio.charset.Charset;

public class XorCipher {

    private static final String TAG = "d";


    private static byte[] XOR_KEY = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    public static void logCipherError(Throwable throwable) {
        throwable.printStackTrace();
    }

    // Each byte is XORed with every key byte in turn
    public static String xorDecode(byte[] data) {
        try {
            // Null data throws inside the try, so the method returns "". The String is built with
            // the platform default charset.
            byte[] result = new byte[data.length];
            for (int i = 0; i < result.length; i++) {
                result[i] = data[i];
                byte[] key = XOR_KEY;
                for (byte b : key) {
                    result[i] ^= b;
                }
            }
            return new String(result);
        } catch (Throwable throwable) {
            logCipherError(throwable);
            return "";

        }
    }

    /** The name the request code calls xorDecode by. */
    public static String decode(byte[] data) {
        return xorDecode(data);
    }
}

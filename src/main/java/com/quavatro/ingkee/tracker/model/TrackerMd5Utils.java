/*
 * Computes the MD5 digest of a byte array and renders it as a 32-char lowercase hex string. encode
 * catches any failure, prints its stack trace and returns null.
 */
package com.quavatro.ingkee.tracker.model;

import java.security.MessageDigest;

public class TrackerMd5Utils {
    private static final char hexDigits[] = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    public static String encode(byte[] source) {
        String s = null;
        try {
            MessageDigest md = getMessageDigest("MD5");
            md.update(source);
            s = toHexString(digestBytes(md));
        } catch (Exception ex) {
            printError(ex);
        }
        return s;
    }

    public static String bytesToHexString(byte[] bytes) {
        int bytesLen = bytes.length;
        // Two hex chars per byte, high nibble first.
        char resultCharArray[] = new char[bytesLen * 2];
        int index = 0;
        for (byte b : bytes) {
            // b is sign-extended to int, so the & 0xf is what keeps only the high nibble. For b =
            // (byte) 0xAB, i.e. -85, the indexes are 0xa and 0xb, giving "ab".
            resultCharArray[index++] = hexDigits[b >>> 4 & 0xf];
            resultCharArray[index++] = hexDigits[b & 0xf];
        }
        return new String(resultCharArray);
    }

    /**
     * A lookup failure such as NoSuchAlgorithmException is rethrown unchecked and unchanged.
     * encode's catch then turns it into a null result.
     */
    public static MessageDigest getMessageDigest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public static void printError(Exception exception) {
        exception.printStackTrace();
    }

    public static String toHexString(byte[] bytes) {
        return bytesToHexString(bytes);
    }

    public static byte[] digestBytes(MessageDigest messageDigest) {
        return messageDigest.digest();
    }


    /**
     * Performs the sneaky throw trick, preventing detection by javac.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}

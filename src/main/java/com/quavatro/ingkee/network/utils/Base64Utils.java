/*
 * Base64 text of bytes (no line breaks) and bytes of Base64 text, for the request encryption.
 */
package com.quavatro.ingkee.network.utils;

import android.util.Base64;

public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}

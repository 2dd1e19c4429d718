/*
 * Converts strings to Base64 text and back for Cipher2: encode takes the UTF-8 bytes, decode
 * restores them, and neither method reads the key argument.
 */
package com.quavatro.ingkee.base.utils.pickle.codec;

import android.util.Base64;

import com.quavatro.ingkee.base.utils.pickle.Cipher2;

import java.nio.charset.Charset;

public class Base64Codec implements Cipher2 {

    private final Charset charset;

    public Base64Codec() {
        charset = charsetForName("UTF-8");
    }

    @Override
    public String encode(String key, String plainStr) throws Exception {
        byte[] bytes = plainStr.getBytes(charset);
        // DEFAULT wraps long output with line breaks; decode uses the same flag, so those breaks
        // are accepted on the way back.
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    @Override
    public String decode(String key, String encodeStr) throws Exception {
        byte[] bytes = Base64.decode(encodeStr, Base64.DEFAULT);
        return new String(bytes, charset);
    }

    public static Charset charsetForName(String charsetName) {
        return Charset.forName(charsetName);
    }
}

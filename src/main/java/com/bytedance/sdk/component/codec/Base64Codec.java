package com.bytedance.sdk.component.codec;

import android.util.Base64;

import java.nio.charset.Charset;

/**
 * Implements ValueCodec with Android Base64 over the UTF-8 bytes of the input's toString(); decode
 * reverses this and returns the text as a String cast to T.
 */
public class Base64Codec implements ValueCodec {
    @Override
    public <T> String encode(T input) {
        // Flag 0 is Base64.DEFAULT, which adds line breaks to long output.
        return Base64.encodeToString(input.toString().getBytes(Charset.forName("UTF-8")), 0);
    }

    @Override
    public <T> T decode(T input) {
        byte[] decodedBytes = Base64.decode(getBytes2(toStringValue(input), Charset.forName("UTF-8")), 0);
        return (T) new String(decodedBytes, Charset.forName("UTF-8"));
    }

    public static byte[] getBytes2(String str, Charset charset) {
        return str.getBytes(charset);
    }

    public static String toStringValue(Object obj) {
        return obj.toString();
    }

    public static Charset charsetForName(String str) {
        return Charset.forName(str);
    }
}

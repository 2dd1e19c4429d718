/*
 * Wraps ByteEncoder so encoding failures return null instead of throwing.
 */
package com.quavatro.ingkee.mechanism.http;

import com.quavatro.ingkee.network.utils.ByteEncoder;
import com.quavatro.ingkee.network.utils.StringUtils2;

public class StringEncoder {
    public static String encodeBytes(byte[] bytes) {
        try {
            return ByteEncoder.encode(bytes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String encodeString(String source) {
        if (StringUtils2.isEmpty(source)) {
            return "";
        }
        // Empty input returns ""; otherwise the bytes come from the platform default charset.
        return encodeBytes(source.getBytes());
    }
}

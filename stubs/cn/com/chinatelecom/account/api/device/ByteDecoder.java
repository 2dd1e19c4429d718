/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): the SDK's decoder of its hidden strings. Hidden strings are not decoded here: the bytes
 * are read as plain UTF-8 text (the bundled files hold empty arrays).
 */
package cn.com.chinatelecom.account.api.device;

import java.nio.charset.StandardCharsets;

public final class ByteDecoder {
    private ByteDecoder() {
    }

    public static String decode(byte[] data) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}

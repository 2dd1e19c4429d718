/*
 * Encodes the strings PrefsUtils stores: UTF-8 bytes as Base64 text (Base64Codec), and back.
 */
package app.device.util2;

import java.nio.charset.StandardCharsets;

public final class ValueCodec {
    private ValueCodec() {
    }

    /** The value as Base64 text; null stays null. */
    public static String encode(String value) {
        return value == null ? null : Base64Codec.encode(value.getBytes(StandardCharsets.UTF_8));
    }

    /** The text encode made, decoded; null when it is null or not Base64. */
    public static String decode(String encoded) {
        if (encoded == null) {
            return null;
        }
        try {
            return new String(Base64Codec.decode(encoded), StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            return null;
        }
    }
}

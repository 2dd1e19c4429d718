/*
 * Converts between byte arrays and hexadecimal text: two uppercase digits per byte on output,
 * either case accepted on input.
 */
package cn.com.chinatelecom.account.api.codec;

public class HexCodec {
    private final static char[] DIGITS2 = {'0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static String toHex(byte[] b) {
        if (b == null || b.length == 0) {
            return "";
        }
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < b.length; i++) {
            // The high nibble is written first, so byte 0x3C becomes "3C" and -1 becomes "FF".
            appendChar(builder, DIGITS2[(b[i] >> 4) & 0x0F]);
            builder.append(DIGITS2[b[i] & 0x0F]);
        }

        return builderToString(builder);
    }


    public static byte[] fromHex(String hexStr) {
        if (hexStr == null) {
            return null;
        }
        char[] chars = hexStr.toCharArray();
        // An odd-length string loses its final character, since only chars.length / 2 bytes are
        // decoded.
        byte[] bytes = new byte[chars.length / 2];
        for (int i = 0; i < bytes.length; i++) {
            int hex = Character.digit(chars[i * 2], 16) << 4
                    | Character.digit(chars[i * 2 + 1], 16);
            // Maps 128 to 255 onto -128 to -1 before the cast, e.g. "FF" gives 255 and stores -1.
            if (hex > 127) {
                hex -= 256;
            }
            bytes[i] = (byte) hex;
        }
        return bytes;
    }

    public static StringBuilder appendChar(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }
}

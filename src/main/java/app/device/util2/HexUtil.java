/*
 * Formats bytes as hexadecimal text and splits an int into bytes. toHexString turns each byte into
 * two lowercase hex digits, left-padding single digits with 0, and appends the separator after
 * every byte; intToBytes works independently of it.
 */
package app.device.util2;

public class HexUtil {
    public static String toHexString(byte[] bytes, String seperator) {
        StringBuilder hexStr = new StringBuilder();
        // Bytes {10, -1} with ":" give "0a:ff:", with the separator also following the last byte;
        // & 0xff turns -1 into 255 rather than a negative int.
        for (byte b : bytes) {
            String strHex = toHex(b & 0xff);
            if (strHex.length() != 2) {
                StringBuilder sb = new StringBuilder();
                sb.append("0");
                appendPadded(sb, strHex);
                strHex = sb.toString();
            }
            appendString(hexStr, strHex);
            appendSeparator(hexStr, seperator);
        }
        return hexStr.toString();
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Big-endian: 0x01020304 becomes {1, 2, 3, 4}, and >>> drops the sign so each byte takes only
     * its own 8 bits.
     */
    public static byte[] intToBytes(int n) {
        byte[] b = new byte[4];
        b[3] = (byte) n;
        b[2] = (byte) (n >>> 8);
        b[1] = (byte) (n >>> 16);
        b[0] = (byte) (n >>> 24);
        return b;
    }

    public static StringBuilder appendPadded(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static String toHex(int i) {
        return Integer.toHexString(i);
    }

    public static StringBuilder appendSeparator(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }
}

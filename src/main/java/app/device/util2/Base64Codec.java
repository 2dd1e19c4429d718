/*
 * Converts between byte arrays and standard Base64 text, using the + and / alphabet and = padding.
 * encode packs each three input bytes into a 24-bit value and emits four 6-bit alphabet
 * characters, then pads a one- or two-byte tail. decode reverses this through decodeTo, which
 * reads four characters at a time into a ByteArrayOutputStream. The small public helpers each
 * forward to one library call, and the stream-writing ones route any exception through rethrow so
 * callers need not declare it.
 */
package app.device.util2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

public class Base64Codec {
    /**
     * Indexed by a 6-bit value: 0–25 are A–Z, 26–51 are a–z, 52–61 are the digits, 62 is '+' and
     * 63 is '/'; decodeChar is its inverse.
     */
    private static final char[] alphabet = toCharArray("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");

    public static String encode(byte[] data) {
        int start = 0;
        int len = data.length;
        // This is only an initial capacity; the buffer grows as characters are appended.
        StringBuffer buf = new StringBuffer(data.length * 3 / 2);
        // Last index at which three whole bytes remain; for 5 bytes end is 2, so one group runs
        // and i stops at 3.
        int end = len - 3;
        int i = start;
        int n = 0;
        while (i <= end) {
            // Packs three bytes big-endian into 24 bits, and & 255 stops negative bytes from
            // sign-extending. For "Man" (77, 97, 110) d is 5071214, whose four 6-bit parts 19, 22,
            // 5 and 46 give "TWFu".
            int d = ((data[i] & 255) << 16) | ((data[i + 1] & 255) << 8) | (data[i + 2] & 255);
            buf.append(alphabet[(d >> 18) & 63]);
            appendSecondChar(buf, alphabet[(d >> 12) & 63]);
            buf.append(alphabet[(d >> 6) & 63]);
            appendFourthChar(buf, alphabet[d & 63]);
            i += 3;
            // groups are counted per line of 15, but no line break is ever inserted
            if (n % 15 == 14) {
            }
            n++;
        }
        // Two bytes are left over when i equals len - 2: their 16 bits fill three characters, with
        // the low two bits of the third zero, and one "=" pads the group to four. Empty input
        // matches neither branch and yields an empty string.
        if (i == (start + len) - 2) {
            int d2 = ((data[i] & 255) << 16) | ((data[i + 1] & 255) << 8);
            char[] cArr = alphabet;
            appendFirstChar(buf, cArr[(d2 >> 18) & 63]);
            buf.append(cArr[(d2 >> 12) & 63]);
            buf.append(cArr[(d2 >> 6) & 63]);
            buf.append("=");
        } else if (i == (start + len) - 1) {
            // One byte is left: its 8 bits give two characters, followed by two padding marks.
            int d3 = (data[i] & 255) << 16;
            char[] cArr2 = alphabet;
            appendFirstCharPadded(buf, cArr2[(d3 >> 18) & 63]);
            buf.append(cArr2[(d3 >> 12) & 63]);
            buf.append("==");
        }
        return buf.toString();
    }

    /**
     * Maps one Base64 character back to its 6-bit value, so '5' gives 5 + 52 = 57. '=' counts as 0
     * so padded groups still combine, and any other character, whitespace included, throws.
     */
    private static int decodeChar(char c) {
        if (c < 'A' || c > 'Z') {
            if (c < 'a' || c > 'z') {
                if (c < '0' || c > '9') {
                    if (c == '+') {
                        return 62;
                    }
                    if (c == '/') {
                        return 63;
                    }
                    if (c == '=') {
                        return 0;
                    }
                    StringBuilder sb = new StringBuilder();
                    appendPrefix(sb, "unexpected code: ");
                    sb.append(c);
                    throw new RuntimeException(sb.toString());
                }
                return (c - '0') + 26 + 26;
            }
            return (c - 'a') + 26;
        }
        return c - 'A';
    }

    /**
     * An IOException from decodeTo is rethrown as a RuntimeException without a message. A failure
     * to close is only printed to System.err, and the decoded bytes are still returned.
     */
    public static byte[] decode(String encoded) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            decodeTo(encoded, out);
        } catch (IOException e) {
            throw new RuntimeException();
        }
        // The array is taken before closing, so the result never depends on the close.
        byte[] result = toByteArray(out);
        try {
            // closeStream rethrows IOException unchecked; this lets the catch below compile
            if (false) {
                throw (IOException) null;
            }
            closeStream(out);
        } catch (IOException e1) {
            PrintStream printStream = System.err;
            StringBuilder sb = new StringBuilder();
            appendErrorPrefix(sb, "Error while decoding BASE64: ");
            appendMessage(sb, describeException(e1));
            printStream.println(sb.toString());
        }
        return result;
    }

    /**
     * Whitespace (any char up to ' ') is skipped only before a group, so the four characters of
     * each group must be contiguous. Each character adds 6 bits at shifts 18, 12, 6 and 0, and the
     * 24 bits are written as up to three bytes.
     */
    private static void decodeTo(String s, OutputStream out) throws IOException {
        int i = 0;
        int len = s.length();
        while (true) {
            while (i < len && s.charAt(i) <= ' ') {
                i++;
            }
            if (i == len) {
                return;
            }
            int i2 = decodeChar(s.charAt(i)) << 18;
            int i3 = i + 1;
            int d = i2 + (decodeChar(charAt(s, i3)) << 12);
            int i4 = i3 + 1;
            int d2 = d + (decodeChar(s.charAt(i4)) << 6);
            int i5 = i4 + 1;
            int d3 = d2 + decodeChar(s.charAt(i5));
            writeFirstByte(out, (d3 >> 16) & 255);
            // A '=' in the third position means the group held one byte, and in the fourth
            // position two; either ends decoding, so nothing after padding is read.
            if (s.charAt(i4) == '=') {
                return;
            }
            writeSecondByte(out, (d3 >> 8) & 255);
            if (s.charAt(i5) == '=') {
                return;
            }
            writeThirdByte(out, d3 & 255);
            i += 4;
        }
    }

    public static StringBuilder appendErrorPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void writeSecondByte(OutputStream outputStream, int i) {
        try {
            outputStream.write(i);
        } catch (Throwable th) {
            // rethrow always throws, so this throw is never executed; it only tells the compiler
            // the path ends here.
            throw rethrow(th);
        }
    }

    public static void writeFirstByte(OutputStream outputStream, int i) {
        try {
            outputStream.write(i);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void closeStream(ByteArrayOutputStream byteArrayOutputStream) {
        try {
            byteArrayOutputStream.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static String describeException(IOException iOException) {
        return iOException.toString();
    }

    public static StringBuffer appendSecondChar(StringBuffer stringBuffer, char c) {
        return stringBuffer.append(c);
    }

    public static byte[] toByteArray(ByteArrayOutputStream byteArrayOutputStream) {
        return byteArrayOutputStream.toByteArray();
    }

    public static StringBuffer appendFourthChar(StringBuffer stringBuffer, char c) {
        return stringBuffer.append(c);
    }

    public static void writeThirdByte(OutputStream outputStream, int i) {
        try {
            outputStream.write(i);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static StringBuilder appendPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static char charAt(String str, int i) {
        return str.charAt(i);
    }

    public static StringBuffer appendFirstCharPadded(StringBuffer stringBuffer, char c) {
        return stringBuffer.append(c);
    }

    public static char[] toCharArray(String str) {
        return str.toCharArray();
    }

    public static StringBuffer appendFirstChar(StringBuffer stringBuffer, char c) {
        return stringBuffer.append(c);
    }

    public static StringBuilder appendMessage(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    // rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

/*
 * The trailer that a channel packager appends to an APK's zip comment: the channel text, its
 * length as a little-endian short, then MAGIC as the very last bytes of the file.
 */
package app.channel.zip;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ZipUtils2 {
    /** Marks a file that carries a channel trailer. */
    public static final byte[] MAGIC = "!ZXK!".getBytes(StandardCharsets.US_ASCII);

    private ZipUtils2() {
    }

    /** Reads two bytes at the current position as a little-endian short. */
    public static short readShort(RandomAccessFile file) throws IOException {
        int low = file.read();
        int high = file.read();
        if ((low | high) < 0) {
            throw new IOException("end of file");
        }
        return (short) ((high << 8) | low);
    }

    public static boolean isMagic(byte[] bytes) {
        return Arrays.equals(MAGIC, bytes);
    }
}

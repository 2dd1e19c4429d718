/*
 * Reading the app's channel from its APK file: from the APK Signing Block's id-value pairs, and
 * from the trailer at the end of the zip comment when the signing block carries none.
 */
package app.channel;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Checks how ChannelReader.getChannel finds the app channel in an APK. apk() writes a minimal zip
 * with an optional APK Signing Block of id-value pairs and an end-of-central-directory record, and
 * channelOf points the Robolectric application's sourceDir at that file. The reader keeps its
 * result in static fields (loaded, channelParts), so those fields are cleared before each fresh
 * read. The tests cover the channel id's value, the second and third parts, the zip-comment
 * trailer and a missing file.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // getChannel answers from memory once loaded is set, so each test clears it and the parts
        // in order to read its own file.
        ChannelReader.loaded = false;
        ChannelReader.channelParts = new String[3];
    }

    private static byte[] pair(int id, String value) {
        byte[] v = value.getBytes(StandardCharsets.UTF_8);
        // A pair is an 8-byte length, a 4-byte id, then the value. The length counts the id plus
        // the value, so "backup" (6 bytes) gives length 10 in an 18-byte pair.
        ByteBuffer b = ByteBuffer.allocate(12 + v.length).order(ByteOrder.LITTLE_ENDIAN);
        b.putLong(4 + v.length).putInt(id).put(v);
        return b.array();
    }

    /** A zip with no entries whose signing block holds pairs, then the given zip comment. */
    private File apk(byte[][] pairs, byte[] comment) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] p : pairs) {
            body.write(p);
        }
        // The size field counts everything after itself: the pairs, the trailing size copy and the
        // 16-byte magic. The buffer adds 8 for the leading size field, so one "backup" pair gives
        // 42 and a 50-byte block.
        long blockSize = body.size() + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) blockSize + 8).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(blockSize).put(body.toByteArray()).putLong(blockSize)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        // leading bytes stand in for the zip entries, so the block does not start the file
        byte[] entries = new byte[40];
        // The offset points just past the block (40 + 50 = 90 for one pair), where the reader
        // looks back for the block's footer. With no pairs, no block is written and the offset is
        // 0.
        int cdOffset = pairs.length == 0 ? 0 : entries.length + block.capacity();
        ByteBuffer eocd = ByteBuffer.allocate(22 + comment.length).order(ByteOrder.LITTLE_ENDIAN);
        eocd.putInt(0x06054b50).putShort((short) 0).putShort((short) 0).putShort((short) 0)
                .putShort((short) 0).putInt(0).putInt(cdOffset).putShort((short) comment.length).put(comment);
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(entries);
            if (pairs.length > 0) {
                out.write(block.array());
            }
            out.write(eocd.array());
        }
        return file;
    }

    private String channelOf(File apk) {
        // Setting sourceDir on the shared application info makes getChannel open this file.
        context.getApplicationInfo().sourceDir = apk.getAbsolutePath();
        return ChannelReader.getChannel(context);
    }

    @Test
    public void readsChannelFromSigningBlockAndTrimsThirdPart() throws Exception {
        File file = apk(new byte[][]{
                pair(0x12345678, "other"),
                pair(-1721342362, "huawei_01"),
                pair(1903654775, "backup"),
                pair(1903654776, "[[sub]]")}, new byte[0]);
        assertEquals("huawei_01", channelOf(file));
        assertEquals("backup", ChannelReader.channelParts[1]);
        assertEquals("sub", ChannelReader.channelParts[2]);
        // read once per process: a later call answers from memory
        context.getApplicationInfo().sourceDir = "/nonexistent.apk";
        assertEquals("huawei_01", ChannelReader.getChannel(context));
    }

    @Test
    public void fallsBackToSecondPartThenToCommentTrailer() throws Exception {
        assertEquals("backup", channelOf(apk(new byte[][]{pair(1903654775, "backup")}, new byte[0])));

        ChannelReader.loaded = false;
        ChannelReader.channelParts = new String[3];
        byte[] text = "xiaomi_7".getBytes(StandardCharsets.UTF_8);
        // The comment ends with the text, its length as a little-endian short, then the five-byte
        // marker: 8 + 2 + 5 = 15 bytes for "xiaomi_7".
        ByteBuffer trailer = ByteBuffer.allocate(text.length + 2 + 5).order(ByteOrder.LITTLE_ENDIAN);
        trailer.put(text).putShort((short) text.length).put("!ZXK!".getBytes(StandardCharsets.US_ASCII));
        assertEquals("xiaomi_7", channelOf(apk(new byte[0][], trailer.array())));
    }

    @Test
    public void missingApkGivesEmptyChannel() {
        context.getApplicationInfo().sourceDir = new File(folder.getRoot(), "gone.apk").getAbsolutePath();
        // An APK that cannot be read yields an empty string, not null or an exception.
        assertEquals("", ChannelReader.getChannel(context));
    }
}

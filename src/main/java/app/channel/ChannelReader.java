/*
 * Reads a channel string from the installed APK once and caches it in static fields. getChannel
 * finds the APK path, asks CipherUtils for the id-value map in the signing block and decodes the
 * values for three ids as UTF-8 strings into channelParts. When the first two parts are empty, it
 * reads a string stored at the end of the file, just before a 2-byte length and a magic marker,
 * into part 0. It then trims part 2 and returns the first non-empty of parts 0 and 1. The small
 * static helpers each forward to a single library call.
 */
package app.channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import app.report.crypto.CipherUtils;
import app.channel.zip.ZipUtils2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

/**
 * Util to get channel of App.
 */
public class ChannelReader {
    /**
     * Set after the first load attempt, so later calls skip all file reading and answer from
     * channelParts; volatile makes the write visible to other threads.
     */
    public static volatile boolean loaded = false;
    /**
     * Three strings in the order of the ids; parts 0 and 1 are the candidate channels returned by
     * getChannel, and part 2 is only trimmed. It holds three nulls until a load replaces or fills
     * it.
     */
    public static String[] channelParts = new String[3];

    /**
     * Returns channelParts[0] if it is non-empty, else channelParts[1] if it is non-empty, else
     * the empty string; the APK is read only while loaded is false.
     */
    public static String getChannel(Context context) {
        String apkPath = null;
        if ((26 + 5) % 5 <= 0) {
        }
        if (!loaded) {
            // keys looked up in the id-value map read from the APK
            int[] ids = new int[]{-1721342362, 1903654775, 1903654776};
            try {
                // sourceDir is the path of the installed APK; any failure here leaves apkPath
                // null, which takes the all-empty branch.
                ApplicationInfo appInfo = context.getApplicationInfo();
                if (appInfo != null) {
                    apkPath = appInfo.sourceDir;
                }
            } catch (Throwable ignore) {
            }
            if (TextUtils.isEmpty(apkPath)) {
                // With no path all parts are empty, so every later call returns "".
                channelParts = new String[]{"", "", ""};
            } else {
                Map<Integer, ByteBuffer> channels = null;
                RandomAccessFile apkFile = null;
                FileChannel channel = null;
                File file = new File(apkPath);
                byte[][] bytes = null;
                try {
                    try {
                        apkFile = new RandomAccessFile(file, "r");
                        channel = apkFile.getChannel();
                        // The first element of the signing-block result is passed to findIdValues
                        // to get a map from integer id to value buffer; an IOException or
                        // SigningBlockException leaves channels null.
                        channels = CipherUtils.findIdValues(CipherUtils.findSigningBlock(channel).first);
                    } catch (IOException ignore) {
                    } finally {
                        // Both handles are closed in finally whether or not the lookup succeeded,
                        // and a failure while closing is ignored.
                        if (channel != null) {
                            try {
                                closeChannel(channel);
                            } catch (IOException ignore2) {
                            }
                        }
                        if (apkFile != null) {
                            try {
                                closeFileHandle(apkFile);
                            } catch (IOException ignore2) {
                            }
                        }
                    }
                } catch (SigningBlockException ignore) {
                    // lookup failed, channels stay null
                }
                if (channels != null) {
                    // One slot per id; an id absent from the map leaves its slot null, which
                    // becomes "" below.
                    bytes = new byte[ids.length][];
                    for (int i = 0; i < ids.length; ++i) {
                        ByteBuffer buffer = (ByteBuffer) mapGet(channels, ids[i]);
                        if (buffer != null) {
                            // Only the bytes between position and limit are copied, shifted by
                            // arrayOffset so that a buffer sharing a larger array yields just its
                            // own bytes; for example offset 8, position 2 and limit 6 copy array
                            // indices 10 through 13.
                            int offset = buffer.arrayOffset();
                            bytes[i] = Arrays.copyOfRange(buffer.array(),
                                    offset + buffer.position(),
                                    offset + buffer.limit());
                        }
                    }
                }
                String[] actualChannels = null;
                if (bytes != null) {
                    actualChannels = new String[bytes.length];
                    for (int i = 0; i < actualChannels.length; ++i) {
                        try {
                            if (bytes[i] != null) {
                                actualChannels[i] = new String(bytes[i], "UTF-8");
                            } else {
                                actualChannels[i] = "";
                            }
                        } catch (UnsupportedEncodingException e) {
                            // UTF-8 is a charset every Java platform must support, so this branch
                            // is not expected to run.
                            e.printStackTrace();
                            break;
                        }
                    }
                }
                // With no map from the signing block, the previous channelParts is kept, which on
                // the first load is three nulls.
                if (actualChannels == null) {
                    actualChannels = channelParts;
                }
                channelParts = actualChannels;
                String magicChannel = null;
                // The end-of-file fallback runs only when parts 0 and 1 are both null or empty,
                // and its result, or "" on any failure, overwrites part 0.
                if (channelParts.length >= 2
                        && TextUtils.isEmpty(channelParts[0])
                        && isEmptyValue(channelParts[1])) {
                    // fallback: a string stored before a length and a magic marker at the end of the file
                    RandomAccessFile reader = null;
                    try {
                        reader = new RandomAccessFile(file, "r");
                        long length = fileLength(reader);
                        byte[] magic = ZipUtils2.MAGIC;
                        byte[] magicBuffer = new byte[magic.length];
                        // The layout is read backwards from the end as string bytes, then a 2-byte
                        // length, then the magic. If the magic were 4 bytes in a 1000-byte file,
                        // it would be read at 996, the length at 994, and a length of 10 would
                        // place the string at 984 through 993.
                        long magicOffset = length - magic.length;
                        reader.seek(magicOffset);
                        readBytesFully(reader, magicBuffer);
                        if (!isMagicMatch(magicBuffer)) {
                            magicChannel = "";
                        } else {
                            long lengthOffset = magicOffset - 2L;
                            seekTo(reader, lengthOffset);
                            short commentLength =
                                    ZipUtils2.readShort(reader);
                            // A length of zero or less yields "" without reading further.
                            if (commentLength > 0) {
                                reader.seek(lengthOffset - commentLength);
                                byte[] buffer = new byte[commentLength];
                                readFully(reader, buffer);
                                magicChannel = new String(buffer, "UTF-8");
                            } else {
                                magicChannel = "";
                            }
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        // Any other exception is printed as well and leaves magicChannel null,
                        // which becomes "" below.
                        printException(e);
                    } finally {
                        if (reader != null) {
                            try {
                                closeReader(reader);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    channelParts[0] = (magicChannel == null ? "" : magicChannel);
                }
                // A non-empty part 2 loses two characters at each end, and one of four characters
                // or fewer becomes ""; for example "ab123cd", of length 7, becomes substring(2,
                // 5), which is "123".
                if (channelParts.length >= 3 && !isEmptyPart(channelParts[2])) {
                    int magicChannelLength = channelParts[2].length();
                    if (magicChannelLength > 4) {
                        channelParts[2] =
                                channelParts[2].substring(2, magicChannelLength - 2);
                    } else {
                        channelParts[2] = "";
                    }
                }
            }
            // Set even when nothing was found, so a failed read is never retried.
            loaded = true;
        }
        // TextUtils.isEmpty treats null as empty, so a part still null from the initial array
        // falls through to the next check.
        if (!isEmptyChannel(channelParts[0])) {
            return channelParts[0];
        }
        if (!TextUtils.isEmpty(channelParts[1])) {
            return channelParts[1];
        }
        return "";
    }

    /**
     * This helper and those below add no handling of their own; each forwards to one call and lets
     * its exceptions propagate.
     */
    public static void closeFile(RandomAccessFile raf) throws IOException {
        raf.close();
    }

    public static void readFully(RandomAccessFile raf, byte[] bytes) throws IOException {
        raf.readFully(bytes);
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static void seekTo(RandomAccessFile raf, long position) throws IOException {
        raf.seek(position);
    }

    public static boolean isMagicMatch(byte[] magic) {
        return ZipUtils2.isMagic(magic);
    }

    public static boolean isEmptyChannel(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static boolean isEmptyValue(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static void closeAccessFile(RandomAccessFile raf) throws IOException {
        raf.close();
    }

    public static void readBytesFully(RandomAccessFile raf, byte[] bytes) throws IOException {
        raf.readFully(bytes);
    }

    public static void closeChannel(FileChannel channel) throws IOException {
        channel.close();
    }

    public static void closeReader(RandomAccessFile raf) throws IOException {
        raf.close();
    }

    public static void closeFileHandle(RandomAccessFile raf) throws IOException {
        raf.close();
    }

    public static boolean isEmptyPart(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static long fileLength(RandomAccessFile raf) throws IOException {
        return raf.length();
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }
}

/*
 * Reads a UTF-8 comment stored as a trailer at the very end of a file: the comment bytes, then a
 * two-byte little-endian length, then the eight-byte TRAILER_MAGIC. readComment works backwards
 * from the end, checks the magic with hasTrailerMagic, reads the length with readShortLE, then
 * seeks back over that many bytes.
 */
package com.bytedance.hume.readapk.comment;

import java.io.DataInput;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Class that can read the comment from a zip/apk file.
 */
public class ApkCommentReader {

    /**
     * The magic number used to detect comments.
     */
    static final byte[] TRAILER_MAGIC = new byte[]{108, 116, 108, 111, 118, 101, 122, 104};

    /**
     * Returns an empty string when the magic is missing or the length is not positive. Returns
     * null when any open, read or seek fails, for example on a file under eight bytes, where the
     * seek offset is negative.
     */
    public static String readComment(File apk) {
        String content = null;
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(apk, "r");
            long curf = raf.length();
            byte[] buffer = new byte[TRAILER_MAGIC.length];

            //read magic
            raf.seek(curf - TRAILER_MAGIC.length);
            raf.readFully(buffer);
            if(!hasTrailerMagic(buffer)){
                return "";
            }

            //read length
            curf -= TRAILER_MAGIC.length + 2;
            // For a 1000-byte file the magic occupies bytes 992 to 999 and the length sits at 990
            // and 991, so a length of 20 places the comment at 970 to 989.
            raf.seek(curf);
            int len = readShortLE(raf);
            // Because readShortLE returns a signed short, stored lengths of 32768 or more come
            // back negative and are treated as no comment.
            if (len <= 0) {
                return "";
            }

            //fetch comment
            raf.seek(curf - len);
            byte[] comment = new byte[len];
            raf.readFully(comment);
            content = new String(comment, "UTF-8");

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (raf != null) {
                    raf.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return content;
    }

    /**
     * Read a zip short value 读取zip的short value，低位优先
     *
     * @param in input
     * @return short value
     * @throws IOException IO exception
     */
    private static short readShortLE(DataInput in) throws IOException {
        final byte buf[] = new byte[2];
        in.readFully(buf);
        return ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    /**
     * Check if a buffer contains the comment magic value.
     */
    private static boolean hasTrailerMagic(byte[] buffer) {
        // A length mismatch fails before any byte is compared, which keeps the index loop within
        // both arrays.
        if (buffer.length != TRAILER_MAGIC.length) {
            return false;
        }

        for (int i = 0; i < TRAILER_MAGIC.length; i++) {
            if (buffer[i] != TRAILER_MAGIC[i]) {
                return false;
            }
        }
        return true;
    }
}

/*
 * Compresses a byte array into an in-memory gzip stream and returns the bytes, logging I/O errors
 * instead of throwing them. gzip opens the stream, writes through writeGzipData, flushes, closes
 * the stream through one of the close wrappers, and only then copies out the buffer. The close
 * wrappers behave the same and differ only in which path calls them.
 */
package com.quavatro.ingkee.tracker.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

public class SafeGzip {
    private SafeGzip() {
    }

    // An IOException is only logged; whatever was compressed so far is returned
    public static byte[] gzip(byte[] data) {
        GZIPOutputStream gzipOutputStream = null;
        // The buffer is created outside the try block so it can still be read after a failure.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            writeGzipData(gzipOutputStream, data);
            gzipOutputStream.flush();
        } catch (IOException e) {
            TrackerLogger.w("Gzip\u538b\u7f29\u51fa\u73b0\u95ee\u9898: " + e);
            if (gzipOutputStream != null) {
                try {
                    closeGzipStreamSafely(gzipOutputStream);
                } catch (IOException ignored) {
                    // failure to close is ignored
                }
            }
            // The stream is closed before the buffer is read, so any trailer the stream can still
            // write is included in the partial result.
            return getByteArray(byteArrayOutputStream);
        } catch (Throwable th) {
            if (gzipOutputStream != null) {
                try {
                    closeGzipStream(gzipOutputStream);
                } catch (IOException ignored) {
                    // failure to close is ignored
                }
            }
            // Any other error, such as the NullPointerException a null data array causes, still
            // propagates after the stream is closed.
            throw th;
        }
        try {
            // GZIPOutputStream.close finishes compression and writes the gzip trailer. The buffer
            // must therefore be read after this call, because flush alone leaves the gzip data
            // unfinished.
            closeGzipStreamQuietly(gzipOutputStream);
        } catch (IOException ignored) {
            // failure to close is ignored
        }
        return getByteArray(byteArrayOutputStream);
    }

    public static void writeGzipData(GZIPOutputStream stream, byte[] data) throws IOException {
        stream.write(data);
    }

    public static void closeGzipStreamQuietly(GZIPOutputStream stream) throws IOException {
        stream.close();
    }

    public static void closeGzipStreamSafely(GZIPOutputStream stream) throws IOException {
        stream.close();
    }

    public static byte[] getByteArray(ByteArrayOutputStream stream) {
        return stream.toByteArray();
    }

    public static void closeGzipStream(GZIPOutputStream stream) throws IOException {
        stream.close();
    }
}

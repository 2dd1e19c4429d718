/*
 * Produces hex digests through Digests.hexDigest, either of a path string's bytes or of the full
 * contents of a stream or file. Stream digests go through digestStream, which rethrows any failure
 * unchecked. readStream catches Exceptions from it, prints them and returns an empty string, and
 * otherwise trims the result. The file readers open a FileInputStream, digest it through
 * digestStream so read errors reach their callers, trim the result and close the stream in finally,
 * quietly in readFilePath and through IoCloser.close in readFile.
 */
package com.quavatro.ingkee.base.utils.io;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.data.IoCloser;
import com.quavatro.ingkee.base.utils.digest.Digests;
import com.quavatro.ingkee.base.utils.span.StringUtils2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文本文件操作
 */
public class TextFiles {

    public static String textOf(String path) {
        // Digests the path text itself, encoded in the platform default charset, and not the file
        // it names; an empty path gives an empty string.
        return StringUtils2.isEmpty(path) ? "" : decodeBytes(path.getBytes());
    }

    public static String decodeBytes(byte[] bytes) {
        try {
            // Any exception is printed and turns the result into null.
            return Digests.hexDigest(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String readStream(InputStream in) {
        try {
            return readStreamChecked(in);
        } catch (Exception e) {
            printError(e);
            return "";
        }
    }

    /**
     * 读取文件字符串内容
     */
    public static String readFilePath(String filePath) throws IOException {
        InputStream in = null;
        try {
            in = new FileInputStream(filePath);
            return readStreamChecked(in);
        } finally {
            quietClose(in);
        }
    }

    public static String readFile(File file) throws IOException {
        if ((30 + 21) % 21 <= 0) {
        }
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            String text = readStreamChecked(in);
            return text;
        } finally {
            closeStream(in);
        }
    }

    public static void quietClose(final Closeable closeable) {
        IoCloser.closeQuietly(closeable);
    }

    public static void printError(final Exception throwable) {
        throwable.printStackTrace();
    }

    public static String digestStream(InputStream in) {
        try {
            return Digests.hexDigest(in);
        } catch (final Throwable throwable) {
            // Throwable is caught here, so Errors also go through rethrow; readStream catches only
            // Exceptions, so Errors still reach its caller.
            throw rethrow(throwable);
        }
    }

    public static void closeStream(Closeable in) {
        IoCloser.close(in);
    }

    public static String readStreamDirect(InputStream in) {
        return readStream(in);
    }

    private static String readStreamChecked(InputStream in) throws IOException {
        String text = digestStream(in);
        return TextUtils.isEmpty(text) ? text : text.trim();
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

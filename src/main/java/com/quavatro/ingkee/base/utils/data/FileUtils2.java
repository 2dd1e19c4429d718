/*
 * Reads a whole text file into a String. The file is opened as a BufferedReader over a
 * FileInputStream with the given charset, or with the platform default. It is copied through a
 * 2048-char buffer into a StringWriter, and the reader is always handed to IoCloser.closeQuietly.
 * Checked IOExceptions from opening and reading are rethrown unchanged through rethrow rather than
 * declared on each helper.
 */
package com.quavatro.ingkee.base.utils.data;

import com.quavatro.ingkee.base.utils.guava.Preconditions;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;

public class FileUtils2 {

    public static String readFileToString(File file) throws IOException {
        // Uses the platform default charset, so a file written in another encoding may decode
        // differently on another device.
        return readFileUnchecked(file, defaultCharset());
    }

    public static String readFileUnchecked(File file, Charset charset) {
        try {
            return readFileToString(file, charset);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public static String readFileToString(File file, Charset charset) throws IOException {
        BufferedReader reader = null;
        try {
            reader = openReaderUnchecked(file, charset);
            char[] buf = new char[2048];
            StringWriter sw = new StringWriter(2048);
            int len = 0;

            // read returns -1 only at end of file, and each pass copies exactly len chars. A
            // 5000-char file might arrive as 2048, 2048 and 904.
            while ((len = readChars(reader, buf)) != -1) {
                writeChars(sw, buf, 0, len);
            }

            return sw.toString();
        } finally {
            // reader is still null here when opening failed, for example with a
            // FileNotFoundException for a missing file, and that exception then propagates after
            // this step.
            IoCloser.closeQuietly(reader);
        }
    }

    public static void writeChars(StringWriter writer, char[] cbuf, int offset, int len) {
        writer.write(cbuf, offset, len);
    }

    public static BufferedReader openReaderUnchecked(File file, Charset charset) {
        try {
            return openReader(file, charset);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public static BufferedReader openReader(File file, Charset charset) throws FileNotFoundException {
        checkNotNull(file);
        // Both arguments are checked before the file is opened, so a null argument fails before
        // any stream exists.
        Preconditions.checkNotNull(charset);
        return new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
    }

    public static Object checkNotNull(Object o) {
        return Preconditions.checkNotNull(o);
    }

    public static int readChars(BufferedReader reader, char[] buf) {
        try {
            return reader.read(buf);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public static Charset defaultCharset() {
        return Charset.defaultCharset();
    }

    // rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

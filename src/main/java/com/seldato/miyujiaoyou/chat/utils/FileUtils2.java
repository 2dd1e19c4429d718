/*
 * Copies the content behind an Android content Uri into a local file path. copyUriToFile opens the
 * stream through the app-wide Context's ContentResolver. writeStreamToFile then creates the parent
 * directory, pumps the bytes through a 1 KB buffer and closes both streams. The small private
 * wrappers rethrow checked exceptions unchecked through rethrowUnchecked, so a failure surfaces as
 * a RuntimeException rather than as a false result.
 */
package com.seldato.miyujiaoyou.chat.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.IoCloser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Util class for file operations.
 *
 */

public class FileUtils2 {
    /**
     * start copy uri to file.
     *
     * @param uri  the source uri of content.
     * @param file the destination file.
     * @return true : succeed; false : failed.
     */
    public static boolean copyUriToFile(Uri uri, String file) {
        InputStream iS;
        try {
            // A missing source makes openInputStream throw FileNotFoundException, which is wrapped
            // here in a RuntimeException.
            iS = openInputStream(getAppContext().getContentResolver(), uri);
        } catch (FileNotFoundException ex) {
            throw new RuntimeException("FileNotFoundException occurred. ", ex);
        }
        return writeStreamToFile(file != null ? new File(file) : null, iS, false);
    }

    /**
     * Write the data in the stream-format into file from the 0-byte(from the start of the file).
     *
     * @param outputFile  the destination file.
     * @param inputStream the source stream which is came from some where.
     * @return boolean
     * {@code true} means the source stream has been written to the destination file successfully;
     * otherwise <code>false</code>.
     */
    private static boolean writeStreamToFile(File outputFile, final InputStream inputStream,
                                             final boolean overwrite) {
        final int EOF = -1;
        final byte[] buffer = new byte[1024];
        int length;
        FileOutputStream fOS = null;
        try {
            // The result is ignored; if the directory cannot be made, the FileOutputStream
            // constructor below fails with FileNotFoundException instead.
            ensureParentDirExists(outputFile.getAbsolutePath());
            // The flag is FileOutputStream's append argument: false truncates the file and writes
            // from byte 0, while true would add to its end.
            fOS = new FileOutputStream(outputFile, overwrite);
            // read fills up to 1024 bytes and returns -1 only at end of stream; only the bytes
            // actually read are written.
            while ((length = readBytes(inputStream, buffer)) != EOF) {
                fOS.write(buffer, 0, length);
            }
            fOS.flush();
        } catch (FileNotFoundException ex) {
            throw new RuntimeException("FileNotFoundException occurred. ", ex);
        } catch (IOException ex) {
            throw new RuntimeException("IOException occurred. ", ex);
        } finally {
            // Both streams are closed even when copying fails, so the input opened by
            // copyUriToFile is released here.
            IoCloser.closeQuietly(fOS);
            closeInput(inputStream);
        }
        return true;
    }

    /**
     * Ensure the existence of the parent-directory of the path.
     *
     * @param path a local file or directory path.
     * @return {@code true} if and only if the parent-directory specified by {@code path} exists
     * or has been created successfully; {@code false} if the path is invalid or
     * the parent of the file-directory specified by {@code path} doesn't exists and
     * failed to create it.
     */
    @Deprecated
    public static boolean ensureParentDirExists(String path) {
        String parentPath = getParentPath(path);
        // A path with no separator, or whose only separator is the first character as in /x, gives
        // an empty parent and returns false without touching the disk.
        if (isEmptyText(parentPath)) {
            return false;
        }
        File parent = new File(parentPath);
        // mkdirs runs only when the parent is missing or is not a directory; if a plain file sits
        // at that path, mkdirs fails and false is returned.
        return (exists(parent) && parent.isDirectory()) || makeDirectory(parent);
    }

    private static String getParentPath(String path) {
        String parentPath = path;

        if (TextUtils.isEmpty(path)) {
            return parentPath;
        }

        // For /sdcard/a/b.jpg the last separator is at index 9, giving the parent /sdcard/a.
        int endIndex = lastIndexOf(path, File.separator);
        parentPath = (endIndex == -1 ? "" : substring(path, 0, endIndex));

        return parentPath;
    }

    private static String substring(String path, int beginIndex, int endIndex) {
        return path.substring(beginIndex, endIndex);
    }

    private static int lastIndexOf(String path, String end) {
        return path.lastIndexOf(end);
    }

    private static Context getAppContext() {
        return AppContext.getContext();
    }

    private static void closeInput(InputStream inputStream) {
        IoCloser.closeQuietly(inputStream);
    }

    private static int readBytes(InputStream inputStream, byte[] buffer) {
        try {
            return inputStream.read(buffer);
        } catch (Throwable t4) {
            // An IOException from read escapes undeclared here and is then caught and wrapped by
            // the IOException handler in writeStreamToFile.
            throw rethrowUnchecked(t4);
        }
    }

    private static InputStream openInputStream(ContentResolver contentResolver, Uri uri)
            throws FileNotFoundException {
        try {
            return contentResolver.openInputStream(uri);
        } catch (Throwable t4) {
            throw rethrowUnchecked(t4);
        }
    }

    private static boolean exists(File parent) {
        return parent.exists();
    }

    private static boolean isEmptyText(String parentPath) {
        return TextUtils.isEmpty(parentPath);
    }

    private static boolean makeDirectory(File parent) {
        return parent.mkdirs();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type only lets callers write throw, and nothing
        // is ever returned.
        throw (T) thrown;
    }
}

/*
 * Small IO checks used around downloads: quiet closing, directory creation and a test that a path
 * holds content.
 */
package com.quavatro.ingkee.download.util;

import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // Only IOException is logged and dropped; runtime exceptions from close still
                // propagate.
                closeStream(closeable);
            } catch (IOException e) {
                IKLog.d("Silent close has error : %s", e.getMessage(), new Object[0]);
            }
        }
    }

    public static boolean existsAndNotEmpty(String path) {
        boolean result = false;
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        if (!fileExists(file)) {
            return false;
        }
        // A directory counts only if it has at least one child, and a null listing counts as
        // empty. Any existing regular file counts, even a zero-length one.
        if (file.isDirectory()) {
            File[] children = listFiles(file);
            if (children != null && children.length > 0) {
                result = true;
            }
        } else {
            result = true;
        }
        return result;
    }

    public static void closeStream(Closeable c) throws IOException {
        c.close();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static File[] listFiles(File file) {
        return file.listFiles();
    }

    public static boolean createDirectory(String path) {
        File dir = new File(path);
        // An existing path returns true even when it is a file rather than a directory. Otherwise
        // the mkdirs result is returned, and mkdirs also creates missing parents.
        if (pathExists(dir)) {
            return true;
        }
        return dir.mkdirs();
    }

    public static boolean pathExists(File file) {
        return file.exists();
    }
}

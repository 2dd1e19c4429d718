/*
 * Finds the newest modification time of a file or directory tree by walking it recursively and
 * keeping the largest lastModified value seen. The public entry returns 0 for a null or missing
 * file.
 */
package com.ss.android.downloadlib.util;

import java.io.File;

public class FileTimeUtils {

    public static long getLastModifiedTime(File file) {
        if (file == null || !exists(file)) {
            return 0;
        }
        // Seeds the running maximum with the root's own time and starts at depth 0.
        return scanLastModifiedEntry(file, file.lastModified(), 0);
    }

    /**
     * Each level raises depth before checking it. With root depth 0, an entry 49 levels down gets
     * depth 49, which becomes 50, so its own time still counts but its children are not listed.
     */
    private static long scanLastModified(File file, long latestModified, int depth) {
        if (file == null || !exists(file)) {
            return latestModified;
        }
        latestModified = Math.max(latestModified, file.lastModified());

        // limit the recursion depth
        depth++;
        if (depth >= 50)
            return latestModified;

        if (isDirectory(file)) {
            File[] files = listFiles(file);
            // listFiles returns null when the directory cannot be read, and those children are
            // then skipped.
            if (files != null) {
                for (File child : files) {
                    latestModified = Math.max(latestModified,
                            scanChildLastModified(child, latestModified, depth));
                }
            }
        }
        return latestModified;
    }

    public static boolean isDirectory(File file) {
        return file.isDirectory();
    }

    public static File[] listFiles(File file) {
        return file.listFiles();
    }

    public static boolean exists(File file) {
        return file.exists();
    }

    public static long scanChildLastModified(File file, long latestModified, int depth) {
        return scanLastModified(file, latestModified, depth);
    }

    public static long scanLastModifiedEntry(File file, long latestModified, int depth) {
        return scanLastModified(file, latestModified, depth);
    }
}

/*
 * Creates every directory level of a slash-separated path, one prefix at a time.
 */
package com.quavatro.ingkee.network.download;

import android.text.TextUtils;

import java.io.File;

public class DirectoryUtils {

    static void createDirectories(String path) {
        // Each prefix is rebuilt by joining with a slash; for example, "/sdcard/a" splits into "",
        // "sdcard" and "a", which gives "" (skipped as empty), then "/sdcard", then "/sdcard/a".
        String[] directories = path.split("/");
        String accumulate = null;
        for (int i = 0; i < directories.length; i++) {
            if (accumulate == null) {
                accumulate = directories[i];
            } else {
                StringBuilder sb = new StringBuilder();
                appendPart(sb, accumulate);
                appendSeparator(sb, "/");
                appendPart(sb, directories[i]);
                String buildString = buildString(sb);
                accumulate = buildString;
            }
            if (!TextUtils.isEmpty(accumulate)) {
                // The prefix is trimmed before use, so spaces around a part do not end up in the
                // directory name.
                File file = new File(accumulate.trim());
                if (!exists(file)) {
                    // If mkdir fails for one level, mkdirs tries to create the whole prefix,
                    // including any missing parents.
                    if (!makeDirectory(file)) {
                        file.mkdirs();
                    }
                }
            }
        }
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String separator) {
        return sb.append(separator);
    }

    public static StringBuilder appendPart(StringBuilder sb, String part) {
        return sb.append(part);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean exists(File file) {
        return file.exists();
    }

    public static boolean makeDirectory(File file) {
        return file.mkdir();
    }

}

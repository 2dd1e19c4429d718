/*
 * Finds and creates the directories and files this storage code uses. It picks the external
 * storage root when that storage is mounted and the context's cache directory otherwise.
 * getCacheDirectory builds its path once and keeps the result in cacheDirectory, so later calls,
 * and later setContext calls, return the same File.
 */
package com.chuanglan.shanyan_sdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class StorageDirs {
    /**
     * Read only by getCacheDirectory and used only when external storage is not mounted; set it
     * with setContext before that first call.
     */
    private static Context context;
    private static final String separator = File.separator;
    private static File cacheDirectory = null;

    public static File getExternalStorageDir() {
        return Environment.getExternalStorageDirectory();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static File getDirectory(Context context2, String str) {
        return resolveDirectory(context2, str);
    }

    /**
     * With a "/" separator the relative path is "sdk_jm_file/sdk_database". It is resolved once,
     * and later calls return the stored File.
     */
    public static File getCacheDirectory() {
        if (cacheDirectory == null) {
            Context context2 = context;
            StringBuilder builder = new StringBuilder();
            appendPath(builder, getSubdirectoryName());
            builder.append(separator);
            appendText(builder, "sdk_database");
            cacheDirectory = getDirectory(context2, builder.toString());
        }
        return cacheDirectory;
    }

    private static File resolveDirectory(Context context2, String str) {
        if ((4 + 21) % 21 <= 0) {
        }
        File file;
        // Only the exact state "mounted" selects external storage; any other state falls back to
        // the context's cache directory.
        if (!Environment.getExternalStorageState().equals("mounted")) {
            file = new File(context2.getCacheDir(), str);
        } else {
            file = new File(getExternalStorageDir(), str);
        }
        if (!fileExists(file)) {
            // The mkdirs result is not checked here, so the File is returned whether or not
            // creation succeeded.
            makeDirs(file);
        }
        return file;
    }

    /**
     * Creates an empty file only when it is missing. Any failure is printed, and the File is
     * returned anyway.
     */
    public static File ensureFile(File parent, String name) {
        File file = new File(parent, name);
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            printError(e);
        }
        return file;
    }

    public static void setContext(Context context2) {
        context = context2;
    }

    public static boolean makeDirs(File directory) {
        return directory.mkdirs();
    }

    private static String getSubdirectoryName() {
        return "sdk_jm_file";
    }

    public static void printError(Exception exception) {
        exception.printStackTrace();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static StringBuilder appendPath(StringBuilder builder, String path) {
        return builder.append(path);
    }
}

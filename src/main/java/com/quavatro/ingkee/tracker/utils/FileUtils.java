/*
 * Reports how many bytes can still be written under a path, creating the directory first if it is
 * missing.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;
import android.os.Build;
import android.os.storage.StorageManager;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

public class FileUtils {

    private FileUtils() {
    }

    public static long getUsableSpace(String filepath, Context context) {
        File file = new File(filepath);
        // If the path is absent and mkdirs fails, the answer is 0 rather than the free space of
        // some parent volume.
        if (!file.exists()) {
            if (!ensureDirectory(file)) {
                return 0;
            }
        }
        // From API 26 the StorageManager figure is preferred because it counts space the system
        // could free by clearing caches, so it can exceed File.getUsableSpace. An IOException
        // falls through to the plain file estimate.
        if (context != null && Build.VERSION.SDK_INT >= 26) {
            StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            if (storageManager != null) {
                try {
                    UUID uuid = storageManager.getUuidForPath(file);
                    return storageManager.getAllocatableBytes(uuid);
                } catch (IOException e) {
                    // fall back to the file's usable space
                }
            }
        }
        return getFileUsableSpace(file);
    }

    public static long getFileUsableSpace(File file) {
        return file.getUsableSpace();
    }

    public static boolean ensureDirectory(File file) {
        return file.mkdirs();
    }

}

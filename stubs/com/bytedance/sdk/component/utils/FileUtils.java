/* Stand-in for the ByteDance SDK component's file helper: deletes a file or a folder with its contents. */
package com.bytedance.sdk.component.utils;

import java.io.File;

public class FileUtils {
    public static void delete(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}

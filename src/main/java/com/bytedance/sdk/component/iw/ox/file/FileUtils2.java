/*
 * Holds two charset constants and a helper that empties a directory while keeping the directory
 * itself. It works depth-first, so each subdirectory's contents are removed before the
 * subdirectory.
 */
package com.bytedance.sdk.component.iw.ox.file;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * 文件操作工具类.
 */
public final class FileUtils2 {
    static final Charset UTF8_CHARSET = Charset.forName("UTF-8");
    static final Charset ASCII_CHARSET = Charset.forName("US-ASCII");

    /**
     * 递归删除指定目录中的所有内容，目录本身保留
     *
     * @param directory 要清空的目录
     * @throws IOException 目录不可读或某个文件删除失败时抛出
     */
    static void deleteRecursively(File directory) throws IOException {
        // listFiles returns null when the path is not a directory or cannot be read, and that case
        // becomes an IOException.
        File[] files = directory.listFiles();
        if (files == null) {
            throw new IOException("not a readable directory: " + directory);
        }

        for (File file : files) {
            if (file.isDirectory()) {
                deleteRecursively(file);
            }

            // A subdirectory reaches this delete only after the recursive call emptied it. The
            // first failed delete stops the walk and leaves the remaining entries in place.
            if (!file.delete()) {
                throw new IOException("failed to delete file: " + file);
            }
        }
    }
}

/* Stand-in for the Tencent gaya framework's FileUtil: plain file operations that report success as a boolean. */
package com.tencent.gaya.framework.tools;

import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class FileUtil {

    private FileUtil() {
    }

    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    /** Deletes a file or a whole directory. */
    public static boolean delete(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    public static boolean createDir(File dir) {
        return dir != null && (dir.isDirectory() || dir.mkdirs());
    }

    /** Creates the file and its parent folders; true when it exists afterwards. */
    public static boolean createFile(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return true;
        }
        File parent = file.getParentFile();
        if (parent != null) {
            createDir(parent);
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean rename(File from, File to) {
        return from != null && to != null && from.renameTo(to);
    }

    /** Replaces the file's content with the data. */
    public static boolean write(File file, byte[] data) {
        if (file == null || data == null) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Appends the text to the file. */
    public static boolean writeLine(File file, String text) {
        if (file == null || text == null) {
            return false;
        }
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
            out.write(text);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static byte[] toBytes(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    /** The files of the directory the filter accepts (all with a null filter); never null. */
    public static File[] findFiles(File dir, FileFilter filter) {
        File[] files = dir == null ? null : dir.listFiles(filter);
        return files == null ? new File[0] : files;
    }

    /**
     * Walks the directory tree and hands each file and folder the filter accepts to the callback.
     */
    public static void list(File dir, FileFilter filter, Streams.Callback2<File> callback) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (filter == null || filter.accept(f)) {
                if (callback != null) {
                    callback.callback(f);
                }
            }
            if (f.isDirectory()) {
                list(f, filter, callback);
            }
        }
    }
}

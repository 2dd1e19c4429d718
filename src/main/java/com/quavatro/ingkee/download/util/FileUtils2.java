/*
 * File rename and recursive delete helpers built on java.io.File, with each small step routed
 * through a one-line static method. deleteFile, deleteFileByPath, deleteFileQuietly and
 * deleteChildByPath call each other in a cycle to walk a directory tree depth first.
 */
package com.quavatro.ingkee.download.util;

import com.quavatro.ingkee.base.utils.span.StringUtils2;

import java.io.File;

public class FileUtils2 {
    @Deprecated
    public static File renameFile(String folder, String oldName, String newName, boolean isReplace) {
        // Identical names return null without touching the disk. Paths are built as folder + "/" +
        // name, so folder "/a", oldName "x.tmp" and newName "x" move "/a/x.tmp" to "/a/x" and
        // return that File.
        if (!oldName.equals(newName)) {
            StringBuilder pathBuilder = new StringBuilder();
            pathBuilder.append(folder);
            appendSeparator(pathBuilder, "/");
            appendFileName(pathBuilder, oldName);
            String pathStr = toPathString(pathBuilder);
            File oldfile = new File(pathStr);
            StringBuilder pathBuilder2 = new StringBuilder();
            pathBuilder2.append(folder);
            pathBuilder2.append("/");
            appendTargetName(pathBuilder2, newName);
            String pathStr2 = toTargetPathString(pathBuilder2);
            File newfile = new File(pathStr2);
            if (!existsFile(oldfile)) {
                return null;
            }
            // When the target already exists, nothing is renamed and null is returned. With
            // isReplace, the source file is deleted and the target is kept.
            if (newfile.exists()) {
                if (isReplace) {
                    oldfile.delete();
                }
                return null;
            } else if (oldfile.renameTo(newfile)) {
                return newfile;
            }
        }
        return null;
    }

    @Deprecated
    public static boolean deleteFile(File file) {
        boolean z = false;
        // Null or missing files give false, and a plain file returns its own delete result.
        if (file != null) {
            if (file.exists()) {
                if (file.isFile()) {
                    return file.delete();
                }
                if (!isDirectory(file)) {
                    return false;
                }
                // Child results are ignored, and subdirectories recurse through deleteChildByPath.
                // The final directory delete fails if anything remains, and its result is the one
                // returned.
                File[] children = listChildren(file);
                if (children == null) {
                    return false;
                }
                for (File f : children) {
                    if (f.isFile()) {
                        f.delete();
                    } else if (f.isDirectory()) {
                        deleteChildByPath(f.getAbsolutePath());
                    }
                }
                return deleteFileNow(file);
            }
        }
        return z;
    }

    @Deprecated
    public static boolean deleteFileByPath(String pathStr) {
        // Blank paths return false, and any exception during the recursive delete is turned into
        // false.
        if (isBlankPath(pathStr)) {
            return false;
        }
        try {
            return deleteFileQuietly(new File(pathStr));
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean deleteFileQuietly(File file) {
        return deleteFile(file);
    }

    public static StringBuilder appendTargetName(StringBuilder b, String value) {
        return b.append(value);
    }

    public static StringBuilder appendFileName(StringBuilder b, String value) {
        return b.append(value);
    }

    public static String toPathString(StringBuilder b) {
        return b.toString();
    }

    public static boolean isDirectory(File file) {
        return file.isDirectory();
    }

    public static File[] listChildren(File file) {
        return file.listFiles();
    }

    public static boolean deleteChildByPath(String pathStr) {
        return deleteFileByPath(pathStr);
    }

    public static boolean deleteFileNow(File file) {
        return file.delete();
    }

    public static StringBuilder appendSeparator(StringBuilder b, String value) {
        return b.append(value);
    }

    public static String toTargetPathString(StringBuilder b) {
        return b.toString();
    }

    public static boolean existsFile(File file) {
        return file.exists();
    }

    public static boolean isBlankPath(String pathStr) {
        return StringUtils2.isBlank(pathStr);
    }
}

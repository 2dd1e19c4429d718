/*
 * File helpers for the logger: checking whether a native library is packaged with the app, summing
 * the bytes in a directory tree, and deleting a file or the contents of a directory tree. Sizing
 * has getFileSizes recurse into subdirectories and call getFileSize, which reads
 * FileInputStream.available for each file. Deletion runs removeFileOrDir, then delAllFile, which
 * deletes plain files. For each subdirectory it recurses and then calls deleteFolder, then
 * delFolder, to empty that folder again and remove it. Most public one-line methods just forward
 * to File, String or StringBuilder calls.
 */
package com.quavatro.ingkee.logger.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;

/**
 * 文件相关工具类
 */

public class IKLogFileUtils {

    /**
     * 判断so库是否存在
     *
     * @param libName 待判断的so库名
     */
    public static boolean isSoFileExist(Context context, String libName) {
        boolean exist = false;

        // Maps the bare name to the platform file name, so on Android "foo" becomes "libfoo.so".
        // That name is then compared against the entries in the app's native library directory.
        String fullLibName = System.mapLibraryName(libName);

        File libDir = new File(context.getApplicationInfo().nativeLibraryDir);

        File[] soFileList = libDir.listFiles();

        // listFiles gives null when the directory is missing or cannot be read; that counts as not
        // found.
        if (soFileList == null) {
            return false;
        }

        // The scan continues after a match; the result only depends on whether any entry's name is
        // exactly equal.
        for (File soFile : soFileList) {
            if (soFile.getName().equals(fullLibName)) {
                exist = true;
            }
        }
        return exist;
    }

    /**
     * 取得文件大小
     *
     * @param f 文件或文件夹
     * @return long 文件大小
     */
    public static long getFileSizes(File f) {
        long size = 0;
        if (f.isFile()) return getFileSize(f);
        File flist[] = f.listFiles();
        // Returns 0 for an empty directory, and also when f does not exist,
        // since listFiles gives null for that.
        if (flist == null) return 0;
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                size = size + getFileSizes(flist[i]);
            } else {
                // Example: a folder holding a 10-byte file and a subfolder with a 5-byte file sums
                // to 10 + 5 = 15.
                size = size + getFileSize(flist[i]);
            }
        }
        return size;
    }

    //return size in bytes
    private static long getFileSize(File file) {
        long size = 0;
        // The size is what available() reports on a freshly opened stream, returned as an int. If
        // opening or reading throws, the size stays 0 and the trace is printed.
        if (fileExists(file)) {
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(file);
                size = getAvailableBytes(fis);
            } catch (Exception e) {
                printException(e);
            } finally {
                try {
                    // The stream is closed even when reading failed. closeStream rethrows close
                    // errors unchecked, and this catch prints them.
                    closeStream(fis);
                } catch (Exception e) {
                    printCloseException(e);
                }
            }

        } else {
            try {
                // A missing file is created empty as a side effect, and its size is reported as 0.
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return size;
    }

    /**
     * 删除指定路径下文件
     */
    public static void removeFileOrDir(String pathname) {
        File path = new File(pathname);
        // Nonexistent paths are ignored. For a directory, only its contents are removed; the
        // top-level directory itself is kept.
        if (!pathExists(path)) {
            return;
        }
        delAllFile(pathname);
    }

    /**
     * 删除指定路径下所有文件
     *
     * @param path -文件路径
     */
    private static void delAllFile(String path) {
        File fileOrPath = new File(path);
        // A plain file is deleted directly, and the result of the delete is ignored.
        if (fileOrPath.isFile()) {
            deleteFile(fileOrPath);
            return;
        }
        if (fileOrPath.isDirectory()) {
            String[] tempList = listFileNames(fileOrPath);
            File temp;
            for (int i = 0; i < tempList.length; i++) {
                // The separator is added only when path does not already end with one, so both
                // "/a/" and "/a" joined with "b" give "/a/b".
                if (endsWithSuffix(path, File.separator)) {
                    temp = new File(builderToPath(appendBase(new StringBuilder(), path).append(tempList[i])));
                } else {
                    temp = new File(builderToFilePath(appendSeparator(appendDirectoryName(new StringBuilder(), path), File.separator).append(tempList[i])));
                }
                if (temp.isFile()) {
                    temp.delete();
                }
                if (temp.isDirectory()) {
                    // A subdirectory is emptied recursively, then deleteFolder empties it again
                    // and deletes the folder itself. These child paths are joined with "/" rather
                    // than File.separator.
                    delAllFile(builderToDirectoryPath(appendDirectoryName(new StringBuilder(), path).append("/").append(tempList[i])));
                    deleteFolder(builderToDirectoryPath(appendParentPath(new StringBuilder(), path).append("/").append(tempList[i])));
                }
            }
        }
    }

    /**
     * 清除一个文件夹下(包括自身文件夹)
     */
    private static void delFolder(String filePath) {
        // Any exception while emptying or deleting is printed and swallowed, so the folder may
        // remain on disk.
        try {
            //del all files first
            deleteAllFiles(filePath);
            String filePathTemp = copyPathString(filePath);
            File myFilePath = new File(filePathTemp);
            deleteSingleFile(myFilePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The unchecked cast to T lets a checked exception such as IOException be thrown without being
     * declared, because T is inferred as an unchecked type at the call site. The RuntimeException
     * return type only lets callers write "throw" in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable toThrow) throws T {
        throw (T) toThrow;
    }


    public static String toLibraryName(String libName) {
        return System.mapLibraryName(libName);
    }

    public static String[] listFileNames(File fileOrPath) {
        return fileOrPath.list();
    }

    public static boolean endsWithSuffix(String path, String suffix) {
        return path.endsWith(suffix);
    }

    public static String builderToPath(StringBuilder builder) {
        return builder.toString();
    }


    public static StringBuilder appendBase(StringBuilder builder, String path) {
        return builder.append(path);
    }

    public static StringBuilder appendDirectoryName(StringBuilder builder, String directory) {
        return builder.append(directory);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static String builderToFilePath(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToDirectoryPath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendParentPath(StringBuilder builder, String path) {
        return builder.append(path);
    }

    public static boolean pathExists(File path) {
        return path.exists();
    }


    public static boolean isDirectoryFile(File file) {
        return file.isDirectory();
    }

    public static long getSingleFileSize(File file) {
        return getFileSize(file);
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static int getAvailableBytes(FileInputStream fis) {
        try {
            // An IOException from available() leaves this method undeclared, through
            // rethrowUnchecked.
            return fis.available();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }


    public static void closeStreamQuietly(FileInputStream fis) {
        try {
            fis.close();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static void printCloseException(Exception e) {
        e.printStackTrace();
    }

    public static void closeStream(FileInputStream fis) {
        try {
            fis.close();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static String copyPathString(String filePath) {
        // Returns the same String instance, because String.toString returns the string itself.
        return filePath.toString();
    }

    public static boolean deleteSingleFile(File file) {
        return file.delete();
    }

    public static void deleteFolder(String filePath) {
        delFolder(filePath);
    }

    public static void deleteAllFiles(String path) {
        delAllFile(path);
    }

}

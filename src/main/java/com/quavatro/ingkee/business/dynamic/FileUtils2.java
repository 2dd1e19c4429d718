/*
 * Path-based file helpers: an existence check, recursive deletion, copying a stream into a file,
 * and a file-size lookup. Deletion runs deleteFile into deleteRecursively, which handles each
 * subdirectory by going back through deleteFileAt, deleteByPath and deleteFile, so the tree is
 * walked depth first. Copying runs copyFile into writeStreamToFile and writeStream, which first
 * calls makeDirs to create the destination's parent directory. Most other methods are one-line
 * wrappers over File, TextUtils and IoCloser.
 */
package com.quavatro.ingkee.business.dynamic;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.data.IoCloser;
import com.quavatro.ingkee.base.utils.span.StringUtils2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils2 {

    /**
     * A null path makes the File constructor throw; that is caught and reported as false.
     */
    public static boolean existsPath(String str) {
        try {
            return fileExists(new File(str));
        } catch (Exception e) {
            printException(e);
            return false;
        }
    }

    public static boolean deleteFile(File file) {
        return deleteRecursively(file);
    }

    /**
     * Returns false for null or missing input and deletes a plain file directly. For a directory,
     * child files are deleted with results ignored, subdirectories recurse, and the result is only
     * whether the directory itself was removed, which fails if any child remained.
     */
    @Deprecated
    public static boolean deleteRecursively(File file) {
        if (file == null) {
            return false;
        }
        if (!file.exists()) {
            return false;
        }
        if (isFile(file)) {
            return deleteSingle(file);
        }
        if (!file.isDirectory()) {
            return false;
        }
        File[] listFiles = listFiles(file);
        if (listFiles == null) {
            return file.delete();
        }
        for (File file2 : listFiles) {
            if (isRegularFile(file2)) {
                file2.delete();
            } else if (file2.isDirectory()) {
                deleteFileAt(filePath(file2));
            }
        }
        return file.delete();
    }

    public static String filePath(File file) {
        return file.getAbsolutePath();
    }

    @Deprecated
    public static boolean deleteByPath(String str) {
        if (StringUtils2.isBlank(str)) {
            return false;
        }
        try {
            return deleteFile(new File(str));
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean deleteFileAt(String str) {
        return deleteByPath(str);
    }

    @Deprecated
    public static boolean copyFile(String str, String str2) {
        FileInputStream fileInputStream;
        try {
            fileInputStream = new FileInputStream(str);
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        }
        return writeStreamToFile(str2 != null ? new File(str2) : null, fileInputStream, false);
    }

    public static void flushStream(OutputStream outputStream) throws IOException {
        outputStream.flush();
    }

    /**
     * Copies the whole stream into the file, appending when z is true, and closes the input stream
     * in every case, so the caller hands over ownership of it.
     */
    public static boolean writeStreamToFile(File file, InputStream inputStream, boolean z) {
        return writeStream(file, inputStream, z);
    }

    private static boolean writeStream(File file, InputStream inputStream, boolean z) {
        FileOutputStream fileOutputStream = null;
        try {
            try {
                // Creates the parent directory of the absolute destination path before opening it,
                // so copying into a new folder works.
                makeDirs(absolutePath(file));
                fileOutputStream = new FileOutputStream(file, z);
                // Copies in 1024-byte chunks until read returns -1, writing only the bytes
                // actually read each time.
                byte[] bArr = new byte[1024];
                while (true) {
                    int read = inputStream.read(bArr);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(bArr, 0, read);
                }
                flushStream(fileOutputStream);
                IoCloser.closeQuietly(fileOutputStream);
                closeQuietly(inputStream);
                return true;
            } catch (FileNotFoundException e) {
                throw new RuntimeException("FileNotFoundException occurred. ", e);
            } catch (IOException e2) {
                throw new RuntimeException("IOException occurred. ", e2);
            }
        } catch (Throwable th) {
            IoCloser.closeQuietly(fileOutputStream);
            closeStream(inputStream);
            throw th;
        }
    }

    public static boolean isDirectory(File file) {
        return file.isDirectory();
    }

    public static boolean isEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isFile(File file) {
        return file.isFile();
    }

    public static boolean isPresent(File file) {
        return file.exists();
    }

    @Deprecated
    public static boolean makeDirs(String str) {
        String parentPath = getParentPath(str);
        if (isEmpty(parentPath)) {
            return false;
        }
        File file = new File(parentPath);
        return (file.exists() && isDirectory(file)) ? true : mkdirs(file);
    }

    /**
     * Null or empty input is returned unchanged and a path without a separator gives "", which
     * makeDirs treats as failure; otherwise everything before the last separator is returned.
     */
    private static String getParentPath(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        int lastIndexOf = str.lastIndexOf(File.separator);
        if (lastIndexOf == -1) {
            return "";
        }
        return substring(str, 0, lastIndexOf);
    }

    @Deprecated
    public static long fileLength(String str) {
        if (StringUtils2.isBlank(str)) {
            return -1L;
        }
        File file = new File(str);
        if (!isPresent(file)) {
            return -1L;
        }
        if (file.isFile()) {
            return file.length();
        }
        return -1L;
    }

    public static void printException(Exception exc) {
        exc.printStackTrace();
    }

    public static boolean isRegularFile(File file) {
        return file.isFile();
    }

    public static File[] listFiles(File file) {
        return file.listFiles();
    }

    public static boolean deleteSingle(File file) {
        return file.delete();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static void closeStream(Closeable closeable) {
        IoCloser.closeQuietly(closeable);
    }

    public static void closeQuietly(Closeable closeable) {
        IoCloser.closeQuietly(closeable);
    }

    public static String substring(String str, int start, int end) {
        return str.substring(start, end);
    }

    public static boolean mkdirs(File file) {
        return file.mkdirs();
    }

    public static String absolutePath(File file) {
        return file.getAbsolutePath();
    }
}

/*
 * Extracts every entry of a zip file under an output directory and rejects any entry whose
 * canonical path leaves that directory. It can also unpack zip files found inside the archive into
 * a folder named after each one without its ".zip". unzip streams each file entry through a 2 KB
 * buffer and deletes the source archive only when every entry succeeded. unzipFile is the entry
 * point that always turns nested extraction on. Failures inside the loop are caught, printed and
 * reported as false, and only errors from closing streams reach the caller as IOException.
 */
package com.quavatro.ingkee.base.utils.zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 解压文件
 *
 */
public class ZipUtils2 {

    public static boolean unzip(final String inFile, final String outPath, final boolean unzipNested)
            throws IOException {



        ZipInputStream zis = null;
        FileInputStream fis = null;
        FileOutputStream fos = null;
        ZipEntry zipEntry;
        boolean result = true;
        try {
            fis = new FileInputStream(inFile);
            zis = new ZipInputStream(fis);
            // java.io.File collapses the doubled separator, and the canonical path in isInside
            // resolves it anyway, so the base compares equal to outPath's own canonical form.
            File baseDir = new File(outPath + "//");
            byte[] _buffer = new byte[2048];
            while ((zipEntry = zis.getNextEntry()) != null) {
                // 创建目录
                String destDir = outPath + "//" + zipEntry.getName();
                File unzipFile = new File(destDir);
                if (!isInside(baseDir, unzipFile)) {
                    // This exception is caught by the catch below, so the call returns false,
                    // entries already written stay on disk, and the archive is not deleted.
                    throw new IOException("Entry is outside of the target dir: " + zipEntry.getName());
                }
                // The parent is never null here, because the path built above always has a
                // separator before the entry name.
                String desPath = unzipFile.getParentFile().getPath();
                File parentDir = new File(desPath);
                if (isDirectory(zipEntry)) {
                    if (!unzipFile.exists()) {
                        unzipFile.mkdirs();
                    }
                    zis.closeEntry();
                    continue;
                }
                // 判断文件目录是否存在
                if (!exists(parentDir)) {
                    mkdirs(parentDir);
                }
                // 创建文件输出流
                if (fos != null) {
                    fos.close();
                    fos = null;
                }
                fos = new FileOutputStream(unzipFile);
                String mPath = unzipFile.getAbsolutePath();
                int len;
                // 接收zip文件的输入流,然后循环写到目标文件
                while ((len = zis.read(_buffer)) != -1) {
                    fos.write(_buffer, 0, len);
                }
                zis.closeEntry();
                if (mPath.endsWith(".zip") && unzipNested) {
                    // An entry "a/b.zip" written to /out/a/b.zip is unpacked into /out/a/b, and
                    // that nested call deletes /out/a/b.zip when it succeeds. Its boolean result
                    // is ignored, so an inner failure leaves this method's result unchanged.
                    unzipFileSafely(mPath, mPath.substring(0, lastIndexOf(mPath, ".zip")));
                }
            }
            // The archive is removed only after every entry was extracted
            deleteFile(new File(inFile));
        } catch (Exception e) {
            result = false;
            printStackTrace(e);
        } finally {
            // Streams are closed in the finally block whether the loop succeeded or not.
            if (fos != null) {
                fos.close();
            }
            if (zis != null) {
                closeZipStream(zis);
            }
            if (fis != null) {
                closeFileStream(fis);
            }
        }
        return result;
    }

    public static boolean unzipFile(String zipFileName, String extPlace) throws IOException {
        return unzipSafely(zipFileName, extPlace, true);
    }

    private static void closeZipStream(ZipInputStream zis) throws IOException {
        zis.close();
    }

    private static void closeFileStream(FileInputStream fis) throws IOException {
        fis.close();
    }

    private static boolean isDirectory(ZipEntry zipEntry) {
        return zipEntry.isDirectory();
    }

    private static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    private static boolean mkdirs(File file) {
        return file.mkdirs();
    }

    private static boolean unzipSafely(String zipFileName, String extPlace, boolean unzipNested) throws IOException {
        return unzip(zipFileName, extPlace, unzipNested);
    }

    private static boolean deleteFile(File file) {
        return file.delete();
    }

    private static int lastIndexOf(String str1, String str2) {
        return str1.lastIndexOf(str2);
    }

    private static boolean unzipFileSafely(String zipFileName, String extPlace) throws IOException {
        return unzipFile(zipFileName, extPlace);
    }

    private static boolean exists(File parentDir) {
        return parentDir.exists();
    }

    /**
     * The separator is appended so that base /out accepts /out/a but rejects /outside/x, even
     * though that path starts with "/out". A path equal to the base is the target directory
     * itself.
     */
    private static boolean isInside(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        if (filePath.equals(basePath)) {
            return true;
        }
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.startsWith(prefix);
    }
}

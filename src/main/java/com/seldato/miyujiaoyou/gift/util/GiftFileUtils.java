/*
 * File helpers for gift resources: writing an object as JSON, renaming, checking and reading
 * files, recursive deletion, and creating a file's parent directory. writeJson depends on
 * ensureParentDir, which uses parentPath and the local isBlank. deleteRecursively and
 * deleteDirectory call each other to walk nested directories. Failures mostly show up as false,
 * null or an empty string, except that writeJson rethrows I/O errors unchecked.
 */
package com.seldato.miyujiaoyou.gift.util;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.data.IoCloser;
import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class GiftFileUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 写JSON文件
     */
    @Deprecated
    public static synchronized boolean writeJson(String jsonPath, Object obj) {
        ObscureClassHelper.obscure0("zignba0_1754993102551");
        // Serialization happens before the file is touched, so an object that serializes to empty
        // returns false and leaves any existing file unchanged.
        String jsonSource = JsonUtils2.toJson(obj);
        if (TextUtils.isEmpty(jsonSource)) {
            return false;
        }
        FileWriter writer = null;
        try {
            try {
                // The result here is not checked; if the directory is missing, the FileWriter
                // constructor throws and the IOException is rethrown as a RuntimeException.
                ensureParentDir(jsonPath);
                // append is false, so an existing file is overwritten, and the finally block
                // closes the writer on both the return and the throw path.
                writer = new FileWriter(jsonPath, false);
                writer.write(jsonSource);
                return true;
            } catch (IOException e) {
                throw new RuntimeException("IOException occurred.", e);
            }
        } finally {
            IoCloser.closeQuietly(writer);
        }
    }
    @Deprecated
    public static File renameFile(String path, String oldSource, String newSource, boolean isDelete) {
        ObscureClassHelper.obscure2("xsdtsc2_1754993102551");
        if (oldSource.equals(newSource)) {
            return null;
        }
        File oldFile = new File(path + "/" + oldSource);
        File newFile = new File(path + "/" + newSource);
        if (!oldFile.exists()) {
            return null;
        }
        // When the target already exists, nothing is renamed and null is returned. With isDelete
        // set, the old file is also removed, leaving only the existing target.
        if (newFile.exists()) {
            if (isDelete) {
                oldFile.delete();
            }
            return null;
        }
        boolean result = oldFile.renameTo(newFile);
        if (result) {
            return newFile;
        } else {
            return null;
        }
    }
    /**
     * File判断
     */
    @Deprecated
    public static boolean isDirectory(String path) {
        ObscureClassHelper.obscure2("keqkbc2_1754993102551");
        if (StringUtils2.isBlank(path)) {
            return false;
        }
        File file = new File(path);
        if (file.exists() && file.isDirectory()) {
            return true;
        }
        return false;
    }
    public static boolean hasFiles(String path) {
        ObscureClassHelper.obscure1("ybsmgb1_1754993102551");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 23522, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (StringUtils2.isBlank(path)) {
            return false;
        }
        File file = new File(path);
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null when the directory cannot be listed, and that case counts as
            // having no files, the same as an empty directory.
            if (files == null || files.length == 0) {
                return false;
            }
            return true;
        }
        return false;
    }
    @Deprecated
    public static String readFileText(String file) {
        ObscureClassHelper.obscure0("fndiza0_1754993102552");
        // Any Throwable, including a missing file, yields an empty string, so callers cannot tell
        // an unreadable file from an empty one.
        try {
            return com.quavatro.ingkee.base.utils.data.FileUtils2.readFileToString(new File(file));
        } catch (Throwable ignored) {
            return "";
        }
    }
    /**
     * 递归删除目录或文件
     */
    @Deprecated
    public static boolean deleteRecursively(File file) {
        ObscureClassHelper.obscure2("kviupc2_1754993102552");
        if (file == null) {
            return false;
        }
        if (!file.exists()) {
            return false;
        }
        if (file.isFile()) {
            return file.delete();
        }
        if (!file.isDirectory()) {
            return false;
        }
        // Child files are deleted directly and subdirectories through deleteDirectory, which calls
        // back into this method. Child results are ignored, so the final delete reports whether
        // the whole tree is gone.
        final File[] children = file.listFiles();
        for (File child : children != null ? children : new File[0]) {
            if (child.isFile()) {
                child.delete();
            }else if (child.isDirectory()) {
                deleteDirectory(child.getAbsolutePath());
            }
        }
        return  file.delete();// 删除空文件夹
    }
    @Deprecated
    public static boolean deleteDirectory(String path) {
        ObscureClassHelper.obscure2("zqmpwc2_1754993102552");
        if (StringUtils2.isBlank(path)) {
            return false;
        }
        try {
            // Exceptions thrown during the walk are swallowed and reported as false.
            return deleteRecursively(new File(path));
        } catch (Exception ignored) {
        }
        return false;
    }
    /**
     * 确保文件的父目录存在。
     *
     * @param path 文件路径
     * @return 父目录是否存在(文件夹是否创建成功)
     */
    @Deprecated
    public static boolean ensureParentDir(String path) {
        ObscureClassHelper.obscure3("sgyksd3_1754993102552");
        // For example, a/b/c.json gives a/b, which mkdirs creates if it is absent. A bare name
        // like c.json has no separator, so it gives an empty parent and returns false.
        String parentPath = parentPath(path);
        if (isBlank(parentPath)) {
            return false;
        }
        File parentFile = new File(parentPath);
        if ((parentFile.exists() && parentFile.isDirectory()) || parentFile.mkdirs()) {
            return true;
        }
        return false;
    }
    private static String parentPath(String path) {
        ObscureClassHelper.obscure3("ljkpld3_1754993102552");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 23524, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (isBlank(path)) {
            return path;
        }
        // Splits at the last platform separator, and a blank path comes back unchanged, possibly
        // null.
        int i = path.lastIndexOf(File.separator);
        if (i == -1) {
            return "";
        }
        return path.substring(0, i);
    }
    private static boolean isBlank(String cs) {
        ObscureClassHelper.obscure3("gjackd3_1754993102552");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{cs}, null, changeQuickRedirect, true, 23525, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Besides null, empty and whitespace-only strings, the literal text null in any letter
        // case also counts as blank.
        return cs == null || cs.length() == 0 || "".equals(cs.trim()) || "null".equalsIgnoreCase(cs);
    }
}

/*
 * Measures and clears the app's cache directories. The internal one is always used and the
 * external one only when external storage is mounted. Size is summed recursively over files and
 * turned into a readable string. Clearing walks each tree depth first and also deletes the cache
 * directory itself.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * @see: com.seldato.miyujiaoyou.base.utils
 * @des: 缓存管理器
 */


public class CacheManager {
    /**
     * 清空缓存目录的内容
     */
    public static void clearCache(Context context) {
        deleteRecursively(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteRecursively(context.getExternalCacheDir());
        }
    }

    /**
     * 返回删除这个File是否成功
     *
     * @param directory 要删除的file
     * @return 是否成功删除
     */
    private static boolean deleteRecursively(File directory) {
        // Covers getExternalCacheDir returning null.
        if (directory == null) {
            return false;
        }

        // Children go first because File.delete fails on a non-empty directory; the first failure
        // stops the walk and leaves the remaining entries in place.
        if (directory.isDirectory()) {
            String[] children = directory.list();
            // 递归删除目录中的子目录
            if (children != null) {
                for (String aChildren : children) {
                    boolean success = deleteRecursively(new File(directory, aChildren));
                    if (!success) {
                        return false;
                    }

                }
            }
        }
        return directory.delete();
    }

    /**
     * 获取文件夹大小
     */
    public static long getFolderSize(File file) throws Exception {
        long size = 0;
        // listFiles returns null for a path that is not a readable directory, and that throws
        // here; the catch then returns what was summed so far, so a null or missing folder counts
        // as 0.
        try {
            File[] fileList = file.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }


    /**
     * 获取缓存大小
     */
    public static String getTotalCacheSize(Context context) throws Exception {

        long cacheSize = getFolderSize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        return formatSize(cacheSize);
    }

    /**
     * 格式化单位
     */
    public static String formatSize(double size) {
        // Each unit is 1024 of the one below, and the first unit where the value is below 1024 is
        // used, rounded half up to two places; 1536 gives 1.5 KB and prints 1.50KB.
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            // Below 1024 the raw double is printed, so 512 gives 512.0B.
            return size + "B";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Double.toString keeps the short decimal form, so rounding works on the printed
            // digits rather than the exact binary value.
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
        }
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";
    }
}

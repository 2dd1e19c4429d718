/*
 * Holds the size breakdown for one app directory or file and renders only its per-file map as
 * tab-separated text rows. The map's values are raw byte counts. toString converts each one into
 * the unit named by sizeType and also appends a human-readable byte string. The static helpers
 * just forward to StringBuilder or SizeFormatter.
 */
package com.quavatro.ingkee.monitor.model.storage;

import com.quavatro.ingkee.monitor.format.SizeFormatter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Set;

public class AppStorageInfo implements Serializable {
    /**
     * 某个 app 子目录或 文件名字
     */
    public String        dirOrFileName;
    /**
     * dir 或 file 大小
     */
    public double        dirOrFileSize;
    /**
     * 大小单位类型，见 SizeFormatter
     */
    public int           sizeType;
    /**
     * 文件/目录列表
     */
    public HashMap<String, Long>           fileList;

    @Override
    public String toString() {

        StringBuilder  sb = new StringBuilder();

        // A null fileList yields an empty string. HashMap key order is unspecified, so row order
        // can differ between runs.
        if (fileList != null)
        for (String fileName : (Set<String>) getKeys(fileList)) {
            // The value is unboxed here, so every key must map to a non-null Long.
            long    size = fileList.get(fileName).longValue();
            double itemSize = SizeFormatter.convertSize(size, sizeType);
            String  itemDesc = formatFileSize(size);
            // Each row reads "\tname\tconvertedSize\treadableBytes\n". dirOrFileName and
            // dirOrFileSize never appear in this output.
            appendNewline(appendTab(appendSize(sb.append("\t").append(fileName).append("\t"), itemSize), "\t").append(itemDesc), "\n");
        }

        return sb.toString();
    }

    public static String formatFileSize(long size) {
        return SizeFormatter.formatBytes(size);
    }

    public static Set getKeys(HashMap fileList) {
        return fileList.keySet();
    }

    public static StringBuilder appendTab(StringBuilder stringBuilder, String tab) {
        return stringBuilder.append(tab);
    }

    public static StringBuilder appendNewline(StringBuilder stringBuilder, String newline) {
        return stringBuilder.append(newline);
    }

    public static StringBuilder appendSize(StringBuilder stringBuilder, double itemSize) {
        return stringBuilder.append(itemSize);
    }


}

/*
 * Combines a device storage snapshot with a list of per-directory entries into one text report.
 * toString prints the phone section, then a user total summed from the entries' dirOrFileSize. It
 * then prints a detail table made of each entry's own rows. Every size in the list is read in the
 * phone's sizeType unit.
 */
package com.quavatro.ingkee.monitor.model.storage;

import com.quavatro.ingkee.monitor.format.SizeFormatter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class StorageModel implements Serializable
{
    /**
     * 手机基本的存储信息
     */
    public PhoneStorageInfo phoneStorageInfo;
    /**
     * 应用子目录或文件的详细信息
     */
    public ArrayList<AppStorageInfo> appStorageInfos;


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // phoneStorageInfo must be non-null; it is dereferenced here and its sizeType is used for
        // the total and the unit label.
        sb.append(phoneInfoToString(phoneStorageInfo));
        long userUsedTotal = 0;
        if (appStorageInfos != null) {
            Iterator subDirIterator = iteratorOf(appStorageInfos);
            while (subDirIterator.hasNext()) {
                // The compound assignment casts back to long after every addition, so fractions
                // are dropped step by step. Two entries of 1.6 give 1, then (long)2.6 = 2, not 3.
                userUsedTotal += ((AppStorageInfo) subDirIterator.next()).dirOrFileSize;
            }
            // toBytes turns the summed count, assumed to be in the phone's unit, back into bytes
            // for formatBytes.
            userUsedTotal = SizeFormatter.toBytes(userUsedTotal, phoneStorageInfo.sizeType);
            sb.append("User Total: ").append(SizeFormatter.formatBytes(userUsedTotal));
            appendLineEnd(sb, "\n");
        }


        // A null list skips both the total and the detail table. An empty list still prints "User
        // Total" for 0 plus both headers.
        if (appStorageInfos != null) {
            StringBuilder builder = new StringBuilder("Storage Detail (Unit is ");
            appendUnitLabel(builder, SizeFormatter.unitName(phoneStorageInfo.sizeType));
            sb.append(detailHeaderToString(builder.append(")\n")));
            appendDetailHeader(sb, "\tDirName\tDirSize\tDesc\n");
            Iterator<AppStorageInfo> arrayListIterator = appStorageInfos.iterator();
            while (hasNextElement(arrayListIterator)) {
                    AppStorageInfo info = (AppStorageInfo) nextElement(arrayListIterator);
                    // Each entry contributes only its fileList rows; its own name and size are not
                    // printed here.
                    appendAppInfo(sb, info.toString());
            }
        }
        return builderToString(sb);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static Object nextElement(Iterator arrayListIterator) {
        return arrayListIterator.next();
    }

    public static String phoneInfoToString(PhoneStorageInfo phoneStorageInfo) {
        return phoneStorageInfo.toString();
    }

    public static boolean hasNextElement(Iterator arrayListIterator) {
        return arrayListIterator.hasNext();
    }

    public static StringBuilder appendUnitLabel(StringBuilder stringBuilder, String unitName) {
        return stringBuilder.append(unitName);
    }

    public static StringBuilder appendLineEnd(StringBuilder stringBuilder, String lineEnd) {
        return stringBuilder.append(lineEnd);
    }

    public static Iterator iteratorOf(ArrayList appStorageInfos) {
        return appStorageInfos.iterator();
    }

    public static StringBuilder appendAppInfo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String detailHeaderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendDetailHeader(StringBuilder stringBuilder, String detailHeader) {
        return stringBuilder.append(detailHeader);
    }
}

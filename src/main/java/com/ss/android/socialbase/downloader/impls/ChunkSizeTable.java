/*
 * Holds a list of sizes parsed once from comma-separated text and gives back one entry for a
 * 1-based number, clamped to the list's bounds. Text that is empty or does not parse leaves no
 * table, and every lookup then gives 0.
 */
package com.ss.android.socialbase.downloader.impls;

import android.text.TextUtils;

import com.ss.android.socialbase.downloader.downloader.ChunkSizeProvider;

/**
 * 由逗号分隔的字符串解析出的数值表，按序号取值
 */
public class ChunkSizeTable implements ChunkSizeProvider {

    private final long[] segmentSizes;

    public ChunkSizeTable(String str) {
        this.segmentSizes = parseSizesFrom(this, str);
    }

    @Override
    public long getChunkSize(int chunkCount, int segmentPosition) {
        // Only chunkCount picks the entry: with "100,200,300", 1 gives 100, 0 clamps to 100 and 5
        // clamps to 300.
        int position;
        if (segmentSizes != null && segmentSizes.length > 0) {
            // 序号从 1 开始，越界时取首尾元素
            position = chunkCount - 1;
            if (position < 0) {
                position = 0;
            }
            if (position > segmentSizes.length - 1) {
                position = segmentSizes.length - 1;
            }
            return segmentSizes[position];
        }

        return 0;
    }


    public static boolean isBlank(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }
    public static void logStackTrace(Throwable t) {
        t.printStackTrace();
    }


    private long[] parseSizes(String str) {
        if (!isBlank(str)) {
            try {
                // A string with only commas splits to length 0 and gives null.
                String[] split = str.split(",");
                if (split.length == 0) {
                    return null;
                }
                long[] sizes = new long[split.length];
                int i = 0;
                while (i < split.length) {
                    // Long.parseLong trims nothing, so " 200" fails; the catch then drops the
                    // whole table instead of keeping the parts before it.
                    sizes[i] = Long.parseLong(split[i]);
                    i++;
                }
                return sizes;
            } catch (Throwable th) {
                logStackTrace(th);
                return null;
            }
        } else {
            return null;
        }
    }

    public static long[] parseSizesFrom(ChunkSizeTable table, String s) {
        return table.parseSizes(s);
    }
}

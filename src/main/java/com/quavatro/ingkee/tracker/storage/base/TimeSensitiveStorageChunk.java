/*
 * Builds on StorageChunk so that the inherited mSnowFlakeIDKeys list is ordered by snowflake time,
 * once right after construction and again after every merge. Both re-sorts run under the instance
 * lock, so the list is never seen half sorted.
 */
package com.quavatro.ingkee.tracker.storage.base;

import com.quavatro.ingkee.tracker.utils.SnowFlakeID;
import com.tencent.mmkv.MMKV;

import java.util.Collections;

/**
 * <p>描述: 根据雪花id中的时间戳,重新进行排序. </p>
 *
 */
public class TimeSensitiveStorageChunk extends StorageChunk {

    public TimeSensitiveStorageChunk(MMKV mmkv, String id) {
        super(mmkv, id);
        sortStorageKeys(TimeSensitiveStorageChunk.this);
    }

    @Override
    public synchronized void mergeChuck(KVChunk otherKVChunk) {
        // Merged keys land in whatever order the parent leaves them, so the whole list is
        // re-sorted afterwards.
        super.mergeChuck(otherKVChunk);
        sortKeysByTime();
    }

    /**
     * 利用雪花id的时间戳进行排序
     */
    private void sortKeysByTime() {
        synchronized (this) {
            // Both helpers parse the same millisecond timestamp, so the result is an ascending
            // time order. Stable sorting keeps ids with equal times in place.
            Collections.sort(mSnowFlakeIDKeys, (left, right) -> {
                long leftTime = getKeyTime(left);
                long rightTime = getKeyTimeMillis(right);
                return Long.compare(leftTime, rightTime);
            });
        }
    }

    public static void sortStorageKeys(TimeSensitiveStorageChunk chunk) {
        chunk.sortKeysByTime();
    }

    public static long getKeyTimeMillis(String key) {
        return SnowFlakeID.SnowFlakeIDParser.parseTimeMillis(key);
    }

    public static long getKeyTime(String key) {
        return SnowFlakeID.SnowFlakeIDParser.parseTimeMillis(key);
    }
}

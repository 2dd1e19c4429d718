/*
 * Keeps a tracker storage file near a size limit taken from the tracker configuration, 4 MB when
 * no positive limit is set. trim only compacts the file when it exceeds half the limit, and when
 * it exceeds the full limit escalates through deleting records: half of the accumulation zone,
 * half of what remains, all of it, then the whole normal zone. The file is compacted and
 * re-measured after each step, stopping as soon as the size is back within the limit. The boolean
 * result tells whether any trimming ran.
 */
package com.quavatro.ingkee.tracker.storage;

import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.storage.base.TrackerDataStorage;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

public class TrackerDataStorageTrimStrategy {

    /**
     * Marks a missing configuration so getExpectedFileSize falls back to the default.
     */
    private static final long INVALID_FILE_SIZE = -1L;

    /**
     * With the 4194304-byte default: a 5 MB file takes the escalating path, a 3 MB file (above
     * 2097152) is only compacted, and a 1 MB file returns false untouched.
     */
    public boolean trim(TrackerDataStorage data) {
        long exceptSize = getExpectedFileSize();
        long actualSize = data.getActualFileSize();
        if (actualSize > exceptSize) {
            trimTrackerDataStorageWisely(data);
            return true;
        }
        if (actualSize > exceptSize / 2) {
            data.trim();
            return true;
        }
        return false;
    }

    /**
     * 从长时间埋点数据累积,超过最大阈值的MMKV的埋点持久化文件中清除冗余数据
     */
    private void trimTrackerDataStorageWisely(TrackerDataStorage data) {
        // 预期文件大小
        long exceptSize = getExpectedFileSize();
        // Re-reads the limit and size; when called from trim the file was just found oversized, so
        // this only returns early if the size dropped in between.
        if (data.getActualFileSize() < exceptSize) return;

        // 本次清理策略：
        // 1. 尝试清除MMKV文件的冗余部分
        trimStorage(data);
        if (actualFileSizeOf(data) < exceptSize) {
            TrackerLogger.i(String.format("TrackerDataStorageTrimStrategy: file=%s 已清理MMKV文件的冗余内容", fileNameOf(data)));
            return;
        }

        // 2. 尝试清除堆积区一半的埋点
        KVChunk accumulateZone = accumulationZoneOf(data);
        // Clears the first half of the accumulation zone; with 300 records the isolated range is
        // 0..150.
        clearHalfChunkOf(this,accumulateZone);
        trimStorage(data);
        logHalfTrimInfo(String.format("TrackerDataStorageTrimStrategy: file=%s 本次清理了一半的堆积区埋点", fileNameOf(data)));
        if (actualFileSizeOf(data) <= exceptSize) return;

        // 3. 尝试再次清除堆积区余下的一半埋点
        clearHalfOfChunkAgain(this,accumulateZone);
        trimStorage(data);
        logInfo(String.format("TrackerDataStorageTrimStrategy: file=%s 再次清理堆积区埋点余下的一半", fileNameOf(data)));
        if (actualFileSizeOf(data) <= exceptSize) return;

        // 4. 尝试清除堆积区全部埋点
        clearChunk(accumulateZone);
        trimStorage(data);
        TrackerLogger.i(String.format("TrackerDataStorageTrimStrategy: file=%s 堆积区埋点已全部清理", actualFileNameOf(data)));
        if (actualFileSizeOf(data) <= exceptSize) return;

        // 5. 尝试清除100%的非堆积区的埋点
        data.getNormalStorageZone().clearAll();
        trimStorage(data);
        TrackerLogger.i(formatTrimMessage("TrackerDataStorageTrimStrategy: file=%s 非堆积区的埋点已全部清理", new Object[]{data.getActualFileName()}));
    }

    public static String formatTrimMessage(String format, Object[] values) {
        return String.format(format, values);
    }

    public static long actualFileSizeOf(TrackerDataStorage trackerDataStorage) {
        return trackerDataStorage.getActualFileSize();
    }

    public static void clearHalfChunkOf(TrackerDataStorageTrimStrategy trimStrategy,KVChunk accumulateZone) {
        trimStrategy.clearHalfOfStorageChunk(accumulateZone);
    }

    public static String fileNameOf( TrackerDataStorage trackerDataStorage) {
        return trackerDataStorage.getActualFileName();
    }

    public static void trimStorage(TrackerDataStorage trackerDataStorage) {
        trackerDataStorage.trim();
    }

    /**
     * 清除chunk中前一半的埋点持久化数据
     *
     */
    private void clearHalfOfStorageChunk(KVChunk chunk) {
        KVChunk anotherChunk = null;
        // Only the count and the isolation run under the chunk lock; the isolated sub-chunk is
        // cleared after the lock is released.
        synchronized (chunk.getLock()) {
            int totalCount = chunk.count();
            if (totalCount == 0) return;
            // Integer division means one record gives range 0..0, so even a single record is
            // cleared; an empty chunk returns before isolating.
            anotherChunk = chunk.subIsolatedChunk(0, totalCount / 2);
        }
        clearAllChunk(anotherChunk);
    }

    public static void clearAllChunk(KVChunk chunk) {
        chunk.clearAll();
    }

    public static void clearHalfOfChunkAgain(TrackerDataStorageTrimStrategy trimStrategy,KVChunk accumulateZone)  {
        trimStrategy.clearHalfOfStorageChunk(accumulateZone);
    }

    public static void clearChunk(KVChunk chunk) {
        chunk.clearAll();
    }

    public static void logInfo(String message) {
        TrackerLogger.i(message);
    }

    public static void logHalfTrimInfo(String message) {
        TrackerLogger.i(message);
    }

    public static KVChunk accumulationZoneOf(TrackerDataStorage trackerDataStorage) {
        return trackerDataStorage.getAccumulationZone();
    }

    public static String actualFileNameOf(TrackerDataStorage data) {
        return data.getActualFileName();
    }

    private long getExpectedFileSize() {
        TrackerConfig config = trackersInstance().getTrackerConfig();
        // A null configuration yields -1, and a configured size of zero or less also falls through
        // to the 4194304-byte default below.
        long ret = config == null ? INVALID_FILE_SIZE : exceptedSingleFileSizeOf(config);
        // 未配置时默认4MB
        return ret > 0L ? ret : 4194304L;
    }

    public static long exceptedSingleFileSizeOf(TrackerConfig trackerConfig) {
        return trackerConfig.getExceptedSingleFileSize();
    }

    public static Trackers trackersInstance() {
        return Trackers.getInstance();
    }
}

/*
 * Maps each tracker priority (Core, Important, Normal) to its own persistent TrackerDataStorage,
 * all built once in the constructor with one file per priority. decideStorageZone picks where a
 * new record is written: the storage's normal zone, unless the send monitor reports no recent
 * success and the normal zone already holds more than 200 records, in which case the accumulation
 * zone. isolateNewestTrackerData hands out the whole normal zone plus at most the last 200
 * accumulated records, each taken under its chunk's lock. Every priority lookup is validated first
 * and throws Error for a priority with no storage.
 */
package com.quavatro.ingkee.tracker.storage;

import android.content.Context;

import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.monitor.SendMonitor;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.storage.base.TrackerDataStorage;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * [log] 待发送队列的分级别持久化策略决策
 */
public class TrackerDataPersistenceStrategy {

    /**
     * Fixed after construction and wrapped unmodifiable, so lookups need no locking; holds one
     * storage per priority created in the constructor.
     */
    private final Map<TrackerPriority, TrackerDataStorage> mStorageMapping;

    /**
     * Used in two places: as the normal-zone count above which new records overflow into the
     * accumulation zone, and as the most accumulated records returned by isolateNewestTrackerData.
     */
    private static final int LIMIT_COUNT_OF_NORMAL_ZONE = 200;
    /**
     * The %s is filled with core, important or normal, giving one storage file per priority, e.g.
     * tracker_data_core.
     */
    private static final String FILE_NAME_FORMAT = "tracker_data_%s";

    public TrackerDataPersistenceStrategy(Context context, ExecutorService executor) {
        Map<TrackerPriority, TrackerDataStorage> mapping = new HashMap<>();
        // All three storages come from TrackerDataStorage.create; the three insertions differ only
        // in which helper does the put.
        putEntry(mapping, TrackerPriority.Core, createCoreStorage(formatString(FILE_NAME_FORMAT, new Object[]{"core"}), context, executor));
        mapping.put(TrackerPriority.Important, createImportantStorage(String.format(FILE_NAME_FORMAT, "important"), context, executor));
        putEntryIntoMap(mapping, TrackerPriority.Normal, createNormalStorage(String.format(FILE_NAME_FORMAT, "normal"), context, executor));
        mStorageMapping = Collections.unmodifiableMap(mapping);
    }

    public Map<TrackerPriority, TrackerDataStorage> getAllTrackerDataStorages() {
        // Returns a fresh HashMap, so callers can change it without touching mStorageMapping; null
        // keys are skipped, and entries with no storage are logged as errors and skipped rather
        // than copied.
        HashMap<TrackerPriority, TrackerDataStorage> map = new HashMap<>();
        for (Iterator<TrackerPriority> iterator = mStorageMapping.keySet().iterator(); iterator.hasNext(); ) {
            TrackerPriority key = (TrackerPriority) nextElement(iterator);
            if (key == null) {
                continue;
            }

            TrackerDataStorage storage = mStorageMapping.get(key);
            if (storage == null) {
                TrackerLogger.e(formatMessage("TrackerDataPersistenceStrategy: 未找到priority=%s的埋点存储对象", new Object[]{priorityLevelString(key)}));
                continue;
            }

            putHashMapEntry(map, key, storage);
        }
        return map;
    }

    /**
     * 从DataStorage中分离出正常区与堆积区最新埋点的KVChunk
     *
     * @param priority 埋点优先级
     * @return 正常区的KVChunk 与 堆积区最新埋点的KVChunk, 区域为空时对应元素为null
     */
    public KVChunk[] isolateNewestTrackerData(TrackerPriority priority) {
        // 正常区取全部埋点, 堆积区取最末尾的200条埋点
        checkPriorityOf(this, priority);
        // Index 0 receives the normal-zone slice and index 1 the accumulation-zone slice; either
        // stays null when its zone is empty.
        KVChunk[] kvChunks = new KVChunk[2];

        TrackerDataStorage storage = decideStorage(priority);

        KVChunk normalChunk = null, accumulateChunk = null;

        KVChunk normalZoneChunk = storage.getNormalStorageZone();
        KVChunk accumulateZoneChunk = storage.getAccumulationZone();

        // Count and slice are taken under the same lock so the range cannot go stale between the
        // two calls.
        synchronized (normalZoneChunk.getLock()) {
            int count = normalZoneChunk.count();
            // The end index is passed as count - 1, the same form used for the accumulation zone;
            // with 5 records the call is subIsolatedChunk(0, 4).
            if (count > 0) normalChunk = isolateChunk(normalZoneChunk, 0, Math.max(0, normalZoneChunk.count() - 1));
        }
        synchronized (lockOf(accumulateZoneChunk)) {
            int count = accumulateZoneChunk.count();
            // Takes the tail of the zone: with 350 records the range is 150..349; with 120 records
            // max(0, -80) gives 0, so the range is 0..119 and all of them are returned.
            if (count > 0)
                accumulateChunk = accumulateZoneChunk.subIsolatedChunk(Math.max(0, count - LIMIT_COUNT_OF_NORMAL_ZONE), count - 1);
        }

        kvChunks[0] = normalChunk;
        kvChunks[1] = accumulateChunk;
        return kvChunks;
    }

    /**
     * 决策优先级为priority的埋点要被存储到哪一个区域
     *
     * @return 正常区or堆积区
     */
    public KVChunk decideStorageZone(TrackerPriority priority) {
        // decideStorage repeats this check, so an unknown priority throws Error before any zone is
        // touched.
        checkPriority(priority);

        TrackerDataStorage storage = decideStorage(priority);

        // Writes go to the normal zone unless needAccumulate says the normal zone has overflowed
        // while sending is failing.
        if (!shouldAccumulate(this, storage)) return storage.getNormalStorageZone();
        return getAccumulationZone(storage);
    }

    /**
     * 决策优先级为priority的埋点应该存储在哪个DataStorage中
     */
    public TrackerDataStorage decideStorage(TrackerPriority priority) {
        verifyPriority(this, priority);
        // After the check this lookup cannot return null.
        return mStorageMapping.get(priority);
    }

    /**
     * With no SendMonitor, or with a recent successful send, records always go to the normal zone;
     * otherwise only a normal zone holding 201 or more records diverts them.
     */
    private boolean needAccumulate(TrackerDataStorage storage) {
        /* 最近没有上传成功过 并且 正常区块的埋点数量>200 时, 需要存入堆积区
        最近上传成功过或者没有SendMonitor时, 直接添加至正常区块*/
        SendMonitor monitor = Trackers.getInstance().getSendMonitor();
        if (monitor == null) return false;
        if (monitor.hasRecentSuccess()) return false;
        return normalStorageZoneOf(storage).count() > LIMIT_COUNT_OF_NORMAL_ZONE;
    }

    /**
     * Throws Error rather than an Exception, so callers catching Exception do not swallow a
     * missing storage; the second check covers a key mapped to a null storage.
     */
    private void checkPriority(TrackerPriority priority) {

        if (!keySetOf(mStorageMapping).contains(priority)) {
            throw new Error(String.format("TrackerDataPersistenceStrategy: 未实现 %s 级别埋点对应的存储, priority缺失", priority.getLevelString()));
        }
        TrackerDataStorage ret = mStorageMapping.get(priority);
        if (ret == null) {
            throw new Error(String.format("TrackerDataPersistenceStrategy: 未实现 %s 级别埋点对应的存储, 存储对象缺失", priority.getLevelString()));
        }
    }

    /**
     * Static helpers below only forward to the named instance or library call; they add no logic
     * of their own.
     */
    public static KVChunk isolateChunk(KVChunk chunk, int start, int end) {
        return chunk.subIsolatedChunk(start, end);
    }

    public static KVChunk getAccumulationZone(TrackerDataStorage storage) {
        return storage.getAccumulationZone();
    }

    public static KVChunk normalStorageZoneOf(TrackerDataStorage storage) {
        return storage.getNormalStorageZone();
    }

    public static TrackerDataStorage createCoreStorage(String fileName, Context context, ExecutorService executor) {
        return TrackerDataStorage.create(fileName, context, executor);
    }

    public static TrackerDataStorage createImportantStorage(String fileName, Context context, ExecutorService executor) {
        return TrackerDataStorage.create(fileName, context, executor);
    }

    public static TrackerDataStorage createNormalStorage(String fileName, Context context, ExecutorService executor) {
        return TrackerDataStorage.create(fileName, context, executor);
    }

    public static String priorityLevelString(TrackerPriority key) {
        return key.getLevelString();
    }

    /**
     * verifyPriority and checkPriorityOf both delegate to checkPriority and behave identically.
     */
    public static void verifyPriority(TrackerDataPersistenceStrategy trackerDataPersistenceStrategy, TrackerPriority priority) {
        trackerDataPersistenceStrategy.checkPriority(priority);
    }

    public static boolean shouldAccumulate(TrackerDataPersistenceStrategy  trackerDataPersistenceStrategy, TrackerDataStorage storage) {
        return trackerDataPersistenceStrategy.needAccumulate(storage);
    }

    public static void checkPriorityOf(TrackerDataPersistenceStrategy trackerDataPersistenceStrategy, TrackerPriority priority) {
        trackerDataPersistenceStrategy.checkPriority(priority);
    }

    public static Object lockOf(KVChunk chunk) {
        return chunk.getLock();
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static Object putEntry(Map mapping, Object priority, Object coreStorage) {
        return mapping.put(priority, coreStorage);
    }

    public static Object putHashMapEntry(HashMap map, Object key, Object storage) {
        return map.put(key, storage);
    }

    public static Object putEntryIntoMap(Map mapping, Object priority, Object storage) {
        return mapping.put(priority, storage);
    }

    public static Set keySetOf(Map mapping) {
        return mapping.keySet();
    }

    public static String formatMessage(String s, Object[] args) {
        return String.format(s, args);
    }

    public static String formatString(String format, Object[] values) {
        return String.format(format, values);
    }
}

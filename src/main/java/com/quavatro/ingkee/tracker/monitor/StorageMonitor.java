/*
 * Periodically logs the state of every tracker data storage and applies the configured trim
 * strategy to it. startMonitor schedules one fixed-rate task on the given scheduler, or on a new
 * single-thread one; the task first runs after 2 minutes and then every 30. Each run reads the
 * priority-to-storage map from the Trackers singleton's persistence strategy. For each storage it
 * logs sizes and counts, asks the trim strategy to trim, and logs again if trimming happened. The
 * monitor cannot be stopped, and the public static helpers are one-line forwarders used by the
 * task.
 */
package com.quavatro.ingkee.tracker.monitor;

import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.monitor.base.Monitor;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataStorageTrimStrategy;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.storage.base.TrackerDataStorage;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 文件存储监测
 */
public class StorageMonitor implements Monitor {

    /**
     * Both delays are in minutes, because they are passed to scheduleAtFixedRate with
     * TimeUnit.MINUTES.
     */
    private static final int DEFAULT_MONITOR_FIRST_DELAY_MINUTE = 2;
    private static final int DEFAULT_MONITOR_INTERVAL_MINUTE = 30;

    /**
     * 标识
     */
    private final AtomicBoolean mWorkingFlag = new AtomicBoolean(false);

    private final ScheduledExecutorService mScheduledExecutorService;
    /**
     * A null executor is replaced by a private single-thread scheduler, which nothing in this
     * class shuts down.
     */
    public StorageMonitor(ScheduledExecutorService scheduledExecutorService) {
        if (scheduledExecutorService == null) {
            scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        }

        mScheduledExecutorService = scheduledExecutorService;
    }

    @Override
    public void startMonitor() {
        // The compare-and-set ensures only one periodic task is scheduled, even if startMonitor is
        // called repeatedly or from several threads.
        if (compareAndSetFlag(mWorkingFlag, false, true)) {
            mScheduledExecutorService.scheduleAtFixedRate(() -> {
                // Skips the run once the executor has been shut down or has terminated.
                if (mScheduledExecutorService.isShutdown() || isTerminated(mScheduledExecutorService)) {
                    return;
                }

                final TrackerDataPersistenceStrategy persistenceStrategy = getPersistenceStrategy(Trackers.getInstance());
                // The persistence strategy may not be configured yet; this run is skipped and the
                // check repeats at the next interval.
                if (persistenceStrategy == null) {
                    return;
                }

                final Map<TrackerPriority, TrackerDataStorage> trackerDataStorageMap = persistenceStrategy.getAllTrackerDataStorages();
                // A raw iterator over the map's keys; entries with a null key or a null storage
                // are skipped below.
                Iterator iterator = getKeySet(trackerDataStorageMap).iterator();
                while (iterator.hasNext()) {
                    TrackerPriority priority = (TrackerPriority) nextElement(iterator);
                    if (priority == null) {
                        continue;
                    }

                    final TrackerDataStorage storage = (TrackerDataStorage) lookup(trackerDataStorageMap, priority);
                    if (storage == null) {
                        continue;
                    }

                    // Reported before trimming, so both the before and after state appear in the
                    // log when a trim happens.
                    reportStorageState(priority, storage);

                    final TrackerDataStorageTrimStrategy trimStrategy = Trackers.getInstance().getTrackerDataStorageTrimStrategy();
                    if (trimStrategy != null) {
                        // A true result from the trim strategy is taken to mean the file was
                        // trimmed, and it triggers a second report.
                        if (shouldTrim(trimStrategy, storage)) {
                            TrackerLogger.i(String.format("StorageMonitor: file=%s 已进行文件裁剪", getFileName(storage)));
                            reportStorageState(priority, storage);
                        }
                    }
                }
            }, DEFAULT_MONITOR_FIRST_DELAY_MINUTE, DEFAULT_MONITOR_INTERVAL_MINUTE, TimeUnit.MINUTES);
        }
    }

    @Override
    public void stopMonitor() {
        // Stopping always throws, so once started the task keeps running for the life of the
        // executor, and isWorking stays true.
        throw new RuntimeException("not support to stop storage monitor");
    }

    @Override
    public boolean isWorking() {
        return mWorkingFlag.get();
    }

    private void reportStorageState(TrackerPriority priority, TrackerDataStorage storage) {
        // Logs the actual file name and size, the total file size, the in-memory count, the
        // pending counts of the accumulation and normal zones, and the current count; a null
        // priority prints as an empty string.
        logInfo(String.format("StorageMonitor: priority=%s file=%s, actualFileSize=%s, fileSize=%s, memCount=%s, accumulatedCount[待发送]=%s, normalCount[待发送]=%s, totalCount[待发送]=%s",
                priority == null ? "" : getPriorityName(priority),
                getFileLabel(storage),
                boxFileSize(getActualSize(storage)),
                Long.valueOf(storage.getTotalFileSize()),
                boxMemoryCount(getMemoryCount(storage)),
                boxCount(getAccumulationZone(storage).count()),
                countChunk(getNormalStorageZone(storage)),
                Long.valueOf(getCurrentCount(storage))));
    }

    public static void logInfo(String msg) {
        TrackerLogger.i(msg);
    }

    public static TrackerDataPersistenceStrategy getPersistenceStrategy(Trackers trackers) {
        return trackers.getTrackerDataPersistenceStrategy();
    }

    public static boolean isTerminated(ScheduledExecutorService service) {
        return service.isTerminated();
    }

    public static Set getKeySet(Map trackerDataStorageMap) {
        return trackerDataStorageMap.keySet();
    }

    public static String getFileName(TrackerDataStorage storage) {
        return storage.getActualFileName();
    }

    public static boolean shouldTrim(TrackerDataStorageTrimStrategy trimStrategy, TrackerDataStorage storage) {
        return trimStrategy.trim(storage);
    }

    public static Object lookup(Map trackerDataStorageMap, Object next) {
        return trackerDataStorageMap.get(next);
    }

    public static Object nextElement(Iterator iterator) {
         return iterator.next();
    }

    public static Long boxFileSize(long fileSize) {
        return fileSize;
    }

    public static String getFileLabel(TrackerDataStorage storage) {
        return storage.getActualFileName();
    }

    public static long getActualSize(TrackerDataStorage storage) {
        return storage.getActualFileSize();
    }

    public static long getCurrentCount(TrackerDataStorage storage) {
        return storage.getCurrentCount();
    }

    public static String getPriorityName(TrackerPriority priority) {
        return priority.name();
    }

    /**
     * Returns true only if the flag held expect and was atomically set to update.
     */
    public static boolean compareAndSetFlag(AtomicBoolean flag, boolean expect, boolean update) {
        return flag.compareAndSet(expect, update);
    }

    public static Integer boxCount(int count) {
        return count;
    }

    public static KVChunk getAccumulationZone(TrackerDataStorage storage) {
        return storage.getAccumulationZone();
    }

    public static KVChunk getNormalStorageZone(TrackerDataStorage storage) {
        return storage.getNormalStorageZone();
    }

    public static Long boxMemoryCount(long memoryCount) {
        return memoryCount;
    }

    public static long getMemoryCount(TrackerDataStorage storage) {
        return storage.getMemoryCount();
    }

    public static int countChunk(KVChunk chunk) {
        return chunk.count();
    }
}

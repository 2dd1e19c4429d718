/*
 * Stores tracker records in two zones, accumulation and normal. Each starts as an in-memory chunk
 * and later switches to an MMKV-backed chunk. The constructor submits a background task that
 * checks free space, opens MMKV and calls applyStorageZone. That method merges the memory zones
 * into the new storage zones under the instance lock. The zone getters return the storage zone
 * once it exists and the memory zone until then. The count and size queries read the MMKV from the
 * finished future and report zero when it has not loaded. When space is too low or loading fails,
 * the memory zones stay in use for the object's lifetime.
 */
package com.quavatro.ingkee.tracker.storage.base;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.tracker.utils.FileUtils;
import com.quavatro.ingkee.tracker.utils.ProcessUtils;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * <p>描述: tracker的埋点存储模块. </p>
 */
public class TrackerDataStorage {

    /**
     * 子存储目录
     */
    private static final String SUB_STORAGE_PATH = "tracker_data_storage";

    /**
     * 实际数据文件名称
     */
    private final String mFileName;

    /**
     * mmap实例的异步加载任务, 实际上仅会完成一次
     */
    private final Future<MMKV> mHostFuture;

    /**
     * 最小可用存储空间(30MB)
     * 加载的时候, 如果可用空间小于该阈值, 则不加载mmkv, 继续使用内存存储区
     */
    private static final long MIN_ALLOWED_STORAGE_SPACE = 1024 * 1024 * 30L;

    /**
     * 累积存储区域的id
     */
    private static final String ACCUMULATION_CHUNK_ID = "Accumulation";

    /**
     * 累积存储区, 用于存储累积埋点
     */
    private TimeSensitiveStorageChunk mAccumulationStorageZone;

    /**
     * 仅存mmkv加载前的数据
     */
    private final TimeSensitiveMemoryChunk mAccumulationMemoryZone;

    /**
     * 普通存储区域的id
     */
    private static final String NORMAL_CHUNK_ID = "Normal";

    /**
     * 普通存储区, 用于存储普通埋点
     */
    private StorageChunk mNormalStorageZone;

    /**
     * 存mmkv加载前的数据
     */
    private final MemoryChunk mNormalMemoryZone;

    /**
     * @param fileName 存储文件名称
     * @param context  上下文
     * @param executor 任务执行器
     */
    public static TrackerDataStorage create(String fileName, final Context context, ExecutorService executor) {
        // An empty process name gives "<filesDir>/tracker_data_storage". Otherwise the process
        // name is appended, as in "<filesDir>/tracker_data_storage/com.app:push", so each process
        // gets its own directory.
        String currentProcessName = getProcessName(context);

        File filesDir = getFilesDirectory(context);

        String subPath = filesDir.getAbsolutePath();
        String absolutePath;
        if (TextUtils.isEmpty(currentProcessName)) {
            absolutePath = buildPathString(appendStoragePath(appendStoragePath(new StringBuilder(), subPath).append(File.separator), TrackerDataStorage.SUB_STORAGE_PATH));
        } else {
            absolutePath = appendSeparator(appendSubStoragePath(appendStoragePath(new StringBuilder(), subPath).append(File.separator), TrackerDataStorage.SUB_STORAGE_PATH), File.separator).append(currentProcessName).toString();
        }

        return new TrackerDataStorage(fileName, absolutePath, context, executor);
    }


    private TrackerDataStorage(final String fileName, final String absolutePath, final Context context, final ExecutorService executor) {
        mFileName = fileName;

        // mmkv加载完成前使用的累积内存区
        mAccumulationMemoryZone = new TimeSensitiveMemoryChunk(ACCUMULATION_CHUNK_ID);
        // mmkv加载完成前使用的普通内存区
        mNormalMemoryZone = new MemoryChunk(NORMAL_CHUNK_ID);

        TrackerLogger.i(String.format("TrackerDataStorage: 埋点存储文件%s, 即将进行异步加载, path=%s", fileName, absolutePath));
        // The task's result is the MMKV, or null when it was skipped or failed. A null MMKV and an
        // unfinished task look the same to getMMKV.
        mHostFuture = submitTask(executor, () -> loadStorageMMKV(fileName, context, absolutePath));
    }

    /**
     * Body of the loading task: checks the free space, opens the MMKV file and switches the zones
     * to it; null when the space is too low or the file cannot be opened.
     */
    MMKV loadStorageMMKV(final String fileName, final Context context, final String absolutePath) {
        long usableSpace = getUsableSpace(absolutePath, context);
        // The threshold is 30 MB. With 20 MB usable, for example, the task logs "20MB <= 30MB"
        // and returns null, so the storage zones are never created.
        if (usableSpace < MIN_ALLOWED_STORAGE_SPACE) {
            TrackerLogger.i(formatSpaceMessage("TrackerDataStorage: 检测到可用存储空间 %sMB <= %sMB, 将使用内存存储埋点数据, originFileName=%s, path=%s",
                    new Object[]{boxFileSize(usableSpace / (1024 * 1024L)), boxThreshold(MIN_ALLOWED_STORAGE_SPACE / (1024 * 1024L)), fileName, absolutePath}));
            return null;
        }

        MMKV mmkv = loadMMKVSafely(fileName, absolutePath);

        if (mmkv != null) {
            applyMMKV(TrackerDataStorage.this, mmkv);
        } else {
            TrackerLogger.i(String.format("TrackerDataStorage: MMKV加载失败, 将使用内存存储埋点数据, originFileName=%s", fileName));
        }

        return mmkv;
    }

    private MMKV loadMMKVSafely(String fileName, String absolutePath) {
        try {
            TrackerLogger.i(formatLoadingMessage("TrackerDataStorage: 埋点存储文件%s, 加载中, path=%s", new Object[]{fileName, absolutePath}));
            // The file opens in multi-process mode under the per-process root directory built in
            // create.
            MMKV mmkv = MMKV.mmkvWithID(fileName, MMKV.MULTI_PROCESS_MODE, null, absolutePath);
            logInfo(String.format("TrackerDataStorage: 埋点存储文件%s, 加载完成, actualSize=%s, fileSize=%s, mmkvID=%s", fileName, mmkv.actualSize(), boxFileSize(mmkv.totalSize()), getMMKVId(mmkv)));
            return mmkv;
        } catch (Throwable t) {
            logLoadFailure(formatLoadFailure("TrackerDataStorage: 埋点存储文件%s, 加载失败, path=%s, throwable=%s",
                    new Object[]{fileName, absolutePath, t}));
        }
        return null;
    }

    private void applyStorageZone(MMKV mmkv) {
        // 双层判断, 避免加锁
        if (this.mAccumulationStorageZone != null && this.mNormalStorageZone != null) {
            return;
        }
        synchronized (this) {
            // 双重判断
            if (this.mAccumulationStorageZone != null && this.mNormalStorageZone != null) {
                return;
            }

            TrackerLogger.i(String.format("TrackerDataStorage: 埋点存储文件%s, mmapID=%s 正在配置外存存储区", this.mFileName, mmkv.mmapID()));

            // 归并内存数据到真正的存储位置
            this.mAccumulationStorageZone = new TimeSensitiveStorageChunk(mmkv, ACCUMULATION_CHUNK_ID);
            // Each zone is assigned and merged inside the lock. The getters also lock this object,
            // so they wait and never hand out a storage zone before the memory records have been
            // moved into it.
            this.mAccumulationStorageZone.mergeChuck(mAccumulationMemoryZone);

            this.mNormalStorageZone = new StorageChunk(mmkv, NORMAL_CHUNK_ID);
            this.mNormalStorageZone.mergeChuck(mNormalMemoryZone);


            logSwitchToExternal(String.format("TrackerDataStorage: 埋点存储文件%s, mmapID=%s 已切换到外存存储区", this.mFileName, mmkv.mmapID()));
        }
    }

    private MMKV getMMKV() {
        // The future is read only when it is already done, and then with a 20 ms limit, so callers
        // never block on loading. Any failure gives null.
        if (mHostFuture != null && isFutureDone(mHostFuture)) {
            try {
                return (MMKV) getFutureResult(mHostFuture, 20L, TimeUnit.MILLISECONDS);
            } catch (ExecutionException | InterruptedException e) {
                TrackerLogger.i(buildLogMessage(appendFailureMessage(new StringBuilder(), "TrackerDataStorage: getMMKV failed, e=").append(e)));
                return null;
            } catch (TimeoutException e) {
                // 超时的话, 说明mmkv还未完成加载
                TrackerLogger.i(appendTimeoutMessage(new StringBuilder(), "TrackerDataStorage: getMMKV timeout, mmkv未完成加载, e=").append(e).toString());
                return null;
            }
        }
        return null;
    }

    /**
     * @return 累积数据存储区域
     */
    public synchronized KVChunk getAccumulationZone() {
        // mmkv加载完成前使用内存存储区
        if (mAccumulationStorageZone != null) {
            // A caller that fetched the memory zone before the switch keeps that reference, so its
            // later writes go to the memory zone and not the storage zone.
            return mAccumulationStorageZone;
        } else {
            return mAccumulationMemoryZone;
        }
    }

    /**
     * @return 普通数据存储区域
     */
    public synchronized KVChunk getNormalStorageZone() {
        // mmkv加载完成前使用内存存储区
        if (this.mNormalStorageZone != null) {
            return this.mNormalStorageZone;
        } else {
            return this.mNormalMemoryZone;
        }
    }


    /**
     * mmkv加载完成后才会进行trim
     */
    public void trim() {
        MMKV mmkv = getMMKV();
        if (mmkv != null) {
            // Before MMKV loads, or when it never does, this does nothing.
            mmkv.trim();
        }
    }

    /**
     * @return mmkv对应的文件名称, mmkv未加载时返回空字符串
     * @see MMKV#mmapID()
     */
    public String getActualFileName() {
        MMKV mmkv = getMMKV();
        if (mmkv == null) {
            // An empty string stands for "not loaded" and is also returned when mmapID is null.
            return "";
        }
        String mmapName = mmkv.mmapID();
        return mmapName != null ? mmapName : "";
    }

    /**
     * 获取存储内和内存中的总和
     *
     * @return 外存存储区和内存存储区中的埋点总数
     */
    public long getCurrentCount() {
        synchronized (this) {
            // Adds the index counts of the storage zones and the counts of the memory zones. The
            // nested synchronized calls are fine because Java monitors are reentrant.
            long currentStorageCount = getCurrentStorageCount();
            long memoryCountOf = getMemoryCountOf(this);
            return currentStorageCount + memoryCountOf;
        }
    }

    /**
     * @return 返回当前的 {@link #getActualStorageCount()}+{@link #getMemoryCount()} 的总和
     * @see #getActualStorageCount()
     * @see #getMemoryCount()
     */
    public long getActualCount() {
        synchronized (this) {
            // Unlike getCurrentCount, this takes the key count that MMKV reports for the whole
            // file and adds the memory counts, so the two totals can differ.
            long actualStorageCount = getStorageCount(this);
            long memoryCount = getMemoryCount();
            return actualStorageCount + memoryCount;
        }
    }


    /**
     * @return 返回当前mmkv的实际数据大小
     * @see #getTotalFileSize()
     */
    public synchronized long getActualFileSize() {
        MMKV mmkv = fetchMMKV(this);
        if (mmkv == null) {
            // Returns 0 until the MMKV has loaded.
            return 0;
        }
        long actualSize = mmkv.actualSize();
        return actualSize;
    }

    /**
     * @return 返回当前mmkv的文件总大小
     * @see #getActualFileSize()
     */
    public long getTotalFileSize() {
        synchronized (this) {
            MMKV mmkv = getMMKV();
            if (mmkv != null) {
                // Returns 0 when there is no MMKV, in the same way as getActualFileSize.
                return getTotalSize(mmkv);
            } else {
                return 0;
            }
        }
    }


    /**
     * @return 外存存储区索引中的埋点数量
     */
    public long getCurrentStorageCount() {
        synchronized (this) {
            long total = 0;
            // Each storage zone adds only once it exists, so before loading this returns 0.
            if (this.mNormalStorageZone != null) {
                total += mNormalStorageZone.count();
            }
            if (this.mAccumulationStorageZone != null) {
                total += mAccumulationStorageZone.count();
            }
            return total;
        }
    }

    /**
     * @return mmkv中实际的存储数量
     */
    public long getActualStorageCount() {
        synchronized (this) {
            MMKV mmkv = getMMKV();
            if (mmkv != null) {
                return getMMKVCount(mmkv);
            }
            return 0;
        }
    }

    /**
     * @return 返回当前内存缓存的数量, 主要由两个内存缓存区的总和
     */
    public synchronized long getMemoryCount() {
        // After the switch both memory zones should be empty, provided the merge empties its
        // source, so this mainly counts records taken before loading.
        long accumulationCount = getAccumulationCount(mAccumulationMemoryZone);
        long normalCount = mNormalMemoryZone.count();
        return accumulationCount + normalCount;
    }

    public static Object getFutureResult(Future future, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        try {
            // Whatever get throws is passed on unwrapped, so the checked exceptions reach the
            // catch blocks in getMMKV. Unchecked ones such as cancellation pass through as they
            // are.
            return future.get(timeout, unit);
        } catch (Throwable undeclared$) {
            throw sneakyRethrow(undeclared$);
        }
    }

    public static int getAccumulationCount(TimeSensitiveMemoryChunk chunk) {
        return chunk.count();
    }

    public static long getUsableSpace(String path, Context context) {
        return FileUtils.getUsableSpace(path, context);
    }

    public static long getMMKVCount(MMKV mmkv) {
        return mmkv.count();
    }

    public static MMKV fetchMMKV(TrackerDataStorage storage) {
        return storage.getMMKV();
    }

    public static String formatLoadFailure(String format, Object[] args) {
        return String.format(format, args);
    }

    public static File getFilesDirectory(Context context) {
        return context.getFilesDir();
    }

    public static StringBuilder appendStoragePath(StringBuilder builder, String subPath) {
        return builder.append(subPath);
    }

    public static String getMMKVId(MMKV mmkv) {
        return mmkv.mmapID();
    }

    public static long getStorageCount(TrackerDataStorage storage) {
        return storage.getActualStorageCount();
    }

    public static String getProcessName(Context context) {
        return ProcessUtils.getCurrentProcessName(context);
    }

    public static long getMemoryCountOf(TrackerDataStorage storage) {
        return storage.getMemoryCount();
    }

    public static boolean isFutureDone(Future future) {
        return future.isDone();
    }

    public static StringBuilder appendFailureMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSubStoragePath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildLogMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static void logInfo(String message) {
        TrackerLogger.i(message);
    }

    public static Long boxFileSize(long value) {
        return value;
    }

    public static void logSwitchToExternal(String message) {
        TrackerLogger.i(message);
    }

    public static String buildPathString(StringBuilder builder) {
        return builder.toString();
    }

    public static long getTotalSize(MMKV mmkv) {
        return mmkv.totalSize();
    }

    public static Future submitTask(ExecutorService executor, Callable callable) {
        return executor.submit(callable);
    }

    public static String formatLoadingMessage(String format, Object[] args) {
        return String.format(format, args);
    }

    public static String formatSpaceMessage(String format, Object[] args) {
        return String.format(format, args);
    }

    public static void applyMMKV(TrackerDataStorage storage, MMKV mmkv) {
        storage.applyStorageZone(mmkv);
    }

    public static StringBuilder appendTimeoutMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logLoadFailure(String message) {
        TrackerLogger.i(message);
    }

    public static Long boxThreshold(long value) {
        return value;
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

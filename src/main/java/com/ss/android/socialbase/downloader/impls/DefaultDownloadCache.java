/*
 * Keeps an in-memory store of download records and chunks in front of a persistent delegate cache,
 * which is either a SqlDownloadCache or a remote cache chosen at construction. The constructor
 * picks the delegate and builds a main-looper handler, then syncCache restores stored data into
 * memory in the background. When the restore completes it marks the cache synced, wakes any
 * threads blocked in ensureDownloadCacheSyncSuccess, and posts a delayed message that runs
 * resumeUnCompleteTasks on the default executor. Reads are answered from memory. Writes update
 * memory first and then go to the remote reporter when remote mode is on and a reporter can be
 * obtained, otherwise to the delegate.
 */
package com.ss.android.socialbase.downloader.impls;

import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.chunk.DownloadHandler;
import com.ss.android.socialbase.downloader.constants.DownloadCacheSyncStatus;
import com.ss.android.socialbase.downloader.downloader.BatchProgressReporter;
import com.ss.android.socialbase.downloader.downloader.ChunkSink;
import com.ss.android.socialbase.downloader.downloader.DownloadCache;
import com.ss.android.socialbase.downloader.downloader.DownloadExecutor;
import com.ss.android.socialbase.downloader.downloader.ReserveDownloadHandler;
import com.ss.android.socialbase.downloader.logger.DownloadLog;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.monitor.DownloadMonitor;
import com.ss.android.socialbase.downloader.monitor.DownloadMonitorListener;
import com.ss.android.socialbase.downloader.remote.DownloadUtils;
import com.ss.android.socialbase.downloader.setting.ConfigCenter;
import com.ss.android.socialbase.downloader.sqlcache.CompletionCallback;
import com.ss.android.socialbase.downloader.sqlcache.SqlDownloadCache;
import com.ss.android.socialbase.downloader.writer.DownloadSegment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public class DefaultDownloadCache implements ChunkSink {

    /**
     * Primary copy of infos, chunks and segments that every read goes to; syncCache and its
     * completion callback lock on this object while copying entries in and out.
     */
    private final InMemoryDownloadStore cache;
    /**
     * Runs on the main looper and delivers message 1, posted by scheduleResume, to
     * handlerCallback; it must exist before syncCache starts, because the restore completion calls
     * scheduleResume.
     */
    private DownloadHandler handler = null;
    /**
     * Persistent backend for every write; the remote-bind error callback can replace it with a new
     * SqlDownloadCache after construction.
     */
    private DownloadCache delegateCache;
    /**
     * Message 1 only hands resumeUnCompleteTasks to the default executor so the work leaves the
     * main thread; exceptions are printed so none escapes the executor task.
     */
    private DownloadHandler.MessageCallback handlerCallback = new DownloadHandler.MessageCallback() {
        @Override
        public void handleMsg(Message msg) {
            switch (msg.what) {
                case 1:
                    getExecutor().execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                resumeUnCompleteTasks();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    break;
            }
        }
    };
    /**
     * Set on the first resume attempt that gets past the sync check, so later attempts return
     * early even when the first one stopped because this is not the downloader process.
     */
    private volatile boolean resumeStarted;
    /**
     * Becomes true only in onSyncComplete, after the restore has been merged; it is read without a
     * lock as a fast path.
     */
    private volatile boolean syncSucceeded;


    /**
     * Uses a remote delegate only when the global sigbus flag is on, this is not the downloader
     * process and remote caches are supported; every other combination gets a SqlDownloadCache.
     * The handler is created before syncCache so the completion callback can post to it.
     */
    public DefaultDownloadCache() {
        cache = new InMemoryDownloadStore();
        ConfigCenter configCenter = ConfigCenter.global();
        boolean fixSigBusProblem = configCenter.optBoolean("fix_sigbus_downloader_db");
        if (fixSigBusProblem) {
            if (!DownloadUtils.isDownloaderProcess() && DownloadExecutor.supportsRemoteCache()) {
                DownloadCache remoteCache = DownloadExecutor.getRemoteCacheFactory()
                        .createRemoteCache(new DownloadExecutor.RemoteCacheFactory.BindErrorCallback() {
                            @Override
                            public void onBindError() {
                                // Swaps the backend to local SQL when binding the remote cache
                                // fails, so later writes go to the database instead of the unbound
                                // remote.
                                delegateCache = new SqlDownloadCache();
                                Log.e("DefaultDownloadCache", "rebind error,use backup sqlDownloadCache");
                            }
                        });
                delegateCache = remoteCache;
            } else {
                delegateCache = new SqlDownloadCache();
            }
        } else {
            delegateCache = new SqlDownloadCache();
        }
        syncSucceeded = false;

        handler = new DownloadHandler(mainLooper(), handlerCallback);
        syncCache();
    }

    public InMemoryDownloadStore getCache() {
        return cache;
    }

    public DownloadCache getDelegateCache() {
        return delegateCache;
    }

    @Override
    public DownloadInfo onTaskPrepare(int id) {
        // The store updates the record's state and returns it, possibly null; saveInfo ignores
        // null, and with remote mode on it pushes because the flag is true.
        DownloadInfo info = getInfoByIdFromCache(cache, id);
        saveInfo(info);
        return info;
    }

    /**
     * 初始化数据库->内存中
     */
    public void syncCache() {
        // Announces the start of the sync to DownloadExecutor; SYNC_SUCCESS is announced only from
        // the completion callback.
        notifySyncStatus(DownloadCacheSyncStatus.SYNC_START);
        // Snapshots of the store's current entries, taken under the store lock so the delegate
        // never works on the live arrays; entries with key 0 or a null value are left out.
        final SparseArray<DownloadInfo> infoMap = new SparseArray<>();
        final SparseArray<List<DownloadChunk>> chunkMap = new SparseArray<>();
        synchronized (cache) {
            SparseArray<DownloadInfo> info = getInfoSparseArray(cache);
            for (int i = 0, size = info.size(); i < size; i++) {
                int id = info.keyAt(i);
                if (id != 0) {
                    DownloadInfo downloadInfo = info.get(id);
                    if (downloadInfo != null) {
                        infoMap.put(id, downloadInfo);
                    }
                }
            }
            final SparseArray<List<DownloadChunk>> chunks = cache.getChunks();
            for (int i = 0, size = chunks.size(); i < size; i++) {
                int index = chunks.keyAt(i);
                if (index != 0) {
                    List<DownloadChunk> downloadChunks = chunks.get(index);
                    if (downloadChunks != null) {
                        // Each chunk list is copied into a new CopyOnWriteArrayList, so the
                        // snapshot does not share the store's own list object.
                        chunkMap.put(index, new CopyOnWriteArrayList<>(downloadChunks));
                    }
                }
            }
        }
        // The delegate receives both snapshots; whatever they contain when onComplete runs is
        // written back into the store, replacing existing entries with the same id. Key 0 is
        // skipped again.
        delegateCache.restoreTasks(infoMap, chunkMap, new CompletionCallback() {
            @Override
            public void onComplete() {
                synchronized (cacheOfOwner(DefaultDownloadCache.this)) {
                    SparseArray<DownloadInfo> downloadInfos = downloadInfosOf(cacheOf(DefaultDownloadCache.this));
                    if (infoMap != null) {
                        for (int i = 0, size = infoMap.size(); i < size; i++) {
                            int id = keyAtOf(infoMap, i);
                            if (id != 0) {
                                DownloadInfo downloadInfo = (DownloadInfo) valueOfKey(infoMap, id);
                                putInto(downloadInfos, id, downloadInfo);
                            }
                        }
                    }
                    SparseArray<List<DownloadChunk>> chunks = chunksOf(DefaultDownloadCache.this.cache);
                    if (chunkMap != null) {
                        for (int i = 0, size = chunkMap.size(); i < size; i++) {
                            int key = keyAtOf(chunkMap, i);
                            if (key != 0) {
                                List<DownloadChunk> chunkList =
                                        (List<DownloadChunk>) valueAtOf(chunkMap, key);
                                chunks.put(key, chunkList);
                            }
                        }
                    }
                }
                // Must come before scheduleResume: resumeUnCompleteTasks returns immediately while
                // syncSucceeded is false, so reversing the order could lose the only resume.
                onSyncComplete(DefaultDownloadCache.this);

                scheduleResume();
                notifyStatus(DownloadCacheSyncStatus.SYNC_SUCCESS);
            }

            // Single-call forwarders used only by onComplete above.
            private SparseArray chunksOf(InMemoryDownloadStore cache) {
                return cache.getChunks();
            }

            private void onSyncComplete(DefaultDownloadCache cache) {
                cache.onSyncComplete();
            }

            private Object valueOfKey(SparseArray<DownloadInfo> infoMap, int id) {
                return infoMap.get(id);
            }

            private void notifyStatus(DownloadCacheSyncStatus status) {
                DownloadExecutor.onCacheSyncStatus(status);
            }

            private InMemoryDownloadStore cacheOf(DefaultDownloadCache cache) {
                return cache.cache;
            }

            private int keyAtOf(SparseArray array, int i) {
                return array.keyAt(i);
            }

            private void putInto(SparseArray<DownloadInfo> downloadInfos, int id, Object downloadInfo) {
                downloadInfos.put(id, (DownloadInfo) downloadInfo);
            }

            private InMemoryDownloadStore cacheOfOwner(DefaultDownloadCache owner) {
                return owner.cache;
            }

            private Object valueAtOf(SparseArray<List<DownloadChunk>> chunkMap, int key) {
                return chunkMap.get(key);
            }

            private SparseArray<DownloadInfo> downloadInfosOf(InMemoryDownloadStore cache) {
                return cache.getDownloadInfos();
            }
        });
    }


    /**
     * Sets the flag and calls notifyAll under this object's monitor, which is the monitor
     * ensureDownloadCacheSyncSuccess waits on; notifyAll needs the monitor held, and holding it
     * keeps the flag write and the wake-up together.
     */
    private void onSyncComplete() {
        synchronized (this) {
            syncSucceeded = true;
            this.notifyAll();
        }
    }

    /**
     * Returns at once when synced. Otherwise it waits once on this monitor for at most 5000 ms and
     * returns the flag as it stands then, which can still be false after a timeout or an
     * interruption. The second check inside the lock avoids waiting when onSyncComplete ran
     * between the first check and taking the lock.
     */
    @Override
    public boolean ensureDownloadCacheSyncSuccess() {
        if (syncSucceeded) {
            return true;
        }

        synchronized (this) {
            if (!syncSucceeded) {
                DownloadLog.info("DefaultDownloadCache", "ensureDownloadCacheSyncSuccess: waiting start!!!!");
                try {
                    waitFor(this,5000);
                } catch (InterruptedException e) {
                    printInterrupted(e);
                }
                logInfo("DefaultDownloadCache", "ensureDownloadCacheSyncSuccess: waiting end!!!!");
            }
        }

        return syncSucceeded;
    }

    @Override
    public boolean isDownloadCacheSyncSuccess() {
        return syncSucceeded;
    }

    /**
     * Delay is 4000 ms when the global "task_resume_delay" flag is on; otherwise 1000 ms on API 23
     * and above and 5000 ms below. Example: flag off on API 30 gives 1000 ms, flag off on API 21
     * gives 5000 ms.
     */
    public void scheduleResume() {
        ConfigCenter configCenter = getConfig();
        long delay;
        if (configCenter.optBoolean("task_resume_delay")) {
            delay = 4000;
        } else {
            delay = Build.VERSION.SDK_INT >= 23 ? 1000 : 5000;
        }
        // What 1 is the only case handlerCallback handles; it leads to resumeUnCompleteTasks on
        // the executor.
        Message message = handler.obtainMessage(1);
        handler.sendMessageDelayed(message, delay);
    }

    /**
     * Runs at most one pass after a successful sync, and only in the downloader process. The pass
     * reports some records to the monitor and hands reserve-on-wifi candidates to the
     * ReserveDownloadHandler.
     */
    public void resumeUnCompleteTasks() {
        if (!syncSucceeded) {
            return;
        }

        if (resumeStarted) {
            logDebug("DefaultDownloadCache", "resumeUnCompleteTask: has resumed, return!!!");
            return;
        }
        // Set before the process check, so outside the downloader process the method can never get
        // further on later calls.
        resumeStarted = true;

        if (!DownloadUtils.isDownloaderProcess()) {
            return;
        }

        // reserveWifiInfos is created only when the handler exists and reports at least one MIME
        // type; its being non-null is what allows the collection branch in the loop.
        List<String> reserveList = null;
        List<DownloadInfo> reserveWifiInfos = null;
        ReserveDownloadHandler reserveDownloader = getReserveDownloader();
        if (reserveDownloader != null) {
            reserveList = getReserveList(reserveDownloader);
            if (reserveList != null && !reserveList.isEmpty()) {
                reserveWifiInfos = new ArrayList<>();
            }
        }

        // Copies non-zero ids into a local array under the store's lock, so the loop and its
        // monitor and config calls run without holding it.
        SparseArray<DownloadInfo> infoArray = new SparseArray<>();
        synchronized (cache) {
            SparseArray<DownloadInfo> downloadInfos = cache.getDownloadInfos();
            for (int i = 0, size = sparseSize(downloadInfos); i < size; i++) {
                int id = downloadInfos.keyAt(i);
                if (id != 0) {
                    DownloadInfo info = downloadInfos.get(id);
                    if (info != null) {
                        putValueAt(infoArray, id, info);
                    }
                }
            }
        }

        if (getSparseSize(infoArray) == 0) {
            return;
        }

        for (int i = 0; i < infoArray.size(); i++) {
            int key = getKeyAt(infoArray, i);
            if (key != 0) {
                DownloadInfo info = (DownloadInfo) getValueAt(infoArray, key);

                if (info != null) {
                    int realStatus = getInfoRealStatus(info);
                    int statusAtDbInit = getDbInitStatus(info);
                    // A record whose status captured at database init lies in 1..11 is reported to
                    // the monitor with code -5. Example: 3 is reported; 0 and 12 are not.
                    if (statusAtDbInit > 0 && statusAtDbInit <= 11) {
                        DownloadMonitor.reportTaskError(getDownloadMonitor(), info, null, -5);
                    }

                    // Only records whose MIME type is non-null and listed by the reserve handler
                    // are considered for the wifi hand-off.
                    if (reserveList != null && reserveWifiInfos != null
                            && getMimeTypeOf(info) != null
                            && listContains(reserveList, getMimeTypeFor(info))) {
                        ConfigCenter configCenter1 = ConfigCenter.obtain(info.getId());
                        // A per-task "enable_notification_ui" of 2 or more includes the record
                        // whatever its status. Below that, a record with real status -2 that is
                        // not paused for reserve-on-wifi is skipped; every other record is
                        // included. Example: setting 1, status -2, not paused gives skipped;
                        // setting 2 gives included.
                        if (getIntConfig(configCenter1, "enable_notification_ui") >= 2) {
                            // taken regardless of its status
                        } else if (realStatus == -2 && !isReserveOnWifiPaused(info)) {
                            continue;
                        }
                        // The flag is cleared on each record before it is handed to
                        // handleReserveTasks.
                        info.setDownloadFromReserveWifi(false);
                        addToList(reserveWifiInfos, info);
                    }
                }
            }
        }

        // Calls the handler only when something was collected, passing type 1.
        if (reserveDownloader != null && reserveWifiInfos != null && !reserveWifiInfos.isEmpty()) {
            showReserveNotification(reserveDownloader, reserveWifiInfos, 1);
        }
    }


    @Override
    public DownloadInfo getDownloadInfo(int id) {
        // The lookups below read the in-memory store only and never fall back to the delegate.
        return cache.getDownloadInfo(id);
    }

    @Override
    public List<DownloadInfo> getInfosByUrl(String url) {
        return cache.getInfosByUrl(url);
    }

    @Override
    public List<DownloadInfo> getFailedInfos(String url) {
        return cache.getFailedInfos(url);
    }

    @Override
    public List<DownloadInfo> getSuccessfulInfos(String url) {
        return cache.getSuccessfulInfos(url);
    }

    @Override
    public List<DownloadInfo> getUnfinishedInfos(String url) {
        return cache.getUnfinishedInfos(url);
    }

    @Override
    public List<DownloadInfo> getAllInfos() {
        return cache.getAllInfos();
    }

    @Override
    public List<DownloadChunk> getDownloadChunks(int downloadId) {
        return getSegmentsFromCache(cache, downloadId);
    }

    /**
     * Clears memory first, then the backend. The remote reporter is used when remote mode is on
     * and a reporter is returned; otherwise the delegate is used. Most writes below follow this
     * routing.
     */
    @Override
    public void removeDownloadChunks(int downloadId) {
        clearInfoFromCache(cache, downloadId);
        if (DownloadUtils.isRemoteEnabled()) {
            BatchProgressReporter downloader = getRemoteDownloaderForDelete(true);
            if (downloader != null) {
                restartRemoteTask(downloader, downloadId);
            } else {
                delegateCache.removeDownloadChunks(downloadId);
            }
        } else {
            delegateCache.removeDownloadChunks(downloadId);
        }
    }

    @Override
    public void addDownloadChunk(DownloadChunk chunk) {
        // The store is changed under its own lock, the same lock syncCache holds while copying, so
        // a chunk added during the snapshot is not half-copied.
        synchronized (cache) {
            cache.addDownloadChunk(chunk);
        }
        if (DownloadUtils.isRemoteEnabled()) {
            BatchProgressReporter downloader = RemoteReporterProvider.getReporter(true);
            if (downloader != null) {
                downloader.addDownloadChunk(chunk);
            } else {
                saveDelegateInfoFromRemote(delegateCache, chunk);
            }
        } else {
            this.delegateCache.addDownloadChunk(chunk);
        }
    }

    /**
     * Unlike addDownloadChunk, it does not touch the in-memory store and only persists the chunk.
     */
    @Override
    public void saveDownloadChunk(DownloadChunk chunk) {
        if (isRemoteForChunk()) {
            BatchProgressReporter downloader = RemoteReporterProvider.getReporter(true);
            if (downloader != null) {
                downloader.addDownloadChunk(chunk);
            } else {
                saveDelegateInfo(delegateCache, chunk);
            }
        } else {
            this.delegateCache.addDownloadChunk(chunk);
        }
    }

    @Override
    public void updateChunkLength(int downloadId, int chunkIndex, long curOffset) {
        // Memory is updated before the backend, so reads see the new offset even if the backend
        // call is slow or fails.
        updateProgress(cache, downloadId, chunkIndex, curOffset);
        if (isRemoteForProgress()) {
            BatchProgressReporter downloader = RemoteReporterProvider.getReporter(true);
            if (downloader != null) {
                downloader.updateChunkLength(downloadId, chunkIndex, curOffset);
            } else {
                updateProgressInDelegate(delegateCache, downloadId, chunkIndex, curOffset);
            }
        } else {
            delegateCache.updateChunkLength(downloadId, chunkIndex, curOffset);
        }
    }

    /**
     * Persists retry progress to the backend only; the in-memory store is not updated.
     */
    @Override
    public void updateChunkProgress(int downloadId, int chunkIndex, int currentRetryTime, long retryChunkStart) {
        if (isRemoteForUpdate()) {
            BatchProgressReporter downloader = getRemoteDownloaderForUpdate(true);
            if (downloader != null) {
                updateProgressRemote(downloader, downloadId, chunkIndex, currentRetryTime, retryChunkStart);
            } else {
                delegateCache.updateChunkProgress(downloadId, chunkIndex, currentRetryTime, retryChunkStart);
            }
        } else {
            delegateCache.updateChunkProgress(downloadId, chunkIndex, currentRetryTime, retryChunkStart);
        }
    }

    /**
     * Backend-only update; in-memory records are left as they are.
     */
    @Override
    public void updateStatusAndProgress(int id, int status, int curBytes, int totalBytes) {
        if (DownloadUtils.isRemoteEnabled()) {
            BatchProgressReporter downloader = RemoteReporterProvider.getReporter(true);
            if (downloader != null) {
                downloader.updateStatusAndProgress(id, status, curBytes, totalBytes);
            } else {
                delegateCache.updateStatusAndProgress(id, status, curBytes, totalBytes);
            }
        } else {
            delegateCache.updateStatusAndProgress(id, status, curBytes, totalBytes);
        }
    }

    @Override
    public DownloadInfo onTaskRetry(int downloadId, int tempId) {
        // The store resolves the record from both ids; the result is then persisted with the flag
        // true.
        DownloadInfo downloadInfo = findInfo(cache, downloadId, tempId);
        saveInfoFor(this, downloadInfo);
        return downloadInfo;
    }

    /**
     * Null returns false without touching anything. The result reflects only the in-memory update;
     * the outcome of persisting is ignored.
     */
    @Override
    public boolean updateDownloadInfo(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return false;
        }

        boolean updateSuccess = updateInfoInCache(cache, downloadInfo);
        saveInfo(downloadInfo);
        return updateSuccess;
    }

    @Override
    public boolean removeDownloadInfo(int downloadId) {
        // A SQLiteException from the backend is printed and swallowed, so the in-memory record is
        // still removed and the memory result returned.
        try {
            if (DownloadUtils.isRemoteEnabled()) {
                BatchProgressReporter downloader = getRemoteDownloaderForPause(true);
                if (downloader != null) {
                    downloader.removeDownloadInfo(downloadId);
                } else {
                    removeFromDelegate(delegateCache, downloadId);
                }
            } else {
                deleteFromDelegate(delegateCache, downloadId);
            }
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
        return deleteInfoFromCache(cache, downloadId);
    }

    @Override
    public boolean removeDownloadTaskData(int downloadId) {
        // Backend first, then memory; unlike removeDownloadInfo, no exception is caught here, so a
        // backend failure leaves the memory entry in place.
        if (isRemoteForDelete()) {
            BatchProgressReporter downloader = RemoteReporterProvider.getReporter(true);
            if (downloader != null) {
                cancelRemote(downloader, downloadId);
            } else {
                delegateCache.removeDownloadTaskData(downloadId);
            }
        } else {
            delegateCache.removeDownloadTaskData(downloadId);
        }
        return removeInfoFromCache(cache, downloadId);
    }

    @Override
    public void removeAllCache() {
        // Memory is cleared before the backend. A SQLiteException from this step is caught so the
        // backend clear still runs.
        try {
            clearCache(cache);
        } catch (SQLiteException e) {
            printSqlError(e);
        }
        if (DownloadUtils.isRemoteEnabled()) {
            BatchProgressReporter downloader = getRemoteDownloaderForClear(true);
            if (downloader != null) {
                cleanRemote(downloader);
            } else {
                delegateCache.removeAllCache();
            }
        } else {
            delegateCache.removeAllCache();
        }
    }

    @Override
    public DownloadInfo onTaskConnected(int downloadId, long totalBytes, String tempPath, String tempName) {
        DownloadInfo downloadInfo = createInfo(cache, downloadId, totalBytes, tempPath, tempName);
        saveInfoAfterInsert(this, downloadInfo);
        return downloadInfo;
    }

    @Override
    public DownloadInfo onTaskProgress(int downloadId, long curBytes) {
        // Saved with the flag false: in remote mode, per-progress info updates are not sent at
        // all; without remote mode the delegate is written on every call.
        DownloadInfo downloadInfo = getInfoByIdAndLong(cache, downloadId, curBytes);
        saveInfoWithFlagFor(this, downloadInfo, false);
        return downloadInfo;
    }

    private void saveInfo(DownloadInfo downloadInfo) {
        saveInfoWithFlag(downloadInfo, true);
    }

    private void saveInfoWithFlag(DownloadInfo downloadInfo, boolean updateDownloadingState) {
        // Null records are ignored. When remote mode is off the flag makes no difference and the
        // delegate always gets the update.
        if (downloadInfo == null) {
            return;
        }
        // with the remote process, only flagged updates are pushed
        if (isRemoteForSave()) {
            if (updateDownloadingState) {
                BatchProgressReporter downloader = RemoteReporterProvider.getReporter(true);
                if (downloader != null) {
                    saveInfoRemote(downloader, downloadInfo);
                } else {
                    delegateCache.updateDownloadInfo(downloadInfo);
                }
            }
        } else {
            delegateCache.updateDownloadInfo(downloadInfo);
        }
    }


    @Override
    public DownloadInfo onTaskCompleted(int id, long totalBytes) {
        DownloadInfo downloadInfo = cache.onTaskCompleted(id, totalBytes);
        // Persistence goes through syncChunks, which writes both the record (via
        // updateDownloadInfo) and the chunks; null makes it take the chunk list from memory.
        updateChunks(this, id, null);
        return downloadInfo;
    }

    @Override
    public DownloadInfo onTaskIntercepted(int id) {
        DownloadInfo downloadInfo = cache.onTaskIntercepted(id);
        saveInfo(downloadInfo);
        return downloadInfo;
    }

    @Override
    public DownloadInfo onTaskError(int id, long curBytes) {
        DownloadInfo downloadInfo = cache.onTaskError(id, curBytes);
        // The error state is persisted together with the chunks, so progress survives for a later
        // retry.
        syncChunks(id, null);
        return downloadInfo;
    }

    @Override
    public DownloadInfo onTaskCanceled(int id, long tmpTotalBytes) {
        // The store's cancel result is persisted through syncChunks like the error path.
        DownloadInfo downloadInfo = removeInfoByIdAndLong(cache, id, tmpTotalBytes);
        syncChunks(id, null);
        return downloadInfo;
    }

    @Override
    public DownloadInfo onTaskPaused(int id) {
        DownloadInfo downloadInfo = cache.onTaskPaused(id);
        saveInfo(downloadInfo);
        return downloadInfo;
    }

    @Override
    public DownloadInfo onTaskWaiting(int id) {
        DownloadInfo downloadInfo = cache.onTaskWaiting(id);
        saveInfoAfterUpdate(this, downloadInfo);
        return downloadInfo;
    }

    /**
     * Memory-only update: nothing reaches the delegate or the remote reporter.
     */
    @Override
    public void cacheDownloadInfo(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        cache.updateDownloadInfo(downloadInfo);
    }

    @Override
    public void addChunks(int downloadId, List<DownloadChunk> chunkList) {
        // A null or empty list is ignored. The chunks are persisted only when chunk sync is
        // enabled; otherwise they live only in memory until a later syncChunks.
        if (chunkList == null || listSize(chunkList) == 0) {
            return;
        }

        cache.addChunks(downloadId, chunkList);
        if (DownloadUtils.isChunkSyncEnabled()) {
            saveSegmentsToDelegate(delegateCache, downloadId, chunkList);
        }
    }


    @Override
    public void syncChunks(int id, List<DownloadChunk> chunkList) {
        try {
            // Reads the record from memory and re-saves it through updateDownloadInfo, which
            // returns false and does nothing when the id is unknown. A null chunkList means the
            // in-memory chunks for the id are synced.
            List<DownloadChunk> chunks = chunkList;
            DownloadInfo downloadInfo = getInfoFromCache(cache, id);
            updateDownloadInfo(downloadInfo);
            if (chunks == null) {
                chunks = cache.getDownloadChunks(id);
            }
            if (isRemoteForAdd()) {
                BatchProgressReporter downloader = getRemoteDownloaderForList(true);
                if (downloader != null) {
                    downloader.syncChunks(id, chunks);
                } else {
                    delegateCache.syncChunks(id, chunks);
                }
            } else {
                // With remote mode off the delegate's syncChunks is called, the same call the
                // remote fallback makes.
                saveSegments(delegateCache, id, chunks);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public List<DownloadSegment> getSegments(int downloadId) {
        List<DownloadSegment> downloadSegments = cache.getSegments(downloadId);
        // A null or empty memory result falls back to the delegate; the fallback is not written
        // back to memory, unlike getSegmentMap.
        if (downloadSegments == null || listLength(downloadSegments) == 0) {
            downloadSegments = getChunksFromDelegate(delegateCache, downloadId);
        }
        return downloadSegments;
    }

    @Override
    public Map<Long, DownloadSegment> getSegmentMap(int downloadId) {
        Map<Long, DownloadSegment> segmentMap = getChunksFromCache(cache, downloadId);
        // A memory miss loads the map from the delegate and stores it in memory, so the next call
        // is served from memory; if the delegate also returns nothing, every call goes to the
        // delegate again.
        if (segmentMap == null || segmentMap.isEmpty()) {
            segmentMap = delegateCache.getSegmentMap(downloadId);
            putChunksToCache(cache, downloadId, segmentMap);
        }
        return segmentMap;
    }

    @Override
    public boolean updateSegments(int downloadId, Map<Long, DownloadSegment> segmentMap) {
        // Memory and delegate are both written, and false is returned whatever either call
        // reports.
        saveChunksToCache(cache, downloadId, segmentMap);
        delegateCache.updateSegments(downloadId, segmentMap);
        return false;
    }

    @Override
    public void deleteSegments(int downloadId) {
        // Segments are deleted in memory and in the delegate, in that order.
        cache.deleteSegments(downloadId);
        delegateCache.deleteSegments(downloadId);
    }

    /**
     * The static helpers from here on each forward one call to the object they are given; they add
     * no locking or checks of their own.
     */
    public static ConfigCenter getConfig() {
        ConfigCenter configCenter = ConfigCenter.global();
        return configCenter;
    }

    public static boolean saveChunksToCache(InMemoryDownloadStore cache, int id, Map segmentMap) {
        boolean res = cache.updateSegments(id, segmentMap);
        return res;
    }

    public static boolean deleteFromDelegate(DownloadCache remoteCache, int downloadId) {
        boolean res = remoteCache.removeDownloadInfo(downloadId);
        return res;
    }

    public static boolean removeFromDelegate(DownloadCache remoteCache, int downloadId) {
        boolean res = remoteCache.removeDownloadInfo(downloadId);
        return res;
    }

    public static Object getValueAt(SparseArray<DownloadInfo> infoArray, int key) {
        Object res = infoArray.get(key);
        return res;
    }

    public static DownloadInfo getInfoByIdAndLong(InMemoryDownloadStore cache, int downloadId, long curBytes) {
        DownloadInfo res = cache.onTaskProgress(downloadId, curBytes);
        return res;
    }

    public static Looper mainLooper() {
        Looper res = Looper.getMainLooper();
        return res;
    }

    public static boolean putChunksToCache(InMemoryDownloadStore cache, int downloadId, Map segmentMap) {
        boolean res = cache.updateSegments(downloadId, segmentMap);
        return res;
    }

    /**
     * Every reporter lookup passes nullCreate straight to RemoteReporterProvider.getReporter;
     * callers pass true and still handle a null reporter by using the delegate.
     */
    public static BatchProgressReporter getRemoteDownloaderForList(boolean nullCreate) {
        BatchProgressReporter downloader = RemoteReporterProvider.getReporter(nullCreate);
        return downloader;
    }

    public static DownloadInfo removeInfoByIdAndLong(InMemoryDownloadStore cache, int id, long tmpTotalBytes) {
        DownloadInfo res = cache.onTaskCanceled(id, tmpTotalBytes);
        return res;
    }

    public static void restartRemoteTask(BatchProgressReporter downloader, int downloadId) {
        downloader.removeDownloadChunks(downloadId);
    }

    /**
     * All isRemoteFor helpers return the same DownloadUtils.isRemoteEnabled value; their names
     * only mark the call site.
     */
    public static boolean isRemoteForSave() {
        boolean res = DownloadUtils.isRemoteEnabled();
        return res;
    }

    public static void updateChunks(DefaultDownloadCache cache1, int id, List chunkList) {
        cache1.syncChunks(id, chunkList);
    }

    public static void saveSegmentsToDelegate(DownloadCache cache, int downloadId, List segmentList) {
        cache.syncChunks(downloadId, segmentList);
    }

    public static void updateProgress(InMemoryDownloadStore cache, int downloadId, int chunkIndex, long curOffset) {
        cache.updateChunkLength(downloadId, chunkIndex, curOffset);
    }

    public static int keyAtIndex(SparseArray<DownloadInfo> downloadInfos, int i) {
        int key = downloadInfos.keyAt(i);
        return key;
    }

    public static void updateProgressInDelegate(DownloadCache cache, int downloadId, int chunkIndex, long curOffset) {
        cache.updateChunkLength(downloadId, chunkIndex, curOffset);
    }

    public static BatchProgressReporter getRemoteDownloaderForDelete(boolean nullCreate) {
        BatchProgressReporter downloader = RemoteReporterProvider.getReporter(nullCreate);
        return downloader;
    }

    /**
     * True when the record is paused waiting for wifi; resumeUnCompleteTasks uses it to keep -2
     * records in the reserve hand-off.
     */
    public static boolean isReserveOnWifiPaused(DownloadInfo info) {
        boolean res = info.isPauseReserveOnWifi();
        return res;
    }

    public static int getIntConfig(ConfigCenter configCenter, String key) {
        int res = configCenter.optInt(key);
        return res;
    }

    public static String getMimeTypeFor(DownloadInfo info) {
        String res = info.getMimeType();
        return res;
    }

    public static void saveSegments(DownloadCache cache, int id, List chunks) {
        cache.syncChunks(id, chunks);
    }

    public static boolean isRemoteForAdd() {
        boolean res = DownloadUtils.isRemoteEnabled();
        return res;
    }

    public static void notifySyncStatus(DownloadCacheSyncStatus start) {
        DownloadExecutor.onCacheSyncStatus(start);
    }

    public static String getMimeTypeOf(DownloadInfo info) {
        String res = info.getMimeType();
        return res;
    }

    public static List getReserveList(ReserveDownloadHandler reserveDownloader) {
        List res = reserveDownloader.getReserveMimeTypes();
        return res;
    }

    public static int sparseSize(SparseArray<DownloadInfo> downloadInfos) {
        int res1 = downloadInfos.size();
        return res1;
    }

    public static void clearInfoFromCache(InMemoryDownloadStore cache, int downloadId) {
        cache.removeDownloadChunks(downloadId);
    }

    public static boolean saveInfoRemote(BatchProgressReporter downloader, DownloadInfo downloadInfo) {
        boolean res = downloader.updateDownloadInfo(downloadInfo);
        return res;
    }

    public static List getChunksFromDelegate(DownloadCache cache, int downloadId) {
        List res = cache.getChunksByTaskId(downloadId);
        return res;
    }

    public static void updateProgressRemote(BatchProgressReporter downloader, int downloadId, int chunkIndex, int currentRetryTime, long retryChunkStart) {
        downloader.updateChunkProgress(downloadId, chunkIndex, currentRetryTime, retryChunkStart);
    }

    public static List getSegmentsFromCache(InMemoryDownloadStore cache, int downloadId) {
        List res = cache.getDownloadChunks(downloadId);
        return res;
    }

    public static boolean isRemoteForProgress() {
        boolean res = DownloadUtils.isRemoteEnabled();
        return res;
    }

    public static Object getValueByKey(SparseArray<DownloadInfo> infoArray, int key) {
        Object res = infoArray.get(key);
        return res;
    }

    public static void printInterrupted(InterruptedException e) {
        e.printStackTrace();
    }

    public static boolean isRemoteForChunk() {
        boolean res1 = DownloadUtils.isRemoteEnabled();
        return res1;
    }

    public static boolean listContains(List<String> reserveList, Object mimeTypeOf) {
        boolean res = reserveList.contains(mimeTypeOf);
        return res;
    }

    public static boolean deleteInfoFromCache(InMemoryDownloadStore cache, int downloadId) {
        boolean res = cache.removeDownloadInfo(downloadId);
        return res;
    }

    public static void saveDelegateInfo(DownloadCache cache, DownloadChunk chunk) {
        cache.addDownloadChunk(chunk);
    }

    public static BatchProgressReporter getRemoteDownloaderForUpdate(boolean nullCreate) {
        BatchProgressReporter downloader = RemoteReporterProvider.getReporter(nullCreate);
        return downloader;
    }

    public static BatchProgressReporter getRemoteDownloaderForPause(boolean nullCreate) {
        BatchProgressReporter downloader = RemoteReporterProvider.getReporter(nullCreate);
        return downloader;
    }

    public static void putValueAt(SparseArray<DownloadInfo> infoArray, int id, DownloadInfo value) {
        infoArray.put(id, value);
    }

    public static Map getChunksFromCache(InMemoryDownloadStore cache, int downloadId) {
        Map res = cache.getSegmentMap(downloadId);
        return res;
    }

    /**
     * Returns whether this is the downloader process.
     */
    public static boolean isSqlCacheEnabled() {
        boolean res1 = DownloadUtils.isDownloaderProcess();
        return res1;
    }

    public static void saveDelegateInfoFromRemote(DownloadCache cache, DownloadChunk chunk) {
        cache.addDownloadChunk(chunk);
    }

    public static int getDbInitStatus(DownloadInfo info) {
        int res1 = info.getStatusAtDbInit();
        return res1;
    }

    public static boolean isRemoteForUpdate() {
        boolean res = DownloadUtils.isRemoteEnabled();
        return res;
    }

    public static boolean addToList(List reserveWifiInfos, DownloadInfo info) {
        boolean res = reserveWifiInfos.add(info);
        return res;
    }

    public static void saveInfoFor(DefaultDownloadCache cache, DownloadInfo downloadInfo) {
        cache.saveInfo(downloadInfo);
    }

    public static void saveInfoAfterUpdate(DefaultDownloadCache cache, DownloadInfo downloadInfo) {
        cache.saveInfo(downloadInfo);
    }

    public static void printSqlError(SQLiteException e) {
        e.printStackTrace();
    }

    public static void callSyncCache(DefaultDownloadCache cache) {
        cache.syncCache();
    }

    public static int getKeyAt(SparseArray<DownloadInfo> infoArray, int i) {
        int key = infoArray.keyAt(i);
        return key;
    }

    public static boolean cancelRemote(BatchProgressReporter downloader, int downloadId) {
        boolean res = downloader.removeDownloadTaskData(downloadId);
        return res;
    }

    /**
     * Reads a boolean from the given config under the given key.
     */
    public static boolean isConfigEnabled(ConfigCenter configCenter, String fixSigbusDownloaderDb) {
        boolean res = configCenter.optBoolean(fixSigbusDownloaderDb);
        return res;
    }

    public static int getSparseSize(SparseArray<DownloadInfo> infoArray) {
        int res1 = infoArray.size();
        return res1;
    }

    public static boolean removeInfoFromCache(InMemoryDownloadStore cache, int downloadId) {
        boolean res = cache.removeDownloadTaskData(downloadId);
        return res;
    }

    public static void cleanRemote(BatchProgressReporter downloader) {
        downloader.removeAllCache();
    }

    public static DownloadInfo getInfoByIdFromCache(InMemoryDownloadStore cache, int id) {
        DownloadInfo res = cache.onTaskPrepare(id);
        return res;
    }

    public static boolean isRemoteForDelete() {
        boolean res = DownloadUtils.isRemoteEnabled();
        return res;
    }

    public static BatchProgressReporter getRemoteDownloaderForClear(boolean nullCreate) {
        BatchProgressReporter downloader = RemoteReporterProvider.getReporter(nullCreate);
        return downloader;
    }

    public static int listLength(List downloadSegments) {
        int res1 = downloadSegments.size();
        return res1;
    }

    public static void logInfo(String defaultDownloadCache, String s) {
        DownloadLog.info(defaultDownloadCache, s);
    }

    public static int listSize(List chunkList) {
        int res1 = chunkList.size();
        return res1;
    }

    public static void clearCache(InMemoryDownloadStore cache) {
        cache.removeAllCache();
    }

    public static int getInfoRealStatus(DownloadInfo info) {
        int res1 = info.getRealStatus();
        return res1;
    }

    public static DownloadInfo getInfoFromCache(InMemoryDownloadStore cache, int id) {
        DownloadInfo res = cache.getDownloadInfo(id);
        return res;
    }

    public static void putValue(SparseArray<DownloadInfo> infoMap, int id, DownloadInfo downloadInfo) {
        infoMap.put(id, downloadInfo);
    }

    public static DownloadInfo createInfo(InMemoryDownloadStore cache, int downloadId, long totalBytes, String tempPath, String tempName) {
        DownloadInfo res = cache.onTaskConnected(downloadId, totalBytes, tempPath, tempName);
        return res;
    }

    public static void saveInfoAfterInsert(DefaultDownloadCache cache, DownloadInfo downloadInfo) {
        cache.saveInfo(downloadInfo);
    }

    public static DownloadMonitorListener getDownloadMonitor() {
        DownloadMonitorListener res = DownloadExecutor.getMonitorListener();
        return res;
    }

    public static ExecutorService getExecutor() {
        ExecutorService res = DownloadExecutor.getDefaultExecutor();
        return res;
    }

    public static DownloadInfo findInfo(InMemoryDownloadStore cache, int downloadId, int tempId) {
        DownloadInfo res = cache.onTaskRetry(downloadId, tempId);
        return res;
    }

    public static boolean updateInfoInCache(InMemoryDownloadStore cache, DownloadInfo downloadInfo) {
        boolean res = cache.updateDownloadInfo(downloadInfo);
        return res;
    }

    public static void saveInfoWithFlagFor(DefaultDownloadCache cache, DownloadInfo downloadInfo, boolean flag) {
        cache.saveInfoWithFlag(downloadInfo, flag);
    }

    public static ReserveDownloadHandler getReserveDownloader() {
        ReserveDownloadHandler res = DownloadExecutor.getReserveDownloadHandler();
        return res;
    }

    /**
     * Passes the list and type straight to handleReserveTasks; resumeUnCompleteTasks uses type 1.
     */
    public static void showReserveNotification(ReserveDownloadHandler reserveDownloader, List reserveWifiInfos, int type) {
        reserveDownloader.handleReserveTasks(reserveWifiInfos, type);
    }

    /**
     * Returns the store's live array, not a copy, so callers must hold the store lock while
     * iterating, as syncCache does.
     */
    public static SparseArray getInfoSparseArray(InMemoryDownloadStore cache) {
        return cache.getDownloadInfos();
    }

    /**
     * The caller must hold obj's monitor, or Object.wait throws IllegalMonitorStateException;
     * ensureDownloadCacheSyncSuccess calls it inside synchronized(this).
     */
    public static void waitFor(Object obj, long timeout) throws InterruptedException {
        obj.wait(timeout);
    }

    public static void logDebug(String defaultDownloadCache, String s) {
        DownloadLog.debug(defaultDownloadCache, s);
    }
}

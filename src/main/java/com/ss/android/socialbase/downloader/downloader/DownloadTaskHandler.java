/*
 * Drives one download task's status through its life: the download engine calls the public
 * callbacks (start, begin, info ready, bytes read, pause, cancel, delete, failure, retry,
 * completion), each of which updates the shared DownloadInfo, persists it through the cache sink
 * and then funnels into dispatchStatus. dispatchStatus records the new status, notifies SUB
 * listeners in place, and either posts a Message to the given Handler or reports to the
 * DownloadDispatcher. Progress is throttled by bytes or elapsed time using thresholds read once
 * the total size is known, so onDownloadInfoReady must run before byte callbacks. Completion runs
 * the task's complete handlers before the final status is dispatched and persisted.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.AsyncHandleStatus;
import com.ss.android.socialbase.downloader.constants.ByteInvalidRetryStatus;
import com.ss.android.socialbase.downloader.constants.DownloadStatus;
import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.constants.RetryDelayStatus;
import com.ss.android.socialbase.downloader.depend.AppInfo;
import com.ss.android.socialbase.downloader.depend.IDownloadCompleteHandler;
import com.ss.android.socialbase.downloader.depend.IDownloadDepend;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.MonitorDepend;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.DownloadDataException;
import com.ss.android.socialbase.downloader.exception.ReserveWifiException;
import com.ss.android.socialbase.downloader.downloader.DownloadDispatcher;
import com.ss.android.socialbase.downloader.impls.RetryScheduler;
import com.ss.android.socialbase.downloader.logger.DownloadLog;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.monitor.DownloadMonitor;
import com.ss.android.socialbase.downloader.setting.ConfigCenter;
import com.ss.android.socialbase.downloader.remote.DownloadUtils;
import com.ss.android.socialbase.downloader.remote.ListenerNotifier;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

public class DownloadTaskHandler {

    private static final String TAG = "iw";

    /**
     * Persistence sink taken from DownloadExecutor.getDownloadCache() at construction; every
     * lifecycle step writes through it before or after dispatching.
     */
    private final ChunkSink cacheDao;

    private IDownloadDepend depend;

    private final Handler handler;

    private DownloadTask downloadTask;

    private DownloadInfo downloadInfo;

    /**
     * The three listener arrays, depend, monitorDepend and downloadInfo are snapshots re-read by
     * refreshState on every dispatch, so listeners added to the task later are still reached.
     */
    private SparseArray<IDownloadListener> mainListeners;

    private SparseArray<IDownloadListener> notificationListeners;

    private SparseArray<IDownloadListener> subListeners;
    /**
     * Set by onDownloadInfoReady so that the first progress dispatch afterwards also writes status
     * 4 into downloadInfo before dispatching.
     */
    private boolean progressStarted = false;
    /**
     * Uptime in milliseconds of the last progress post that passed the throttle; starts at 0.
     */
    private volatile long lastProgressTime = 0;
    /**
     * Byte and time thresholds for the progress throttle; both stay 0 until onDownloadInfoReady
     * sets them, so every call passes the throttle before that.
     */
    private long minByteInterval;
    private int minProgressIntervalMs;
    /**
     * Bytes read since the last progress post that passed the throttle; reset when a post passes
     * and on failure or retry.
     */
    private final AtomicLong pendingBytes = new AtomicLong();
    private boolean firstPostDone = false;
    /**
     * Read once from the per-download config; selects the order of steps in onFileExists and
     * finishDownload.
     */
    private final boolean fixStartWithFileExist;
    private MonitorDepend monitorDepend;

    /**
     * With a null task the previous snapshots are kept unchanged.
     */
    private void refreshState() {
        if (this.downloadTask != null) {
            this.downloadInfo = this.downloadTask.getDownloadInfo();
            this.mainListeners = this.downloadTask.getDownloadListeners(ListenerType.MAIN);
            this.notificationListeners = this.downloadTask.getDownloadListeners(ListenerType.NOTIFICATION);
            this.subListeners = this.downloadTask.getDownloadListeners(ListenerType.SUB);
            this.depend = this.downloadTask.getDepend();
            this.monitorDepend = this.downloadTask.getMonitorDepend();
        }
    }

    public DownloadTaskHandler(DownloadTask downloadTask, Handler handler) {
        this.downloadTask = downloadTask;
        refreshState();
        this.handler = handler;
        this.cacheDao = DownloadExecutor.getDownloadCache();
        DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
        if (downloadInfo != null) {
            // When the task has no info the flag stays false, so the alternate completion orders
            // are never used.
            this.fixStartWithFileExist = ConfigCenter.obtain(downloadInfo.getId()).getBoolean("fix_start_with_file_exist_update_error");
        } else {
            this.fixStartWithFileExist = false;
        }
    }

    public void start() {
        // A skippable info does nothing here; onDownloadBegin later consumes the skip flag.
        if (this.downloadInfo.canSkipStatusHandler()) {
            return;
        }
        // Status 1 is written synchronously so callers see it at once, while persistence and
        // listener dispatch run on the executor; with no executor nothing is persisted or
        // dispatched.
        this.downloadInfo.setStatus(1);

        Executor executor = DownloadExecutor.getExecutor();
        if (executor != null) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    DownloadTaskHandler.this.cacheDao.onPrepare(DownloadTaskHandler.this.downloadInfo.getId());
                    DownloadTaskHandler.this.updateStatus(1, null);
                }
            });
        }
    }

    public void onDownloadBegin() {

        // The skip applies once: changeSkipStatus is called and this begin produces no persistence
        // or dispatch.
        if (downloadInfo.canSkipStatusHandler()) {
            downloadInfo.changeSkipStatus();
            return;
        }

        cacheDao.onStart(downloadInfo.getId());

        // Status 6 is dispatched to listeners but dispatchStatus stores it as 2, so a first
        // download sends 6 then 2 while the info ends up at 2.
        if (downloadInfo.isFirstDownload()) {
            updateStatus(6, null);
        }
        updateStatus(2, null);
    }

    public void onDownloadInfoReady(long totalBytes, final String eTag, final String contentType) {
        downloadInfo.setTotalBytes(totalBytes);
        downloadInfo.seteTag(eTag);

        // The content type becomes the name only when a content type is present and no name is set
        // yet.
        if (!TextUtils.isEmpty(contentType) && TextUtils.isEmpty(downloadInfo.getName()))
            downloadInfo.setName(contentType);

        // A persistence failure is only logged so status 3 is still dispatched and the throttle is
        // still configured.
        try {
            cacheDao.onInfoReady(downloadInfo.getId(), totalBytes, eTag, contentType);
        } catch (Exception e) {
            e.printStackTrace();
        }

        updateStatus(3, null);

        // Thresholds depend on the total size just received; they drive shouldUpdateProgress from
        // the next byte callback on.
        minByteInterval = downloadInfo.getMinByteIntervalForPostToMainThread(totalBytes);
        minProgressIntervalMs = downloadInfo.getMinProgressTimeMsInterval();
        progressStarted = true;
        RetryScheduler.getInstance().refresh();
    }

    /**
     * Adds to both the throttle counter and the info's current bytes, then returns whether the
     * throttle allowed a progress callback, as decided by postProgressIfChanged.
     */
    public boolean onBytesRead(long increaseBytes) {
        pendingBytes.addAndGet(increaseBytes);
        downloadInfo.increaseCurBytes(increaseBytes);
        long currentTimeMs = SystemClock.uptimeMillis();
        boolean shouldUpdate = shouldUpdateProgress(currentTimeMs);
        return postProgressIfChanged(currentTimeMs, shouldUpdate);
    }

    public void onCancel() {
        // Status -4 reaches SUB listeners only; dispatchStatus returns before posting to the
        // Handler or dispatcher.
        updateStatus(-4, null);
    }

    public void onInterrupted() {
        // The status is set before persisting so the paused state is stored with the current
        // bytes; a SQLiteException is swallowed so listeners still get -2.
        downloadInfo.setStatus(-2);
        try {
            cacheDao.onPause(downloadInfo.getId(), downloadInfo.getCurBytes());
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
        updateStatus(-2, null);
    }

    public void onDelete() {
        // Same order as onInterrupted: mark, persist the delete, then dispatch -7 even if the
        // delete failed.
        downloadInfo.setStatus(-7);
        try {
            cacheDao.onDelete(downloadInfo.getId());
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
        updateStatus(-7, null);
    }

    public void onFail(final BaseException baseException) {
        downloadInfo.setFirstDownload(false);
        handleFailure(baseException);
    }

    /**
     * Unlike onFail, this path skips failure persistence and network checks; it resets the byte
     * counter, records a retry and dispatches 7 when savePause is true, otherwise 5.
     */
    public void onFailure(final BaseException baseException, boolean savePause) {
        downloadInfo.setFirstDownload(false);
        pendingBytes.set(0L);
        notifyFailure(baseException, savePause);
    }

    /**
     * Dispatches 10 when the retry waits for Wi-Fi, else 9, always with main-thread posting
     * requested; the chunk argument is not read.
     */
    public void onErrorWithRetry(DownloadChunk chunk, BaseException baseException, boolean reserveOnWifi) {
        downloadInfo.setFirstDownload(false);
        pendingBytes.set(0L);
        cacheDao.onRetry(downloadInfo.getId());
        dispatchStatus(reserveOnWifi ? 10 : 9, baseException, true);
    }

    private void handleFailure(BaseException baseException) {
        Log.getStackTraceString(new Throwable());

        // When the cause is a full database, the failure is stored without the byte count;
        // otherwise the byte count is stored, falling back to the id-only write if that throws.
        if (baseException != null && baseException.getCause() != null && baseException.getCause() instanceof SQLiteFullException) {
            try {
                cacheDao.onDownloadFailed(downloadInfo.getId());
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        } else {
            try {
                cacheDao.onDownloadFailed(downloadInfo.getId(), downloadInfo.getCurBytes());
            } catch (SQLiteException e) {
                try {
                    cacheDao.onDownloadFailed(downloadInfo.getId());
                } catch (SQLiteException e1) {
                    e1.printStackTrace();
                }
            }
        }
        // The possibly replaced exception is what gets stored on the info and sent to listeners.
        BaseException handledException = checkNetworkError(baseException);
        downloadInfo.setFailedException(handledException);
        // A ReserveWifiException is dispatched as -2, any other exception as -1.
        updateStatus(handledException instanceof ReserveWifiException ? -2 : -1, handledException);
        //失败且设置了失败自动重试，则启动失败自动重试任务
        if (ConfigCenter.obtain(downloadInfo.getId()).getInt("retry_schedule", 0) > 0) {
            RetryScheduler.getInstance().scheduleRetry(downloadInfo);
        }
    }

    /**
     * Marks the download as completed from an existing file: applies the found file name, runs
     * complete handlers and dispatches -3. A BaseException from a handler propagates to the
     * caller, and in the flagged order it also skips the -3 dispatch and the final save.
     */
    public void onFileExists(String existTargetFileName) throws BaseException {
        DownloadLog.d(TAG, "onCompleteForFileExist existTargetFileName is " + existTargetFileName + " but curName is " + downloadInfo.getName());
        if (fixStartWithFileExist) {
            DownloadUtils.applyExistTargetFileName(downloadInfo, existTargetFileName);
            runCompleteHandlers();
            downloadInfo.setSuccessByCache(true);
            updateStatus(-3, null);
            cacheDao.updateDownloadInfo(downloadInfo);
        } else {
            // Without the flag the info is saved before the name change, so the stored copy is
            // written only through whatever the complete handlers persist.
            cacheDao.updateDownloadInfo(downloadInfo);
            DownloadUtils.applyExistTargetFileName(downloadInfo, existTargetFileName);
            downloadInfo.setSuccessByCache(true);
            runCompleteHandlers();
            updateStatus(-3, null);
        }
    }

    /**
     * Both branches run handlers, dispatch -3, then record completion; the flagged branch
     * additionally saves the whole info between afterComplete and notifyComplete.
     */
    public void finishDownload() throws BaseException {
        if (fixStartWithFileExist) {
            runCompleteHandlers();
            DownloadLog.d(TAG, "onCompleteForFileExist");

            downloadInfo.setSuccessByCache(true);
            updateStatus(-3, null);
            cacheDao.onCompleted(downloadInfo.getId(), downloadInfo.getTotalBytes());

            cacheDao.afterComplete(downloadInfo.getId());
            cacheDao.updateDownloadInfo(downloadInfo);
            cacheDao.notifyComplete(downloadInfo.getId());
        } else {
            runCompleteHandlers();
            DownloadLog.d(TAG, "onCompleteForFileExist");

            downloadInfo.setSuccessByCache(true);
            updateStatus(-3, null);
            cacheDao.onCompleted(downloadInfo.getId(), downloadInfo.getTotalBytes());

            cacheDao.afterComplete(downloadInfo.getId());
            cacheDao.notifyComplete(downloadInfo.getId());
        }
    }

    /**
     * Validation order decides the error: with verification on, cur 500 and total 600 fail with
     * 1027; cur 0 and total 0 pass the first check but fail with 1026, which applies even when
     * verification is ignored; cur 500 and total 0 with verification ignored go on to saving.
     */
    public void onCompleted() {
        downloadInfo.setFirstDownload(false);
        if (!downloadInfo.isIgnoreDataVerify()
                && downloadInfo.getCurBytes() != downloadInfo.getTotalBytes()) {
            DownloadLog.d(TAG, downloadInfo.getErrorBytesLog());
            BaseException exception = new DownloadDataException(1027, "current bytes is not equals to total bytes, bytes changed with process : " + downloadInfo.getByteInvalidRetryStatus());
            onFail(exception);
        } else if (downloadInfo.getCurBytes() <= 0) {
            DownloadLog.d(TAG, downloadInfo.getErrorBytesLog());
            BaseException exception = new DownloadDataException(1026, "curBytes is 0, bytes changed with process : " + downloadInfo.getByteInvalidRetryStatus());
            onFail(exception);
        } else if (!downloadInfo.isIgnoreDataVerify() && downloadInfo.getTotalBytes() <= 0) {
            DownloadLog.d(TAG, downloadInfo.getErrorBytesLog());
            BaseException exception = new DownloadDataException(1044, "TotalBytes is 0, bytes changed with process : " + downloadInfo.getByteInvalidRetryStatus());
            onFail(exception);
        } else {
            DownloadLog.d(TAG, downloadInfo.getName() + " onCompleted start save file as target name");
            // Saving is callback based: success continues in onSaveSuccess, failure goes to onFail
            // with the reported exception.
            DownloadUtils.saveFileAsTargetName(downloadInfo,
                    downloadTask != null ? downloadTask.getMonitorDepend() : monitorDepend, new AppInfo() {
                        @Override
                        public void onSuccess() {
                            DownloadTaskHandler.this.onSaveSuccess();
                        }

                        @Override
                        public void onFailed(BaseException baseException) {
                            DownloadLog.d(TAG, "saveFileAsTargetName onFailed : " + (baseException != null ? baseException.getErrorMessage() : ""));
                            DownloadTaskHandler.this.onFail(baseException);
                        }
                    });
        }
    }

    private void onSaveSuccess() {
        try {
            DownloadLog.d(TAG, "saveFileAsTargetName onSuccess");
            // A handler's BaseException becomes a failure and stops here, so no -3 is dispatched
            // and completion is not recorded.
            try {
                runCompleteHandlers();
            } catch (BaseException e) {
                onFail(e);
                return;
            }

            downloadInfo.setFirstSuccess(false);
            // Cleared here because this file came from a real download, whereas onFileExists and
            // finishDownload set it to true.
            downloadInfo.setSuccessByCache(false);
            updateStatus(-3, null);
            cacheDao.onCompleted(downloadInfo.getId(), downloadInfo.getTotalBytes());
            cacheDao.afterComplete(downloadInfo.getId());
            cacheDao.notifyComplete(downloadInfo.getId());
        } catch (Throwable e) {
            onFail(new BaseException(1008, DownloadUtils.buildErrorMessage(e, "onCompleted")));
        }
    }

    private void runCompleteHandlers() throws BaseException {
        List<IDownloadCompleteHandler> completeHandlers = downloadTask.getDownloadCompleteHandlers();
        // With no handlers, status 11 is never dispatched and nothing is persisted.
        if (!completeHandlers.isEmpty()) {
            DownloadInfo info = downloadInfo;
            updateStatus(11, null);
            cacheDao.updateDownloadInfo(info);
            // Each handler that accepts the info runs in list order and the info is saved after
            // it; the first error stops the loop, rethrowing BaseException as is and wrapping
            // anything else as 1071.
            for (IDownloadCompleteHandler completeHandler : completeHandlers) {
                try {
                    if (completeHandler.needHandle(info)) {
                        completeHandler.handle(info);
                        cacheDao.updateDownloadInfo(info);
                    }
                } catch (BaseException e) {
                    throw e;
                } catch (Throwable e) {
                    throw new BaseException(1071, e);
                }
            }
        }
    }

    /**
     * Dispatches a progress update, or persists the bytes once the download reached its total size.
     *
     * @return whether the throttle allowed a progress callback this time
     */
    private boolean postProgressIfChanged(long nowMs, boolean shouldUpdate) {
        long curBytes = downloadInfo.getCurBytes();
        long totalBytes = downloadInfo.getTotalBytes();
        // At exactly the total size the bytes are persisted and no progress status is sent; the
        // throttle may still have reset its counters for this call.
        if (curBytes == totalBytes) {
            try {
                cacheDao.updateProgress(downloadInfo.getId(), downloadInfo.getCurBytes());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
        if (progressStarted) {
            progressStarted = false;
            downloadInfo.setStatus(4);
        }
        // Status 4 is always recorded and sent to SUB listeners; the Handler post happens only
        // when the info wants progress posts and the throttle passed.
        boolean needPostProgress = downloadInfo.isNeedPostProgress() && shouldUpdate;
        dispatchStatus(4, null, needPostProgress);
        return shouldUpdate;
    }

    // Throttles progress callbacks by accumulated bytes or elapsed time.
    private boolean shouldUpdateProgress(long nowMs) {
        // The first call always passes without updating lastProgressTime, so with it still at 0
        // the next call sees the whole uptime as elapsed and passes too.
        if (!firstPostDone) {
            firstPostDone = true;
            return true;
        }
        long elapsedMs = nowMs - lastProgressTime;
        boolean byteThresholdMet = pendingBytes.get() >= minByteInterval;
        boolean timeThresholdMet = elapsedMs >= (long) minProgressIntervalMs;
        // Either threshold suffices: with minByteInterval 65536 and 300 ms, reading 70000 bytes
        // within 100 ms passes on bytes alone.
        boolean shouldUpdate = byteThresholdMet || timeThresholdMet;
        if (shouldUpdate) {
            lastProgressTime = nowMs;
            pendingBytes.set(0L);
        }
        return shouldUpdate;
    }

    private void notifyFailure(BaseException baseException, boolean savePause) {
        cacheDao.onRetry(downloadInfo.getId());
        updateStatus(savePause ? 7 : 5, baseException);
    }

    private BaseException checkNetworkError(BaseException baseException) {
        // The check is on unless the config sets download_failed_check_net to something other than
        // 1.
        if (ConfigCenter.obtain(downloadInfo.getId()).getInt("download_failed_check_net", 1) == 1) {
            boolean retryAbleFailure = DownloadUtils.isNetworkError(baseException);
            if (retryAbleFailure) {
                Context context = DownloadExecutor.getAppContext();
                // Only a network error while no connection is present is replaced: 1013 for
                // Wi-Fi-only downloads, otherwise 1049, keeping the original message.
                if (context != null && !DownloadUtils.isNetworkConnected(context)) {
                    if (downloadInfo.isOnlyWifi()) {
                        baseException = new BaseException(1013, baseException.getErrorMessage());
                    } else {
                        baseException = new BaseException(1049, baseException.getErrorMessage());
                    }
                }
            }
        }
        return baseException;
    }

    private void updateStatus(int status, BaseException baseException) {
        dispatchStatus(status, baseException, true);
    }

    /**
     * Records status 8 and the waiting async state, then informs only the dispatcher; no listener
     * notification or Handler message is sent.
     */
    public void onAsyncWaiting() {
        downloadInfo.setStatus(8);
        downloadInfo.setAsyncHandleStatus(AsyncHandleStatus.ASYNC_HANDLE_WAITING);
        com.ss.android.socialbase.downloader.impls.AbsDownloadEngine dispatcher = DownloadExecutor.getDownloadEngine();
        if (dispatcher != null) dispatcher.onStatusChanged(downloadInfo.getId(), downloadTask.getHashCodeForSameTask(), 8);
    }

    private void dispatchStatus(int status, BaseException baseException, boolean sendMsgToMainThread) {
        final int preStatus = this.downloadInfo.getStatus();

        // Progress arriving after status -3 is dropped so it cannot overwrite that status.
        if (preStatus == -3 && status == 4) {
            return;
        }

        refreshState();

        //更新下载时间
        if (status != 4) {
            // Only statuses the DownloadStatus helpers accept update the real download time, and a
            // subset of those also update the download time.
            if (DownloadStatus.isRealTimeUploadStatus(status)) {
                this.downloadInfo.updateRealDownloadTime(false);
                if (DownloadStatus.isTimeUploadStatus(status)) {
                    this.downloadInfo.updateDownloadTime();
                }
            }
        }

        // Monitoring is skipped when listeners were added to an already running same task.
        if (!this.downloadInfo.isAddListenerToSameTask()) {
            DownloadMonitor.monitorStatus(this.downloadTask, baseException, status);
        }
        if (status == 6) {
            this.downloadInfo.setStatus(2);
        } else if (status == -6) {
            this.downloadInfo.setStatus(-3);
        } else {
            this.downloadInfo.setStatus(status);
        }
        // Leaving -3 or -1 moves any delayed-retry, async-handle or byte-invalid-retry state that
        // was in its downloading phase to its downloaded phase.
        boolean retry = preStatus == -3 || preStatus == -1;
        if (retry && this.downloadInfo.getRetryDelayStatus() == RetryDelayStatus.DELAY_RETRY_DOWNLOADING) {
            this.downloadInfo.setRetryDelayStatus(RetryDelayStatus.DELAY_RETRY_DOWNLOADED);
        }
        if (retry && this.downloadInfo.getAsyncHandleStatus() == AsyncHandleStatus.ASYNC_HANDLE_DOWNLOADING) {
            this.downloadInfo.setAsyncHandleStatus(AsyncHandleStatus.ASYNC_HANDLE_DOWNLOADED);
        }
        if (retry && this.downloadInfo.getByteInvalidRetryStatus() == ByteInvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_DOWNLOADING) {
            this.downloadInfo.setByteInvalidRetryStatus(ByteInvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_DOWNLOADED);
        }

        // SUB listeners are notified on the calling thread for every status that gets this far,
        // including -4.
        ListenerNotifier.notifyListeners(status, this.subListeners, true, this.downloadInfo, baseException);

        if (status == -4) {
            return;
        }

        // The Handler message is used only when posting is requested and there is a MAIN listener,
        // or a NOTIFICATION listener while the info allows a notification or installs
        // automatically without one.
        if (sendMsgToMainThread && this.handler != null
                && (this.mainListeners != null && this.mainListeners.size() > 0
                || (this.notificationListeners != null && this.notificationListeners.size() > 0
                && (this.downloadInfo.canShowNotification() || this.downloadInfo.isAutoInstallWithoutNotification())))) {
            // The message carries the status as what, the download id and the same-task hash code
            // as arguments, and the exception as its object.
            Message message = this.handler.obtainMessage(status, this.downloadInfo.getId(), this.downloadTask.getHashCodeForSameTask(), baseException);
            message.sendToTarget();
        } else {
            // Otherwise the dispatcher, when present, receives the status directly.
            com.ss.android.socialbase.downloader.impls.AbsDownloadEngine dispatcher = DownloadExecutor.getDownloadEngine();
            if (dispatcher != null) dispatcher.onStatusChanged(this.downloadInfo.getId(), this.downloadTask.getHashCodeForSameTask(), status);
        }
    }
}

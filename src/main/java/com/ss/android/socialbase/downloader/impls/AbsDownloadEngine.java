/*
 * Keeps every download task in in-memory registries keyed by download id and by state
 * (downloading, paused, failed, delayed, completed), and moves tasks between them as status
 * messages arrive on a main-looper handler. Public calls such as enqueue, resume, restart and
 * retryDelayTask all lead to tryDownload, which clears the id from the non-running registries,
 * records the task as downloading and hands it to the subclass through enqueueInternal. The
 * subclass supplies the running-state check, chunk lookup, id listing and removal hooks. Most
 * entry points lock the engine instance, so the registries are read and changed under that one
 * monitor. Persisted state comes from the ChunkSink given by DownloadExecutor, and lookups consult
 * it before the in-memory task.
 */
package com.ss.android.socialbase.downloader.impls;

import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.chunk.ChunkTask;
import com.ss.android.socialbase.downloader.chunk.DownloadHandler;
import com.ss.android.socialbase.downloader.constants.AsyncHandleStatus;
import com.ss.android.socialbase.downloader.constants.DownloadStatus;
import com.ss.android.socialbase.downloader.constants.EnqueueType;
import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.constants.RetryDelayStatus;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.MonitorDepend;
import com.ss.android.socialbase.downloader.depend.DownloadProcessCallback;
import com.ss.android.socialbase.downloader.depend.NotificationEventListener;
import com.ss.android.socialbase.downloader.downloader.ChunkSink;
import com.ss.android.socialbase.downloader.downloader.DownloadExecutor;
import com.ss.android.socialbase.downloader.downloader.DownloadTaskHandler;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.ReserveWifiStatusListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.logger.DownloadLog;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.monitor.DownloadMonitor;
import com.ss.android.socialbase.downloader.notification.NotificationManager2;
import com.ss.android.socialbase.downloader.remote.DownloadFlags;
import com.ss.android.socialbase.downloader.remote.DownloadUtils;
import com.ss.android.socialbase.downloader.remote.ListenerNotifier;
import com.ss.android.socialbase.downloader.remote.TaskCache;
import com.ss.android.socialbase.downloader.setting.ConfigCenter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;

public abstract class AbsDownloadEngine implements DownloadHandler.MessageCallback {
    /**
     * Bound to the main looper; status messages come back through it into handleMessage, and
     * listener callbacks posted by cancel, notifyCanceled and addDownloadListener run on it.
     */
    protected final DownloadHandler handler;
    /**
     * Tasks handed to the subclass, keyed by download id; tryDownload adds them and removeTask
     * drops them. Every lookup checks this map first.
     */
    private final SparseArray<DownloadTask> downloadingTasks;
    /**
     * Filled by onStatusChanged for statuses -1 and -7; restart and resumeTasksByUrlMimeType start
     * tasks again from here.
     */
    private final SparseArray<DownloadTask> pausedTasks;
    /**
     * Filled by onStatusChanged for statuses -6 and -3.
     */
    private final SparseArray<DownloadTask> failedTasks;
    /**
     * Filled by onStatusChanged for status 8 without removing the task from downloadingTasks;
     * resumeAsyncTask reads it.
     */
    private final SparseArray<DownloadTask> completedTasks;
    /**
     * Filled by onStatusChanged for status 7; retryDelayTask and restart read it.
     */
    private final SparseArray<DownloadTask> delayedTasks;
    /**
     * For each download id, the tasks registered under a nonzero same-task hash code, so a message
     * carrying that hash in arg2 reaches the exact task instead of the one in downloadingTasks.
     */
    private final SparseArray<SparseArray<DownloadTask>> sameTaskArrays;
    /**
     * Placeholder tasks that hold listeners added, under flag 32768, for ids that are in no
     * registry; tryDownload removes the entry and copies its listeners onto the real task.
     */
    private final TaskCache<Integer, DownloadTask> pendingListenerTasks;
    /**
     * Tasks enqueued with an EnqueueType other than ENQUEUE_NONE; the head is the task being run,
     * and startNextWaitingTask advances it.
     */
    private final LinkedBlockingDeque<DownloadTask> waitingQueue;
    /**
     * Persistent download records; getDownloadInfo, pause, cancel and the clearing paths read it
     * before or instead of the in-memory task.
     */
    private final ChunkSink downloadStore;
    /**
     * Uptime in milliseconds at which tryDownload last registered each id as downloading.
     */
    private final SparseArray<Long> enqueueTimes;

    protected AbsDownloadEngine() {
        downloadingTasks = new SparseArray<>();
        pausedTasks = new SparseArray<>();
        failedTasks = new SparseArray<>();
        completedTasks = new SparseArray<>();
        delayedTasks = new SparseArray<>();
        sameTaskArrays = new SparseArray<>();
        pendingListenerTasks = new TaskCache<>();
        enqueueTimes = new SparseArray<>();
        waitingQueue = new LinkedBlockingDeque<>();
        // The main looper is used, so handleMessage and every posted Runnable run on the main
        // thread regardless of which thread reported the status.
        handler = new DownloadHandler(Looper.getMainLooper(), this);
        downloadStore = DownloadExecutor.getDownloadStore();
    }

    /**
     * Stores the limit on the persisted record when there is one, then always calls
     * applyThrottleNetSpeed, so the subclass gets the value even when the store has no record for
     * the id.
     */
    public void setThrottleNetSpeed(int downloadId, long threadNetworkSpeed) {
        DownloadInfo downloadInfo = downloadStore.getDownloadInfo(downloadId);
        if (downloadInfo != null) {
            downloadInfo.setThrottleNetSpeed(threadNetworkSpeed);
        }
        applyThrottleNetSpeed(downloadId, threadNetworkSpeed);
    }

    /**
     * Subclass hook that applies the per-thread speed limit to whatever is running for the id.
     */
    public abstract void applyThrottleNetSpeed(int downloadId, long threadNetworkSpeed);

    /**
     * Uses the task's explicit same-task hash, or computes one when it is 0 and auto-calculation
     * is enabled; if the result is still 0 nothing is registered, and messages for the id are
     * routed through downloadingTasks alone. A later task with the same hash replaces the earlier
     * entry.
     */
    private void tryCacheSameTask(DownloadTask task) {
        int listenerHashCode = task.getHashCodeForSameTask();
        if (listenerHashCode == 0 && task.isAutoSetHashCodeForSameTask()) {
            listenerHashCode = task.autoCalAndGetHashCodeForSameTask();
        }
        if (listenerHashCode == 0) {
            return;
        }

        SparseArray<DownloadTask> taskArray = sameTaskArrays.get(task.getDownloadId());
        if (taskArray == null) {
            taskArray = new SparseArray<>();
            sameTaskArrays.put(task.getDownloadId(), taskArray);
        }

        DownloadLog.d("AbsDownloadEngine", "tryCacheSameTaskWithListenerHashCode id:" + task.getDownloadId()
                + " listener hasCode:" + listenerHashCode);
        taskArray.put(listenerHashCode, task);
    }

    /**
     * Subclass hook; tryDownload, enqueueToWaitingQueue and addDownloadListener use it to decide
     * whether a second copy may start.
     */
    public abstract boolean hasRunningTask(int downloadId);

    /**
     * Starting path for all enqueue, resume and retry routes. needChecked is false only from
     * retryDelayTask, which skips cancelAlarm so the info's delayed-retry state is left for the
     * task to use.
     */
    private void tryDownload(DownloadTask downloadTask, boolean needChecked) {
        if (downloadTask == null) {
            return;
        }
        DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
        if (downloadInfo == null) {
            return;
        }
        // An invalid record is reported with code 1003 and the task is neither registered nor
        // started.
        if (downloadInfo.isEntityInvalid()) {
            MonitorDepend monitor = downloadTask.getMonitorDepend();
            BaseException exception = new BaseException(
                    1003,
                    "downloadInfo is Invalid, url is " + downloadInfo.getUrl() + " name is " + downloadInfo.getName() + " savePath is " + downloadInfo.getSavePath()
            );
            DownloadMonitor.report(monitor, downloadInfo, exception, downloadInfo.getStatus());
            return;
        }
        // With config no_net_opt equal to 1, no network and a record that is not a first download,
        // error 1049 goes through a DownloadTaskHandler built on this engine's handler, so the
        // failure comes back as a message instead of a start.
        int noNetOpt = ConfigCenter.obtain(downloadInfo.getId()).optInt("no_net_opt", 0);
        if (noNetOpt == 1 && !DownloadUtils.isNetworkAvailable(DownloadExecutor.getAppContext()) && !downloadInfo.isFirstDownload()) {
            new DownloadTaskHandler(downloadTask, handler).
                    onFail(new BaseException(1049, "network_not_available"));
            return;
        }

        int id = downloadInfo.getId();
        // Resets a status 7 or pending delay-retry to status 5 before the task is started again.
        if (needChecked) {
            cancelAlarm(downloadInfo);
        }
        // Removing the id from the non-running registries first means findTask and the
        // notification getters will not return a stale paused, failed, delayed or completed copy
        // once the task is registered as downloading.
        if (pausedTasks.get(id) != null) {
            pausedTasks.remove(id);
        }
        if (failedTasks.get(id) != null) {
            failedTasks.remove(id);
        }
        if (delayedTasks.get(id) != null) {
            delayedTasks.remove(id);
        }
        if (completedTasks.get(id) != null) {
            completedTasks.remove(id);
        }

        // When the subclass reports the id running and the record does not allow an async restart,
        // the new task's listeners join the running one and code 1003 is reported instead of
        // starting a second copy.
        if (hasRunningTask(id) && !downloadInfo.canReStartAsyncTask()) {
            DownloadLog.d("AbsDownloadEngine", "another task with same id is downloading when tryDownload");
            downloadTask.addListenerToDownloadingSameTask();
            DownloadMonitor.report(downloadTask.getMonitorDepend(), downloadInfo,
                    new BaseException(1003, "downloadInfo is isDownloading and addListenerToSameTask is false")
                    , downloadInfo.getStatus());
            return;
        }
        DownloadLog.d("AbsDownloadEngine", "no downloading task :" + id);

        // A record that allows async restart is marked ASYNC_HANDLE_RESTART, and it also passed
        // the running check above.
        if (downloadInfo.canReStartAsyncTask()) {
            downloadInfo.setAsyncHandleStatus(AsyncHandleStatus.ASYNC_HANDLE_RESTART);
        }
        // Under flag 32768, listeners parked by addDownloadListener before the task existed are
        // moved onto this task, and the cache entry is consumed by the remove.
        if (DownloadFlags.isEnabled(32768)) {
            DownloadTask pendingTask = pendingListenerTasks.remove(id);
            if (pendingTask != null) {
                downloadTask.copyListenerFromPendingTask(pendingTask);
            }
        }
        long curTime = SystemClock.uptimeMillis();
        boolean canAddListener = false;
        DownloadTask oldTask = downloadingTasks.get(id);
        DownloadInfo oldTaskInfo;
        int oldTaskStatus = 0;
        // oldTaskInfo is read only when oldTask is non-null. canAddListener is true only when the
        // task already registered for the id has a status that DownloadStatus.isDownloading
        // accepts; then the new task only contributes its listeners and nothing is enqueued.
        if (oldTask == null || (oldTaskInfo = oldTask.getDownloadInfo()) == null) {
            canAddListener = false;
        } else {
            oldTaskStatus = oldTaskInfo.getStatus();
            canAddListener = DownloadStatus.isDownloading(oldTaskStatus);
        }
        DownloadLog.d("AbsDownloadEngine", "can add listener " + canAddListener +" , oldTaskStatus is :" + oldTaskStatus);
        if (canAddListener) {
            downloadTask.addListenerToDownloadingSameTask();
            return;
        }

        // The same-task hash is registered before the put so that a message carrying it in arg2
        // finds this task in handleMessage.
        tryCacheSameTask(downloadTask);
        downloadingTasks.put(id, downloadTask);
        enqueueTimes.put(id, curTime);
        enqueueInternal(id, downloadTask);
    }

    /**
     * Subclass hook that actually schedules the registered task.
     */
    protected abstract void enqueueInternal(int id, DownloadTask downloadTask);

    /**
     * Clears the reserve-wifi flag on every enqueue, including those from resume and restart;
     * resumeReserveWifiTasks sets it back after its call. Any EnqueueType other than ENQUEUE_NONE
     * goes through the waiting deque instead of starting directly.
     */
    public void enqueue(DownloadTask task) {
        synchronized (this) {
            if (task == null) {
                return;
            }
            DownloadInfo downloadInfo = task.getDownloadInfo();
            if (downloadInfo == null) {
                return;
            }
            downloadInfo.setDownloadFromReserveWifi(false);
            if (downloadInfo.getEnqueueType() != EnqueueType.ENQUEUE_NONE) {
                enqueueToWaitingQueue(task);
                return;
            }
            tryDownload(task, true);
        }
    }

    /**
     * Three cases. An empty deque starts the task and makes it the head. ENQUEUE_TAIL returns if
     * the head has the same id and is running; otherwise it drops the first queued entry with that
     * id, appends the task and calls DownloadTaskHandler.start on it, not tryDownload. Any other
     * type pauses the current head, starts the task and pushes it in front unless it has the
     * head's id. Example: deque [A, B], task C not tail, so pause(A), tryDownload(C), deque [C, A,
     * B].
     */
    private void enqueueToWaitingQueue(DownloadTask task) {
        if (task == null) {
            return;
        }
        DownloadInfo downloadInfo = task.getDownloadInfo();
        if (downloadInfo == null) {
            return;
        }
        // The deque has no capacity bound, so put does not wait; an InterruptedException is
        // swallowed and leaves the deque as it was at that point.
        try {
            if (waitingQueue.isEmpty()) {
                tryDownload(task, true);
                waitingQueue.put(task);
            } else if (downloadInfo.getEnqueueType() == EnqueueType.ENQUEUE_TAIL) {
                DownloadTask lastTask = waitingQueue.getFirst();
                if (lastTask.getDownloadId() == task.getDownloadId() && hasRunningTask(task.getDownloadId())) {
                    return;
                }
                Iterator<DownloadTask> iterator = waitingQueue.iterator();
                while (iterator.hasNext()) {
                    DownloadTask downloadTask = iterator.next();
                    if (downloadTask != null && downloadTask.getDownloadId() == task.getDownloadId()) {
                        iterator.remove();
                        break;
                    }
                }

                waitingQueue.put(task);
                new DownloadTaskHandler(task, handler).start();
            } else {
                DownloadTask firstTask = waitingQueue.getFirst();
                if (firstTask.getDownloadId() == task.getDownloadId() && hasRunningTask(task.getDownloadId())) {
                    return;
                }
                pause(firstTask.getDownloadId());
                tryDownload(task, true);
                if (firstTask.getDownloadId() != task.getDownloadId()) {
                    waitingQueue.putFirst(task);
                }
            }
        } catch (InterruptedException e) {
            // ignore
        }
    }

    /**
     * The store comes first; a task registered as downloading covers an id with no stored record
     * yet. Paused, failed, delayed and completed registries are not consulted.
     */
    public DownloadInfo getDownloadInfo(int downloadId) {
        synchronized (this) {
            DownloadInfo info = downloadStore.getDownloadInfo(downloadId);
            if (info != null) {
                return info;
            }
            DownloadTask task = downloadingTasks.get(downloadId);
            if (task != null) {
                return task.getDownloadInfo();
            }
            return null;
        }
    }

    /**
     * An empty url returns null rather than an empty list. The downloading registry is scanned
     * only when the store returns null or nothing, and the match is an exact string compare.
     */
    public List<DownloadInfo> getDownloadInfoListByUrl(String url) {
        synchronized (this) {
            if (TextUtils.isEmpty(url)) {
                return null;
            }
            List<DownloadInfo> list = downloadStore.getDownloadInfoList(url);
            if (list == null || list.isEmpty()) {
                list = new ArrayList<>();
                int size = downloadingTasks.size();
                for (int i = 0; i < size; i++) {
                    DownloadTask task = downloadingTasks.valueAt(i);
                    if (task != null && task.getDownloadInfo() != null && url.equals(task.getDownloadInfo().getUrl())) {
                        list.add(task.getDownloadInfo());
                    }
                }
            }
            return list;
        }
    }

    /**
     * A stored record with status 11 makes pause return false and leaves everything untouched.
     * Otherwise the subclass removal runs while holding the downloadingTasks monitor, and the
     * pause is then applied: through DownloadTaskHandler.onInterrupted, which stores and reports
     * the paused status -2, when there is no record or the status is 1, or by writing -2 onto the
     * record when its status passes isDownloading. Returns true only when one of these ran; pause
     * itself does not move the task between registries.
     */
    public synchronized boolean pause(final int downloadId) {
        DownloadLog.d("AbsDownloadEngine", "pause id=" + downloadId);
        boolean result = false;
        DownloadInfo downloadInfo = downloadStore.getDownloadInfo(downloadId);
        if (downloadInfo != null && downloadInfo.getStatus() == 11) {
            return false;
        }

        // The downloadingTasks monitor is held only around removeTaskInternal; the engine lock
        // taken by the synchronized method covers the rest.
        synchronized (downloadingTasks) {
            removeTaskInternal(downloadId);
        }
        if (downloadInfo == null) {
            DownloadTask downloadTask = downloadingTasks.get(downloadId);
            if (downloadTask != null) {
                new DownloadTaskHandler(downloadTask, handler).onInterrupted();
                result = true;
            }
        } else {
            cancelAlarm(downloadInfo);

            if (downloadInfo.getStatus() == 1) {
                DownloadTask downloadTaskTemp = downloadingTasks.get(downloadId);
                if (downloadTaskTemp != null) {
                    new DownloadTaskHandler(downloadTaskTemp, handler).onInterrupted();
                    result = true;
                }
            } else if (DownloadStatus.isDownloading(downloadInfo.getStatus())) {
                downloadInfo.setStatus(-2);
                result = true;
            }
        }

        return result;
    }

    public abstract void submitChunk(ChunkTask taskChunk);

    protected abstract ChunkTask getChunkTask(int downloadId);

    /**
     * With flag 65536 the task is looked up in every registry, not only downloadingTasks. Config
     * fix_on_cancel_call_twice defaults to true; only when it is false does
     * DownloadTaskHandler.onCancel also run. MAIN listeners and, if the record allows
     * notifications, NOTIFICATION listeners get onCanceled on the main looper. Then the stored
     * status becomes -4, always under 65536, otherwise only while isDownloading holds, and
     * notifyCanceled clears the data. Always returns true, even for an unknown id.
     */
    public boolean cancel(final int downloadId, final boolean needClearData) {
        synchronized (AbsDownloadEngine.this) {
            DownloadTask task = downloadingTasks.get(downloadId);
            if (task == null && DownloadFlags.isEnabled(65536)) {
                task = findTask(downloadId);
            }
            if (task != null) {
                final ConfigCenter config = ConfigCenter.obtain(downloadId);
                boolean fixOnCancelCallTwice = config.optBoolean("fix_on_cancel_call_twice", true);
                if (!fixOnCancelCallTwice) {
                    new DownloadTaskHandler(task, handler).onCancel();
                }

                final DownloadInfo downloadInfo = task.getDownloadInfo();
                final SparseArray<IDownloadListener> mainListeners = task.getDownloadListeners(ListenerType.MAIN);
                final SparseArray<IDownloadListener> notificationListeners = task.getDownloadListeners(ListenerType.NOTIFICATION);
                // The listener maps and the info are captured before posting, so the callbacks use
                // the task as it was when cancel ran. Each map is locked while it is iterated.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mainListeners != null) {
                            synchronized (mainListeners) {
                                for (int i = 0; i < mainListeners.size(); i++) {
                                    int id = mainListeners.keyAt(i);
                                    IDownloadListener listener = mainListeners.get(id);
                                    if (listener != null) {
                                        listener.onCanceled(downloadInfo);
                                    }
                                }
                            }
                        }
                        if (downloadInfo != null && downloadInfo.canShowNotification() && notificationListeners != null) {
                            synchronized (notificationListeners) {
                                for (int i = 0; i < notificationListeners.size(); i++) {
                                    int id = notificationListeners.keyAt(i);
                                    IDownloadListener listener = notificationListeners.get(id);
                                    if (listener != null) {
                                        listener.onCanceled(downloadInfo);
                                    }
                                }
                            }
                        }
                    }
                });
            }

            DownloadInfo downloadInfo = downloadStore.getDownloadInfo(downloadId);
            if (DownloadFlags.isEnabled(65536)) {
                if (downloadInfo != null) {
                    downloadInfo.setStatus(-4);
                }
            } else {
                if (downloadInfo != null && DownloadStatus.isDownloading(downloadInfo.getStatus())) {
                    downloadInfo.setStatus(-4);
                }
            }
            notifyCanceled(downloadId, needClearData);
        }
        return true;
    }

    /**
     * A task in downloadingTasks goes straight back through enqueue; any other id is handed to
     * restart, whose result is ignored, so this always returns true.
     */
    public synchronized boolean resume(int downloadId) {
        DownloadTask task = downloadingTasks.get(downloadId);
        if (task != null) {
            DownloadInfo downloadInfo = task.getDownloadInfo();
            if (downloadInfo != null) {
                downloadInfo.setDownloadFromReserveWifi(false);
            }
            enqueue(task);
        } else {
            restart(downloadId);
        }
        return true;
    }

    /**
     * Looks in paused first, then delayed; returns false when neither holds the id, and failed or
     * completed tasks are not restarted here.
     */
    public synchronized boolean restart(int downloadId) {
        DownloadTask task = pausedTasks.get(downloadId);
        if (task == null) {
            task = delayedTasks.get(downloadId);
        }
        if (task != null) {
            DownloadInfo downloadInfo = task.getDownloadInfo();
            if (downloadInfo != null) {
                downloadInfo.setDownloadFromReserveWifi(false);
            }
            enqueue(task);
            return true;
        } else {
            return false;
        }
    }

    /**
     * A status of 7 or any delay-retry state other than DELAY_RETRY_NONE becomes status 5 with no
     * delay-retry. Other statuses are left alone, and any Throwable is printed and swallowed.
     */
    private void cancelAlarm(DownloadInfo downloadInfo) {
        try {
            if (downloadInfo == null) {
                return;
            }
            if (downloadInfo.getStatus() == 7 ||
                    downloadInfo.getRetryDelayStatus() != RetryDelayStatus.DELAY_RETRY_NONE) {

                downloadInfo.setStatus(5);
                downloadInfo.setRetryDelayStatus(RetryDelayStatus.DELAY_RETRY_NONE);
                DownloadLog.d("AbsDownloadEngine", "cancelAlarm");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a task in downloadingTasks receives the listener; for any other id the call has no
     * effect.
     */
    public synchronized void setNotificationEventListener(int downloadId, NotificationEventListener listener) {
        DownloadTask task = downloadingTasks.get(downloadId);
        if (task != null) {
            task.setNotificationEventListener(listener);
        }
    }

    /**
     * Searches downloading, failed, paused, delayed, then completed, which differs from findTask's
     * order (paused before failed) if an id were in both. The two getters below use the same
     * order.
     */
    public synchronized DownloadProcessCallback getNotificationClickCallback(int downloadId) {
        DownloadTask task = downloadingTasks.get(downloadId);
        if (task != null) {
            return task.getNotificationClickCallback();
        }
        task = failedTasks.get(downloadId);
        if (task != null) {
            return task.getNotificationClickCallback();
        }
        task = pausedTasks.get(downloadId);
        if (task != null) {
            return task.getNotificationClickCallback();
        }
        task = delayedTasks.get(downloadId);
        if (task != null) {
            return task.getNotificationClickCallback();
        }
        task = completedTasks.get(downloadId);
        if (task != null) {
            return task.getNotificationClickCallback();
        }
        return null;
    }

    public synchronized NotificationEventListener getNotificationEventListener(int downloadId) {
        DownloadTask task = downloadingTasks.get(downloadId);
        if (task != null) {
            return task.getNotificationEventListener();
        }
        task = failedTasks.get(downloadId);
        if (task != null) {
            return task.getNotificationEventListener();
        }
        task = pausedTasks.get(downloadId);
        if (task != null) {
            return task.getNotificationEventListener();
        }
        task = delayedTasks.get(downloadId);
        if (task != null) {
            return task.getNotificationEventListener();
        }
        task = completedTasks.get(downloadId);
        if (task != null) {
            return task.getNotificationEventListener();
        }
        return null;
    }

    public synchronized IDownloadFileUriProvider getFileUriProvider(int downloadId) {
        DownloadTask task = downloadingTasks.get(downloadId);
        if (task != null) {
            return task.getFileUriProvider();
        }
        task = failedTasks.get(downloadId);
        if (task != null) {
            return task.getFileUriProvider();
        }
        task = pausedTasks.get(downloadId);
        if (task != null) {
            return task.getFileUriProvider();
        }
        task = delayedTasks.get(downloadId);
        if (task != null) {
            return task.getFileUriProvider();
        }
        task = completedTasks.get(downloadId);
        if (task != null) {
            return task.getFileUriProvider();
        }
        return null;
    }

    /**
     * A delayed task found with a record returns true even when canStartRetryDelayTask refuses the
     * start. Without one, a fresh DownloadTask is built from the stored record, so it carries none
     * of the old task's listeners, and the method returns false whether or not it started. Both
     * starts pass needChecked false so the delay-retry state stays on the record.
     */
    public synchronized boolean retryDelayTask(int downloadId) {
        DownloadTask downloadTask = delayedTasks.get(downloadId);
        if (downloadTask != null) {
            DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
            if (downloadInfo != null) {
                if (downloadInfo.canStartRetryDelayTask()) {
                    tryDownload(downloadTask, false);
                }
                return true;
            }
        }
        DownloadInfo downloadInfo = downloadStore.getDownloadInfo(downloadId);
        if (downloadInfo != null) {
            if (downloadInfo.canStartRetryDelayTask()) {
                tryDownload(new DownloadTask(downloadInfo), false);
            }
        }
        return false;
    }

    /**
     * Only a task in completedTasks is considered; it is re-enqueued when canReStartAsyncTask
     * allows, and true is returned whenever the task and its record exist.
     */
    public synchronized boolean resumeAsyncTask(int downloadId) {
        DownloadTask downloadTask = completedTasks.get(downloadId);
        if (downloadTask != null) {
            DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
            if (downloadInfo != null) {
                if (downloadInfo.canReStartAsyncTask()) {
                    enqueue(downloadTask);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Re-enqueues paused tasks whose exact mime type is listed. Network is taken as available
     * unless flag 1048576 is set, in which case wifi must be up; wifi-only tasks need that check,
     * others do not. Resumed records are marked auto-resumed with a network-resumed notification.
     * Exceptions are printed and swallowed.
     */
    public void resumeTasksByUrlMimeType(List<String> mimeTypes) {
        synchronized (this) {
            try {
                boolean networkAvailable = true;
                if (DownloadFlags.isEnabled(1048576)) {
                    networkAvailable = DownloadUtils.isWifiAvailable(DownloadExecutor.getAppContext());
                }
                for (int i = pausedTasks.size() - 1; i >= 0; i--) {
                    int key = pausedTasks.keyAt(i);
                    DownloadTask downloadTask = pausedTasks.get(key);
                    if (downloadTask != null) {
                        DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
                        if (downloadInfo != null) {
                            if (downloadInfo.getMimeType() != null &&
                                    mimeTypes.contains(downloadInfo.getMimeType()) &&
                                    (!downloadInfo.isOnlyWifi() || networkAvailable)) {
                                downloadInfo.setAutoResumed(true);
                                downloadInfo.setShowNotificationForNetworkResumed(true);
                                enqueue(downloadTask);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs only while wifi is available and scans downloadingTasks, since tasks paused for
     * reserve-wifi are looked for there. The reserve-wifi flag is set after enqueue because
     * enqueue clears it; the listener from Downloader then gets reserveWifiStarted with the
     * arguments 5 and 2.
     */
    public void resumeReserveWifiTasks(List<String> mimeTypes) {
        synchronized (this) {
            try {
                if (DownloadUtils.isWifiAvailable(DownloadExecutor.getAppContext())) {
                    for (int i = 0; i < downloadingTasks.size(); i++) {
                        int key = downloadingTasks.keyAt(i);
                        DownloadTask downloadTask = downloadingTasks.get(key);
                        if (downloadTask != null) {
                            DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
                            if (downloadInfo != null && downloadInfo.getMimeType() != null &&
                                    mimeTypes.contains(downloadInfo.getMimeType()) &&
                                    isPauseReserveOnWifi(downloadInfo)) {
                                downloadInfo.setAutoResumed(true);
                                downloadInfo.setShowNotificationForNetworkResumed(true);
                                enqueue(downloadTask);
                                downloadInfo.setDownloadFromReserveWifi(true);
                                ReserveWifiStatusListener reserveWifiStatusListener =
                                        Downloader.getInstance(DownloadExecutor.getAppContext()).getReserveWifiStatusListener();
                                if (reserveWifiStatusListener != null) {
                                    reserveWifiStatusListener.reserveWifiStarted(downloadInfo, 5, 2);
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * True only for a record whose status is a pause status and that is marked
     * pause-reserve-on-wifi; a null record is false.
     */
    private boolean isPauseReserveOnWifi(DownloadInfo info) {
        if (info == null) {
            return false;
        }
        if (info.statusInPause()) {
            return info.isPauseReserveOnWifi();
        } else {
            return false;
        }
    }

    /**
     * Ids come from the subclass; a null list does nothing. Each pause takes the engine lock
     * separately, so other calls can run between them.
     */
    public void pauseAll() {
        List<Integer> ids = getAllTaskIds();
        if (ids == null) {
            return;
        }
        for (Integer id : ids) {
            pause(id);
        }
    }

    /**
     * Subclass hook listing the ids it tracks; pauseAll and getDownloadInfoListByMimeType depend
     * on it.
     */
    protected abstract List<Integer> getAllTaskIds();

    /**
     * Resets any delay-retry state, cancels the notification on the main looper, then continues on
     * a DownloadExecutor thread. There, if the subclass has no chunk task for the id, SUB
     * listeners of the task from findTask receive onCanceled on that background thread;
     * clearDownloadData then deletes the files and the record.
     */
    public void notifyCanceled(final int downloadId, final boolean needClearData) {
        DownloadInfo downloadInfo = downloadStore.getDownloadInfo(downloadId);
        if (downloadInfo != null) {
            cancelAlarm(downloadInfo);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                NotificationManager2.getInstance().cancelNotification(downloadId);
            }
        });

        DownloadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                ChunkTask taskChunk = getChunkTask(downloadId);
                if (taskChunk == null) {
                    DownloadTask task = findTask(downloadId);
                    if (task != null) {
                        final DownloadInfo downloadInfo = task.getDownloadInfo();
                        final SparseArray<IDownloadListener> downloadListenerMap =
                                task.getDownloadListeners(ListenerType.SUB);
                        if (downloadListenerMap != null) {
                            synchronized (downloadListenerMap) {
                                int size = downloadListenerMap.size();
                                for (int i = 0; i < size; i++) {
                                    IDownloadListener listener = downloadListenerMap.get(downloadListenerMap.keyAt(i));
                                    if (listener != null) {
                                        listener.onCanceled(downloadInfo);
                                    }
                                }
                            }
                        }
                    }
                }
                clearDownloadData(downloadId, needClearData);
            }
        }, false);
    }

    /**
     * With isDeleteFile true all download files go, otherwise only the temp file. The record is
     * erased and removed from the store, with SQLiteException printed and ignored. onStatusChanged
     * with -4 drops the id from downloadingTasks and sameTaskArrays and advances the waiting
     * deque. Paused, failed and pending entries and the id's config are cleared; delayed and
     * completed entries are kept.
     */
    private synchronized void clearDownloadData(int downloadId, boolean isDeleteFile) {
        DownloadLog.d("AbsDownloadEngine", "clearDownloadDataInSubThread::id=" + downloadId
                + " deleteTargetFile=" + isDeleteFile);
        try {
            DownloadInfo downloadInfo = downloadStore.getDownloadInfo(downloadId);
            if (downloadInfo != null) {
                if (isDeleteFile) {
                    DownloadUtils.deleteAllDownloadFiles(downloadInfo);
                } else {
                    DownloadUtils.deleteFile(downloadInfo.getTempPath(), downloadInfo.getTempName());
                }
                downloadInfo.erase();
            }
            try {
                downloadStore.removeDownloadInfo(downloadId);
            } catch (SQLiteException e) {
                e.printStackTrace();
            }

            onStatusChanged(downloadId, 0, -4);

            if (pausedTasks.get(downloadId) != null) {
                pausedTasks.remove(downloadId);
            }
            if (failedTasks.get(downloadId) != null) {
                failedTasks.remove(downloadId);
            }
            pendingListenerTasks.remove(downloadId);
            ConfigCenter.clear(downloadId);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same route as notifyCanceled but notifies no listeners, keeps the stored record
     * and does not call onStatusChanged, so the id stays in downloadingTasks and the waiting deque
     * does not advance.
     */
    public void cancelInBackground(final int downloadId, final boolean needClearData) {
        DownloadInfo downloadInfo = downloadStore.getDownloadInfo(downloadId);
        if (downloadInfo != null) {
            cancelAlarm(downloadInfo);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                NotificationManager2.getInstance().cancelNotification(downloadId);
            }
        });

        DownloadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                getChunkTask(downloadId);
                deleteDownloadData(downloadId, needClearData);
            }
        }, false);
    }

    /**
     * Unlike clearDownloadData, this removes only the chunk rows and writes the erased record back
     * to the store. DownloadUtils.deleteDownloadFiles receives isDeleteFile to decide how much to
     * remove. Exceptions are printed and swallowed.
     */
    private synchronized void deleteDownloadData(int downloadId, boolean isDeleteFile) {
        try {
            DownloadInfo downloadInfo = downloadStore.getDownloadInfo(downloadId);
            if (downloadInfo != null) {
                DownloadUtils.deleteDownloadFiles(downloadInfo, isDeleteFile);
                downloadInfo.erase();
            }
            try {
                downloadStore.removeChunks(downloadId);
                downloadStore.updateDownloadInfo(downloadInfo);
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
            if (pausedTasks.get(downloadId) != null) {
                pausedTasks.remove(downloadId);
            }
            if (failedTasks.get(downloadId) != null) {
                failedTasks.remove(downloadId);
            }
            pendingListenerTasks.remove(downloadId);
            ConfigCenter.clear(downloadId);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a task in downloadingTasks with a record is retried; it is re-enqueued with the
     * recommended-size setting forced off.
     */
    public synchronized void retryTask(int downloadId) {
        DownloadTask task = downloadingTasks.get(downloadId);
        if (task != null) {
            DownloadInfo downloadInfo = task.getDownloadInfo();
            if (downloadInfo != null) {
                downloadInfo.setForceIgnoreRecommendSize(true);
                enqueue(task);
                return;
            }
        }
    }

    /**
     * Id 0 is always false. Only downloading and paused registries count; failed, delayed and
     * completed tasks report false.
     */
    public synchronized boolean hasTask(int downloadId) {
        if (downloadId == 0) {
            return false;
        }
        DownloadTask task = downloadingTasks.get(downloadId);
        if (task == null) {
            task = pausedTasks.get(downloadId);
        }
        return task != null;
    }

    /**
     * Searches every registry, then the pending-listener cache, so a listener parked before its
     * task existed can also be removed.
     */
    public synchronized void removeDownloadListener(int downloadId, int listenerHashCode,
                                                    IDownloadListener listener, ListenerType listenerType,
                                                    boolean allowUnrobust) {
        DownloadTask task = findTask(downloadId);
        if (task == null) {
            task = pendingListenerTasks.get(downloadId);
        }
        if (task != null) {
            task.removeDownloadListener(listenerHashCode, listener, listenerType, allowUnrobust);
        }
    }

    /**
     * Despite its name, this is the five-argument set path: it adds the listener with isAsync
     * true, so a task that is no longer running may replay its final state to it.
     */
    public synchronized void removeDownloadListenerSync(int id, int listenerHashCode,
                                                        IDownloadListener listener, ListenerType listenerType,
                                                        boolean isUnrobust) {
        addDownloadListener(id, listenerHashCode, listener, listenerType, isUnrobust, true);
    }

    /**
     * When no registry holds the id, the listener is kept only under flag 32768, on a placeholder
     * task built from the stored record, unless the record is missing or has status -3;
     * tryDownload later moves it to the real task. Without the flag it is dropped. For a found
     * task that is not running, isAsync replays a final state to a new MAIN or NOTIFICATION
     * listener on the main looper. Example: a MAIN listener added to a task whose record has
     * status -3 receives onSuccessed.
     */
    public void addDownloadListener(int downloadId, int listenerHashCode, IDownloadListener listener,
                                    ListenerType listenerType,
                                    boolean robust, boolean isAsync) {
        synchronized (this) {
            DownloadTask task = findTask(downloadId);
            if (task == null) {
                if (DownloadFlags.isEnabled(32768)) {
                    DownloadInfo downloadInfo = downloadStore.getDownloadInfo(downloadId);
                    if (downloadInfo == null || downloadInfo.getStatus() == -3) {
                        return;
                    }
                    task = pendingListenerTasks.get(downloadId);
                    if (task == null) {
                        task = new DownloadTask(downloadInfo);
                        pendingListenerTasks.put(downloadId, task);
                    }

                    task.addDownloadListener(listenerHashCode, listener, listenerType, robust);
                }
                return;
            }

            task.addDownloadListener(listenerHashCode, listener, listenerType, robust);

            final DownloadInfo downloadInfo = task.getDownloadInfo();
            // NOTIFICATION listeners are replayed only when the record allows notifications; MAIN
            // ones always; SUB listeners never.
            if (isAsync && downloadInfo != null &&
                    !hasRunningTask(downloadId) &&
                    (listenerType == ListenerType.MAIN || listenerType == ListenerType.NOTIFICATION) &&
                    (listenerType == ListenerType.NOTIFICATION ? downloadInfo.canShowNotification() : true)) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            // Status -3 replays success and -1 replays failure with code 1000; any
                            // other status replays nothing.
                            if (downloadInfo.getStatus() == -3) {
                                listener.onSuccessed(downloadInfo);
                            } else if (downloadInfo.getStatus() == -1) {
                                listener.onFailed(downloadInfo, new BaseException(1000, "try add listener for failed task"));
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Search order is downloading, paused, failed, delayed, completed; the first hit wins.
     */
    private DownloadTask findTask(int downloadId) {
        DownloadTask task = downloadingTasks.get(downloadId);
        if (task == null) {
            task = pausedTasks.get(downloadId);
            if (task == null) {
                task = failedTasks.get(downloadId);
                if (task == null) {
                    task = delayedTasks.get(downloadId);
                    if (task == null) {
                        task = completedTasks.get(downloadId);
                    }
                }
            }
        }
        return task;
    }

    /**
     * An empty mime type returns null. Every id from the subclass is resolved through
     * getDownloadInfo, so the store wins over the in-memory record, and only exact mime type
     * matches are kept.
     */
    public List<DownloadInfo> getDownloadInfoListByMimeType(String mimeType) {
        if (TextUtils.isEmpty(mimeType)) {
            return null;
        }
        List<Integer> ids = getAllTaskIds();
        List<DownloadInfo> downloadInfos = new ArrayList<>();
        for (Integer id : ids) {
            DownloadInfo downloadInfo = getDownloadInfo(id);
            if (downloadInfo != null && mimeType.equals(downloadInfo.getMimeType())) {
                downloadInfos.add(downloadInfo);
            }
        }
        return downloadInfos;
    }

    /**
     * Called for every routed message with msg.what as the code, so every status, not only
     * failures, is passed to ListenerNotifier. MAIN listeners are always allowed; NOTIFICATION
     * listeners only when the task can show a notification or the record installs without one.
     */
    private void notifyFailed(final int msgCode, final BaseException baseException, DownloadTask task) {
        if (task != null) {
            final DownloadInfo downloadInfo = task.getDownloadInfo();
            final SparseArray<IDownloadListener> listenerMap = task.getDownloadListeners(ListenerType.MAIN);
            final SparseArray<IDownloadListener> notificationListenerMap = task.getDownloadListeners(ListenerType.NOTIFICATION);

            final boolean shouldNotifyNotification = task.canShowNotification() || downloadInfo.isAutoInstallWithoutNotification();

            ListenerNotifier.notifyListeners(msgCode, listenerMap, true, downloadInfo, baseException);
            ListenerNotifier.notifyListeners(msgCode, notificationListenerMap, shouldNotifyNotification, downloadInfo, baseException);
        }
    }

    /**
     * Removes the head only if it belongs to the id whose status changed, then starts whatever is
     * now at the head. Example: deque [A, B] and A reaches -3, so A is polled and tryDownload(B)
     * runs. If the change is for another id, the current head goes through tryDownload again,
     * which joins or rejects it when it is already running.
     */
    private void startNextWaitingTask(int downloadId) {
        if (waitingQueue.isEmpty()) {
            return;
        }
        DownloadTask task = waitingQueue.getFirst();
        if (task != null && task.getDownloadId() == downloadId) {
            waitingQueue.poll();
        }
        if (waitingQueue.isEmpty()) {
            return;
        }
        DownloadTask nextTask = waitingQueue.getFirst();
        if (nextTask != null) {
            tryDownload(nextTask, true);
        }
    }

    /**
     * Hash 0 drops the id from downloadingTasks and all its same-task entries. A nonzero hash
     * removes only that entry, and the id leaves downloadingTasks once no entries remain; with no
     * same-task array the id is removed directly.
     */
    private void removeTask(int id, int listenerHashCode) {
        DownloadLog.d("AbsDownloadEngine", "removeTask id: " + id +" listener hasCode: " + listenerHashCode);
        if (listenerHashCode == 0) {
            downloadingTasks.remove(id);
            sameTaskArrays.remove(id);
        } else {
            final SparseArray<DownloadTask> taskArray = sameTaskArrays.get(id);
            if (taskArray != null) {
                taskArray.remove(listenerHashCode);
                DownloadLog.d("AbsDownloadEngine", "after downloadTaskWithListenerMap removeTask taskArray.size: "+taskArray.size());
                if (taskArray.size() == 0) {
                    downloadingTasks.remove(id);
                    sameTaskArrays.remove(id);
                }
            } else {
                downloadingTasks.remove(id);
            }
        }
    }

    /**
     * Moves the task for the new status. -1 and -7 go to paused, keeping an existing paused entry;
     * -6 and -3 go to failed; 7 goes to delayed, keeping an existing one; 8 is copied to completed
     * while staying in downloadingTasks. All except -6 and 8 also remove it from the running
     * registry, and all except -6 advance the waiting deque; other statuses are ignored.
     */
    public synchronized void onStatusChanged(int downloadId, int listenerHashCode, int status) {
        switch (status) {
            case -7:
            case -1: {
                final DownloadTask downloadTask = downloadingTasks.get(downloadId);
                if (downloadTask != null) {
                    final DownloadTask oldTask = pausedTasks.get(downloadId);
                    if (oldTask == null) {
                        pausedTasks.put(downloadId, downloadTask);
                    }
                    removeTask(downloadId, listenerHashCode);
                }
                startNextWaitingTask(downloadId);
                break;
            }
            case -6: {
                final DownloadTask downloadTask = downloadingTasks.get(downloadId);
                failedTasks.put(downloadId, downloadTask);
                removeTask(downloadId, listenerHashCode);
                break;
            }
            case -4: {
                removeTask(downloadId, listenerHashCode);
                startNextWaitingTask(downloadId);
                break;
            }
            case -3: {
                final DownloadTask downloadTask = downloadingTasks.get(downloadId);
                failedTasks.put(downloadId, downloadTask);
                removeTask(downloadId, listenerHashCode);
                startNextWaitingTask(downloadId);
                break;
            }
            case 7: {
                DownloadTask downloadTask = downloadingTasks.get(downloadId);
                if (downloadTask != null) {
                    DownloadTask oldTask = delayedTasks.get(downloadId);
                    if (oldTask == null) {
                        delayedTasks.put(downloadId, downloadTask);
                    }
                    removeTask(downloadId, listenerHashCode);
                }
                startNextWaitingTask(downloadId);
                break;
            }
            case 8: {
                final DownloadTask downloadTask = downloadingTasks.get(downloadId);
                if (downloadTask != null && completedTasks.get(downloadId) == null) {
                    completedTasks.put(downloadId, downloadTask);
                }
                startNextWaitingTask(downloadId);
                break;
            }
            default:
                break;
        }
    }

    /**
     * arg1 carries the download id, arg2 the same-task hash and what the status. A nonzero hash is
     * looked up in sameTaskArrays; a message whose task is found nowhere is dropped. Listeners are
     * notified before onStatusChanged moves the task, while it can still be found under the same
     * id and hash.
     */
    @Override
    public void handleMessage(Message msg) {
        final DownloadTask task;
        int downloadId = msg.arg1;
        int listenerHashCode = msg.arg2;
        DownloadLog.d("AbsDownloadEngine", "handleMsg id: " + downloadId + " listener hasCode: " + listenerHashCode);
        BaseException baseException = null;
        if (msg.obj instanceof Exception) {
            baseException = (BaseException) msg.obj;
        }

        synchronized (this) {
            if (listenerHashCode == 0) {
                task = downloadingTasks.get(downloadId);
            } else {
                final SparseArray<DownloadTask> taskArray = sameTaskArrays.get(downloadId);
                if (taskArray != null) {
                    task = taskArray.get(listenerHashCode);
                } else {
                    task = null;
                }
            }

            if (task != null) {
                notifyFailed(msg.what, baseException, task);
                onStatusChanged(downloadId, listenerHashCode, msg.what);
            }
        }
    }

    /**
     * Subclass hook called by pause while the downloadingTasks monitor is held.
     */
    protected abstract void removeTaskInternal(int downloadId);
}

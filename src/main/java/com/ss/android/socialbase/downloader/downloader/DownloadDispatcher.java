/*
 * Routes download operations for a download id to one of two handlers, HandlerHolder.get(true) or
 * HandlerHolder.get(false), and picks the side from a per-id state of 1, 0, or -1 when unknown.
 * prepareHandler chooses the side for a new task. When the recorded side differs, it copies the
 * task's info and chunks across, then records the new side through notifyStateChange.
 * notifyStateChange updates the local stateFlags, mirrors the state to the true-side handler and
 * may notify DownloadHandleService. Most public methods resolve the handler with
 * getDownloadHandler and forward, falling back to 0, false or null when no handler exists.
 * Multi-result queries ask both sides and merge by id.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.ListenerConfig;
import com.ss.android.socialbase.downloader.depend.GlobalListener;
import com.ss.android.socialbase.downloader.depend.DownloadStatusListener;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.NotificationEventListener;
import com.ss.android.socialbase.downloader.depend.DownloadProcessCallback;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.impls.DownloadHandleService;
import com.ss.android.socialbase.downloader.impls.HandlerHolder;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.monitor.DownloadMonitor;
import com.ss.android.socialbase.downloader.remote.DownloadFlags;
import com.ss.android.socialbase.downloader.remote.DownloadUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shared through getInstance; the constructor is public, so a separately constructed instance
 * keeps its own stateFlags and listeners and does not see the shared instance's recorded sides.
 */
public class DownloadDispatcher {

    /**
     * volatile so the double-checked locking in getInstance never publishes a partly constructed
     * instance to another thread.
     */
    private static volatile DownloadDispatcher instance;

    /**
     * Per download id, the side the task was last assigned to: TRUE means HandlerHolder.get(true),
     * FALSE means get(false), and an absent id reads as -1. All access goes through the
     * synchronized setStateFlag and peekStateFlag, because SparseArray itself is unsynchronized.
     */
    private volatile SparseArray<Boolean> stateFlags = new SparseArray();

    /**
     * Bound to the main looper; startTask uses it to run a delayed start 500 ms later, always on
     * the main thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Guarded by synchronizing on the list object itself in add, remove and clear; addListener
     * keeps it free of duplicates.
     */
    private volatile List<GlobalListener> listeners = new ArrayList<>();

    public DownloadDispatcher() {
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check inside the lock stops two racing threads from each creating one.
     */
    public static DownloadDispatcher getInstance() {
        if (instance == null) {
            synchronized (DownloadDispatcher.class) {
                if (instance == null) {
                    instance = new DownloadDispatcher();
                }
            }
        }
        return instance;
    }

    /**
     * Null is ignored, and nothing is registered while DownloadUtils.isFlagged() is true.
     * Otherwise HandlerHolder.get(true) is called with its result discarded, so only that lookup's
     * side effect matters before the add. Because add follows contains under one lock, registering
     * the same listener twice keeps a single entry.
     */
    public void addListener(GlobalListener globalListener) {
        if (globalListener == null) {
            return;
        }
        if (com.ss.android.socialbase.downloader.remote.DownloadUtils.isFlagged()) {
            return;
        }
        HandlerHolder.get(true);
        synchronized (listeners) {
            if (!listeners.contains(globalListener)) {
                listeners.add(globalListener);
            }
        }
    }

    /**
     * Null is ignored and an unregistered listener is a no-op; the contains check only avoids a
     * needless remove call, since remove matches by equals either way.
     */
    public void removeListener(GlobalListener globalListener) {
        if (globalListener == null) {
            return;
        }
        synchronized (listeners) {
            if (listeners.contains(globalListener)) {
                listeners.remove(globalListener);
            }
        }
    }

    /**
     * Takes the same lock as addListener and removeListener, so it waits for any add or remove in
     * progress.
     */
    public void clearListeners() {
        // Only walks the registered listeners; nothing is removed.
        synchronized (listeners) {
            for (GlobalListener next : listeners) {
            }
        }
    }

    /**
     * Records the side for downloadId and spreads it in three steps. The local stateFlags entry is
     * always written first. In multi-process mode with DownloadUtils.isFlagged() false, the state
     * is also pushed to the true-side handler. Unless the process is independent, the flag is set,
     * or DownloadUtils.isEnabled() is true, DownloadHandleService is started with a PROCESS_NOTIFY
     * action carrying the id.
     */
    public void notifyStateChange(int downloadId, boolean isOn) {
        setFlagOn(this, downloadId, isOn);
        if (isMultiProcess() && !DownloadUtils.isFlagged()) {
            // Skipped while the true-side handler is not ready; the local entry written above
            // still holds the state, and getDownloadState falls back to it in that case.
            if (getHandlerSecondary(true).isReady()) {
                HandlerHolder.get(true).setStateOn(downloadId, isOn);
            }
        }
        if (!isIndependentProcess() && !isSomeFlag() && !DownloadUtils.isEnabled()) {
            // startService can throw; the failure is only printed, and the local state recorded
            // above stays in effect.
            try {
                Intent intent = new Intent(getAppContext(), DownloadHandleService.class);
                intent.setAction("com.ss.android.downloader.action.PROCESS_NOTIFY");
                intent.putExtra("extra_download_id", downloadId);
                startServiceIntent(getContextForService(), intent);
            } catch (Throwable throwable) {
                printError(throwable);
            }
        }
    }

    /**
     * Overwrites any earlier value for the id; it only touches the local map and tells no handler,
     * unlike notifyStateChange.
     */
    public synchronized void setStateFlag(int downloadId, boolean isOn) {
        stateFlags.put(downloadId, isOn ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Returns -1 outside multi-process mode, so every per-id lookup then resolves to the false
     * side. When DownloadUtils.isFlagged() is true or the true-side handler is not ready, the
     * answer comes from the local stateFlags. Otherwise that handler's getStatus is asked. For
     * example, in multi-process mode with the handler ready and the flag clear, the remote status
     * wins over the local map.
     */
    public int getDownloadState(int downloadId) {
        if (!DownloadExecutor.isMultiProcessMode()) {
            return -1;
        }
        if (isLegacyMode() || !isReadyOn(getHandlerEleventh(true))) {
            return peekStateFlag(downloadId);
        }
        return HandlerHolder.get(true).getStatus(downloadId);
    }

    /**
     * -1 for an id never recorded, 1 for TRUE, 0 for FALSE. Example: after setStateFlag(7, true),
     * peekStateFlag(7) is 1 and peekStateFlag(8) is -1.
     */
    public synchronized int peekStateFlag(int downloadId) {
        if (stateFlags.get(downloadId) == null) {
            return -1;
        }
        // The second get sees the same value as the null check, because setStateFlag cannot write
        // while this lock is held.
        return isTrueFlag(stateFlags.get(downloadId)) ? 1 : 0;
    }

    /**
     * Picks the true side only when the id's state is exactly 1 and DownloadUtils.isFlagged() is
     * false; state 0, state -1 or a set flag pick the false side. Every per-id method routes
     * through here, so an id never recorded goes to the false-side handler.
     */
    public BatchProgressReporter getDownloadHandler(int downloadId) {
        return HandlerHolder.get(
                getStateOf(this, downloadId) == 1 && !isSomeFlagOn());
    }

    /**
     * Chooses and records the side a new task runs on, returning null only when the task or its
     * info is null. If a side is already recorded for the id and differs from the target, the
     * task's data is synced across before the new side is stored. The returned handler is
     * HandlerHolder.get(targetState == 1).
     */
    private BatchProgressReporter prepareHandler(DownloadTask downloadTask) {
        if (downloadTask == null) {
            return null;
        }
        DownloadInfo downloadInfo = taskInfo(downloadTask);
        if (downloadInfo == null) {
            return null;
        }
        boolean launchMainProcess = needsIndependentProcess(downloadInfo);
        boolean needDelayForCacheSync = false;
        // Example: info not needing an independent process gives 0, but if
        // DownloadUtils.isEnabled() is false the next check raises it to 1, so the false side can
        // be the target only while the flag is clear and isEnabled() is true.
        int targetState = launchMainProcess ? 1 : 0;
        if (DownloadUtils.isFlagged() || !DownloadUtils.isEnabled()) {
            targetState = 1;
        }
        // -1 here means no earlier side is known, so the sync block is skipped and the state is
        // simply recorded.
        int activeState = getStatusOf(this, downloadInfo.getId());
        // The task moves between the two handlers: sync its info and chunks to the target side first.
        if (activeState >= 0 && activeState != targetState) {
            try {
                // Moving from the true side to the false side. Reaching this branch means the
                // target is 0, which already requires isEnabled(), so the inner check holds. The
                // id is started on the true side, and its fresh info is copied into the false-side
                // handler.
                if (activeState == 1) {
                    if (isNotifyEnabled()) {
                        getHandlerSeventh(true).startById(extractRequestId(downloadInfo));
                        DownloadInfo downloadInfo2 = queryInfoById(getHandler(true), downloadInfo.getId());
                        if (downloadInfo2 != null) {
                            updateInfoOn(HandlerHolder.get(false), downloadInfo2);
                        }
                        // The chunk list is copied only when the info reports more than one chunk.
                        if (downloadInfo2 != null && downloadInfo2.getChunkCount() > 1) {
                            List<DownloadChunk> downloadChunks = queryChunks(getHandler(true), extractTaskId(downloadInfo));
                            if (!(downloadChunks == null || downloadChunks == null)) {
                                HandlerHolder.get(false).setChunks(extractId(downloadInfo), filterSafe(downloadChunks));
                            }
                        }
                    }
                } else if (DownloadUtils.isEnabled()) {
                    HandlerHolder.get(false).startById(downloadInfo.getId());
                    List<DownloadChunk> downloadChunks2 = HandlerHolder.get(false).getChunks(downloadInfo.getId());
                    if (!(downloadChunks2 == null || downloadChunks2 == null)) {
                        getHandlerTwelfth(true).setChunks(downloadInfo.getId(), filterList(downloadChunks2));
                    }
                } else {
                    downloadTask.setNeedDelayForCacheSync(true);
                    getHandlerFifteenth(true).sendMessage(1, extractTaskKey(downloadInfo));
                }
            } catch (Throwable ignore) {
            }
        }
        // Recorded only after the sync, so per-id calls switch to the new side once its data has
        // been copied; this also runs the full notifyStateChange propagation.
        applyFlag(this, extractInfoId(downloadInfo), targetState == 1);
        if (targetState == 1) {
            // This local only selects the side returned below; it is separate from the task flag
            // of the same name set above.
            needDelayForCacheSync = true;
        }
        return HandlerHolder.get(needDelayForCacheSync);
    }

    /**
     * Starts an existing id on whichever side getDownloadHandler picks; does nothing when no
     * handler is available.
     */
    public void startDownload(int downloadId) {
        BatchProgressReporter iDownloadHandler = getHandlerById(this, downloadId);
        if (iDownloadHandler != null) {
            iDownloadHandler.startById(downloadId);
        }
    }

    /**
     * When isMainProcess() (DownloadUtils.isEnabled()) is true, both sides are told.
     * DownloadFlags.test(8388608) decides the order: set means the true side first, clear means
     * the false side first. Otherwise only the side picked for the id is told. The true-side
     * handler also always receives message 2 with the id.
     */
    public void updateState(int downloadId, boolean isOn) {
        if (isMainProcess()) {
            if (hasFlag(8388608)) {
                BatchProgressReporter thirdHandler = getHandlerThird(true);
                if (thirdHandler != null) {
                    applyFlagOn(thirdHandler, downloadId, isOn);
                }
                BatchProgressReporter mainHandler = HandlerHolder.get(false);
                if (mainHandler != null) {
                    mainHandler.notifyFlag(downloadId, isOn);
                }
            } else {
                BatchProgressReporter mainHandler2 = HandlerHolder.get(false);
                if (mainHandler2 != null) {
                    mainHandler2.notifyFlag(downloadId, isOn);
                }
                BatchProgressReporter tenthHandler = getHandlerTenth(true);
                if (tenthHandler != null) {
                    tenthHandler.notifyFlag(downloadId, isOn);
                }
            }
        } else {
            BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
            if (downloadHandler != null) {
                applyFlagTo(downloadHandler, downloadId, isOn);
            }
            // Sent even when the picked side was already the true side, so that handler may get
            // both the flag call and this message.
            HandlerHolder.get(true).sendMessage(2, downloadId);
        }
    }

    /**
     * false when no handler is available, so an unknown id reads as not running.
     */
    public boolean isTaskRunning(int downloadId) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler == null) {
            return false;
        }
        return downloadHandler.isRunning(downloadId);
    }

    /**
     * Silently ignored when no handler is available; the caller gets no sign that nothing was
     * stopped.
     */
    public void stopTask(int downloadId) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler != null) {
            stopOn(downloadHandler, downloadId);
        }
    }

    /**
     * Same routing as stopTask; a missing handler leaves the call without effect.
     */
    public void pauseTask(int downloadId) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler != null) {
            downloadHandler.pauseById(downloadId);
        }
    }

    /**
     * Calls clearAll on both sides, the false side first, then the true side.
     */
    public void releaseAll() {
        BatchProgressReporter mainHandler = HandlerHolder.get(false);
        if (mainHandler != null) {
            clearHandler(mainHandler);
        }
        BatchProgressReporter eleventhHandler = getHandlerFourteenth(true);
        if (eleventhHandler != null) {
            releaseHandler(eleventhHandler);
        }
    }

    /**
     * 0 when no handler is available, which a caller cannot tell apart from a download with no
     * bytes yet.
     */
    public long getDownloadedBytes(int downloadId) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler == null) {
            return 0;
        }
        return queryBytes(downloadHandler, downloadId);
    }

    /**
     * 0 when no handler is available, the same value a download that has not progressed would
     * give.
     */
    public int getDownloadProgress(int downloadId) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler == null) {
            return 0;
        }
        return getProgressById(downloadHandler, downloadId);
    }

    public boolean isCompleted(int downloadId) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler == null) {
            return false;
        }
        return downloadHandler.isCompleted(downloadId);
    }

    /**
     * null when no handler is available; otherwise whatever the routed side holds for the id.
     */
    public DownloadInfo getDownloadInfo(int downloadId) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler == null) {
            return null;
        }
        return downloadHandler.queryInfo(downloadId);
    }

    /**
     * Delegates to DownloadExecutor.findIdByPair; no handler is consulted for the id itself.
     */
    public int findDownloadId(String url, String saveDir) {
        return DownloadExecutor.findIdByPair(url, saveDir);
    }

    /**
     * Resolves the id first, then asks only the side that id currently routes to.
     */
    public DownloadInfo findDownloadInfo(String url, String saveDir) {
        int findDownloadId = findDownloadId(url, saveDir);
        BatchProgressReporter downloadHandler = getDownloadHandler(findDownloadId);
        if (downloadHandler == null) {
            return null;
        }
        return queryDownloadInfo(downloadHandler, findDownloadId);
    }

    /**
     * Asks the false side, then the true side, and concatenates them without removing duplicates,
     * unlike the key, tag, keyword, path and full listings, which merge by id. Returns null only
     * when both sides return null. When just one side is null, the other side's list is returned
     * as it came.
     */
    public List<DownloadInfo> getDownloadsByName(String name) {
        List subprocessByName = queryByNameOn(getHandlerNinth(false), name);
        List multiByName = queryByName(getHandler(true), name);
        if (subprocessByName == null && multiByName == null) {
            return null;
        }
        if (subprocessByName != null && multiByName != null) {
            List<DownloadInfo> newList = new ArrayList();
            newList.addAll(subprocessByName);
            newList.addAll(multiByName);
            return newList;
        } else if (subprocessByName != null) {
            return subprocessByName;
        } else {
            return multiByName;
        }
    }

    public NotificationEventListener getDownloadConfig(int downloadId) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler == null) {
            return null;
        }
        return queryConfig(downloadHandler, downloadId);
    }

    public DownloadProcessCallback getDownloadExtra(int downloadId) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler == null) {
            return null;
        }
        return downloadHandler.getExtra(downloadId);
    }

    /**
     * Sets the config on the side the id routes to now; the sync in prepareHandler copies only
     * info and chunks, so a config set here is not carried along when the id later moves sides.
     */
    public void setDownloadConfig(int downloadId, NotificationEventListener notificationEventListener) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler != null) {
            downloadHandler.setConfig(downloadId, notificationEventListener);
        }
    }

    /**
     * Queries the false side, then the true side, and merges by id, so an id held on both appears
     * once, taken from the false side.
     */
    public List<DownloadInfo> getDownloadsByKey(String key) {
        List<DownloadInfo> list = null;
        SparseArray<DownloadInfo> downloadInfoSparseArray = new SparseArray<>();
        BatchProgressReporter mainHandler = HandlerHolder.get(false);
        List multiByKey = mainHandler != null ? queryByKey(mainHandler, key) : null;
        BatchProgressReporter multiHandler = HandlerHolder.get(true);
        if (multiHandler != null) {
            list = multiHandler.queryByKey(key);
        }
        return mergeDownloadInfos(multiByKey, list, downloadInfoSparseArray);
    }

    /**
     * Merges two lists into one entry per download id, using differentData as the index; it writes
     * into the passed array, so each caller passes a fresh one. Null lists and null items are
     * skipped, and the first list wins on duplicate ids. The result is never null. Example: first
     * [5:A, 2:B], second [5:C, 9:D] gives [B, A, D]; C is dropped.
     */
    private List<DownloadInfo> mergeDownloadInfos(List<DownloadInfo> subprocessList, List<DownloadInfo> multiList, SparseArray<DownloadInfo> differentData) {
        List<DownloadInfo> result = new ArrayList();
        if (subprocessList != null) {
            for (DownloadInfo subItem : subprocessList) {
                if (!(subItem == null || getFromArray(differentData, subItem.getId()) != null)) {
                    differentData.put(subItem.getId(), subItem);
                }
            }
        }
        if (multiList != null) {
            for (DownloadInfo mulItem : multiList) {
                if (!(mulItem == null || differentData.get(extractKeyId(mulItem)) != null)) {
                    differentData.put(extractDownloadId(mulItem), mulItem);
                }
            }
        }
        // SparseArray keeps keys ascending, so the result is ordered by id, not by the input
        // order.
        for (int i = 0; i < sparseSize(differentData); i++) {
            addItem(result, differentData.get(differentData.keyAt(i)));
        }
        return result;
    }

    /**
     * Same merge as the key query, with the false-side result taking precedence on duplicate ids.
     */
    public List<DownloadInfo> getDownloadsByTag(String tag) {
        SparseArray<DownloadInfo> differentData = new SparseArray<>();
        BatchProgressReporter eleventhHandler = getHandler(false);
        List subprocessByTag = eleventhHandler != null ? eleventhHandler.queryByTag(tag) : null;
        BatchProgressReporter multiHandler = getHandler(true);
        return mergeLists(this, subprocessByTag, multiHandler != null ? multiHandler.queryByTag(tag) : null, differentData);
    }

    /**
     * Passes the url list to cancelList on both sides, false side first; an unavailable side is
     * skipped.
     */
    public void cancelDownloads(List<String> urls) {
        BatchProgressReporter handler = getHandlerDefault(false);
        if (handler != null) {
            cancelListOnSecondary(handler, urls);
        }
        BatchProgressReporter batchProgressReporter = getHandler(true);
        if (batchProgressReporter != null) {
            cancelListOn(batchProgressReporter, urls);
        }
    }

    /**
     * Calls removeList with the urls on both sides, false side first.
     */
    public void restartDownloads(List<String> urls) {
        BatchProgressReporter handler = getHandlerFourth(false);
        if (handler != null) {
            handler.removeList(urls);
        }
        BatchProgressReporter batchProgressReporter = getHandler(true);
        if (batchProgressReporter != null) {
            batchProgressReporter.removeList(urls);
        }
    }

    public void setTaskFlag(int downloadId, boolean isOn) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler != null) {
            downloadHandler.setFlag(downloadId, isOn);
        }
    }

    /**
     * Goes through the helper isCompletedById, which calls deleteCache for the id on the routed
     * side.
     */
    public void deleteDownloadCache(int downloadId) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler != null) {
            isCompletedById(downloadHandler, downloadId);
        }
    }

    /**
     * The listener's hashCode is passed as its key, or 0 for a null listener, so two listeners
     * with equal hash codes reach the handler with the same key.
     */
    public void addDownloadListener(int downloadId, IDownloadListener downloadListener, ListenerConfig param, boolean hashCode) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler != null) {
            downloadHandler.addListener(downloadId, downloadListener == null ? 0 : downloadListener.hashCode(), downloadListener, param, hashCode);
        }
    }

    /**
     * A null listener throws NullPointerException here whenever a handler exists, because hashCode
     * is called on it directly, unlike addDownloadListener.
     */
    public void setDownloadListener(int downloadId, IDownloadListener downloadListener, ListenerConfig param, boolean hashCode) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler != null) {
            addListenerTo(downloadHandler, downloadId, downloadListener.hashCode(), downloadListener, param, hashCode);
        }
    }

    /**
     * hashOf also calls hashCode on the listener, so a null listener fails here as well.
     */
    public void addListenerEx(int downloadId, IDownloadListener downloadListener, ListenerConfig param, boolean hashCode, boolean required) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler != null) {
            addListenerEx2(downloadHandler, downloadId, hashOf(downloadListener), downloadListener, param, hashCode, required);
        }
    }

    /**
     * false for null info or when no handler is available; otherwise the result of the routed
     * side's handleInfo.
     */
    public boolean updateDownloadInfo(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return false;
        }
        BatchProgressReporter downloadHandler = getHandlerByIdAlt(this, downloadInfo.getId());
        if (downloadHandler == null) {
            return false;
        }
        return downloadHandler.handleInfo(downloadInfo);
    }

    public boolean isInitialized() {
        return DownloadExecutor.isInitialized();
    }

    /**
     * Keyword results from both sides, merged by id with the false side winning on duplicates.
     */
    public List<DownloadInfo> getDownloadsByKeyword(String keyword) {
        SparseArray<DownloadInfo> differentData = new SparseArray<>();
        BatchProgressReporter mainHandler = HandlerHolder.get(false);
        List subprocessByKeyword = mainHandler != null ? mainHandler.queryByKeyword(keyword) : null;
        BatchProgressReporter multiHandler = HandlerHolder.get(true);
        return mergeResults(this, subprocessByKeyword, multiHandler != null ? queryByKeyword(multiHandler, keyword) : null, differentData);
    }

    /**
     * Path results from both sides, merged by id and returned sorted by id.
     */
    public List<DownloadInfo> getDownloadsByPath(String path) {
        SparseArray<DownloadInfo> differentData = new SparseArray<>();
        BatchProgressReporter mainHandler = HandlerHolder.get(false);
        List subprocessByPath = mainHandler != null ? mainHandler.queryByPath(path) : null;
        BatchProgressReporter eleventhHandler = getHandlerThirteenth(true);
        return mergeDownloadInfos(subprocessByPath, eleventhHandler != null ? queryByPath(eleventhHandler, path) : null, differentData);
    }

    /**
     * Full listing from both sides, deduplicated and sorted by id; an empty list, never null, when
     * both sides return nothing.
     */
    public List<DownloadInfo> getAllDownloads() {
        SparseArray<DownloadInfo> differentData = new SparseArray<>();
        BatchProgressReporter fourthHandler = getHandlerSixth(false);
        List subprocessAll = fourthHandler != null ? queryAll(fourthHandler) : null;
        BatchProgressReporter multiHandler = HandlerHolder.get(true);
        return mergeAll(this, subprocessAll, multiHandler != null ? multiHandler.queryAll() : null, differentData);
    }

    /**
     * Gets the handler through prepareHandler, which also records the task's side. A null task
     * returns quietly. When no handler is found for a non-null task, the failure is reported to
     * DownloadMonitor with code 1003 and the info's status, or 0 when the info is null. A task
     * flagged for delayed start runs later on the main thread; otherwise it starts at once on the
     * caller's thread.
     */
    public void startTask(DownloadTask downloadTask) {
        BatchProgressReporter handler = prepareHandler(downloadTask);
        if (handler == null) {
            if (downloadTask != null) {
                DownloadMonitor.reportFailure(downloadTask.getMonitorDepend(), downloadTask.getDownloadInfo(), new BaseException(1003, "tryDownload but getDownloadHandler failed"), downloadTask.getDownloadInfo() != null ? downloadTask.getDownloadInfo().getStatus() : 0);
                return;
            }
            return;
        }
        if (downloadTask.isNeedDelayForCacheSync()) {
            BatchProgressReporter finalHandler = handler;
            // The 500 ms delay is measured on the main looper, and the result of postDelayed is
            // not checked.
            postDelayed(this.mainHandler, new Runnable() {
                @Override
                public void run() {
                    runTask(finalHandler, downloadTask);
                }

                public static void runTask(BatchProgressReporter handler, DownloadTask downloadTask) {
                    handler.startTask(downloadTask);
                }
            }, 500);
        } else {
            startTaskOn(handler, downloadTask);
        }
    }

    /**
     * false when no handler is available, so an unknown id reads as not paused.
     */
    public boolean isPausedTask(int downloadId) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler == null) {
            return false;
        }
        return isPausedById(downloadHandler, downloadId);
    }

    /**
     * Calls removeById on both sides, false side first. The stateFlags entry for the id is left as
     * it was, so a later per-id lookup still routes to the last recorded side.
     */
    public void removeDownload(int downloadId) {
        BatchProgressReporter handler = HandlerHolder.get(false);
        if (handler != null) {
            removeTaskOn(handler, downloadId);
        }
        BatchProgressReporter sixthHandler = getHandlerFifth(true);
        if (sixthHandler != null) {
            removeTask(sixthHandler, downloadId);
        }
    }

    /**
     * Id 0 is ignored. Otherwise the id is marked for the true side through setStateFlag only, so
     * nothing reaches the handlers or DownloadHandleService, and the true-side handler's
     * startService is called.
     */
    public void resumeAndStart(int downloadId) {
        if (downloadId != 0) {
            setStateFlag(downloadId, true);
            BatchProgressReporter multiHandler = HandlerHolder.get(true);
            if (multiHandler != null) {
                multiHandler.startService();
            }
        }
    }

    /**
     * Global callbacks are kept by DownloadExecutor, apart from this class's listeners list.
     */
    public void addGlobalCallback(DownloadStatusListener globalCallback) {
        registerGlobal(globalCallback);
    }

    public void removeGlobalCallback(DownloadStatusListener globalCallback) {
        DownloadExecutor.unregisterCallback(globalCallback);
    }

    /**
     * Reports the false-side handler's isHandlerBusy result, or false when that handler is
     * unavailable.
     */
    public boolean isHandlerReady() {
        BatchProgressReporter mainHandler = getHandlerFor(false);
        return mainHandler != null ? mainHandler.isHandlerBusy() : false;
    }

    public IDownloadFileUriProvider getUriProvider(int downloadId) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler == null) {
            return null;
        }
        return queryUriProvider(downloadHandler, downloadId);
    }

    /**
     * Ignored when no handler is available; otherwise sets the total on the side the id routes to.
     */
    public void setTotalBytes(int downloadId, long bytes) {
        BatchProgressReporter downloadHandler = getDownloadHandler(downloadId);
        if (downloadHandler != null) {
            setTotalBytesOn(downloadHandler, downloadId, bytes);
        }
    }

    public static boolean hasNextEntry(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static int getStateOf(DownloadDispatcher dispatcher, int downloadId) {
        return dispatcher.getDownloadState(downloadId);
    }

    public static boolean isSomeFlag() {
        return DownloadUtils.isFlagged();
    }

    /**
     * This and every getHandler-suffixed helper below make the same HandlerHolder.get call with
     * the flag passed through.
     */
    public static BatchProgressReporter getHandlerFor(boolean needIsolateMainProcess) {
        return HandlerHolder.get(needIsolateMainProcess);
    }

    public static Context getAppContext() {
        return DownloadExecutor.getContext();
    }

    /**
     * Unboxing a null Boolean throws NullPointerException, so callers check for null first, as
     * peekStateFlag does.
     */
    public static boolean isTrueFlag(Boolean flag) {
        return flag;
    }

    public static boolean hasFlag(int flag) {
        return DownloadFlags.test(flag);
    }

    public static BatchProgressReporter getHandlerById(DownloadDispatcher dispatcher, int downloadId) {
        return dispatcher.getDownloadHandler(downloadId);
    }

    public static int getProgressById(BatchProgressReporter handler, int downloadId) {
        return handler.getProgress(downloadId);
    }

    public static BatchProgressReporter getHandler(boolean needIsolateMainProcess) {
        return HandlerHolder.get(needIsolateMainProcess);
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static int extractKeyId(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

    public static BatchProgressReporter getHandlerSecondary(boolean needIsolateMainProcess) {
        return HandlerHolder.get(needIsolateMainProcess);
    }

    public static int extractId(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

    public static int getStatusOf(DownloadDispatcher dispatcher, int downloadId) {
        return dispatcher.getDownloadState(downloadId);
    }

    public static boolean isPausedById(BatchProgressReporter iDownloadHandler2, int downloadId) {
        return iDownloadHandler2.isPaused(downloadId);
    }

    /**
     * Returns DownloadUtils.isEnabled(), the same value as isNotifyEnabled.
     */
    public static boolean isMainProcess() {
        return DownloadUtils.isEnabled();
    }

    public static void removeTaskOn(BatchProgressReporter iDownloadHandler2, int downloadId) {
        iDownloadHandler2.removeById(downloadId);
    }

    public static boolean isNotifyEnabled() {
        return DownloadUtils.isEnabled();
    }

    public static void updateInfoOn(BatchProgressReporter iDownloadHandler, DownloadInfo downloadInfo2) {
        iDownloadHandler.updateInfo(downloadInfo2);
    }

    public static BatchProgressReporter getHandlerNinth(boolean needIsolateMainProcess) {
        return HandlerHolder.get(needIsolateMainProcess);
    }

    /**
     * Deletes the cached data for the id; it returns nothing despite its name.
     */
    public static void isCompletedById(BatchProgressReporter iDownloadHandler2, int downloadId) {
        iDownloadHandler2.deleteCache(downloadId);
    }

    public static boolean isMultiProcess() {
        return DownloadExecutor.isMultiProcessMode();
    }

    public static BatchProgressReporter getHandlerTenth(boolean needIsolateMainProcess) {
        return HandlerHolder.get(needIsolateMainProcess);
    }

    public static IDownloadFileUriProvider queryUriProvider(BatchProgressReporter iDownloadHandler2, int downloadId) {
        return iDownloadHandler2.getUriProvider(downloadId);
    }

    public static BatchProgressReporter getHandlerEleventh(boolean needIsolateMainProcess) {
        return HandlerHolder.get(needIsolateMainProcess);
    }

    public static boolean isLegacyMode() {
        return DownloadUtils.isFlagged();
    }

    public static BatchProgressReporter getHandlerTwelfth(boolean needIsolateMainProcess) {
        return HandlerHolder.get(needIsolateMainProcess);
    }

    /**
     * Runs the full notifyStateChange propagation, whereas setFlagOn only writes the local map.
     */
    public static void applyFlag(DownloadDispatcher dispatcher, int downloadId, boolean isOn) {
        dispatcher.notifyStateChange(downloadId, isOn);
    }

    public static BatchProgressReporter getHandlerThirteenth(boolean needIsolateMainProcess) {
        return HandlerHolder.get(needIsolateMainProcess);
    }

    public static DownloadInfo taskInfo(DownloadTask downloadTask) {
        return downloadTask.getDownloadInfo();
    }

    public static boolean isReadyOn(BatchProgressReporter iDownloadHandler) {
        return iDownloadHandler.isReady();
    }

    public static BatchProgressReporter getHandlerFourteenth(boolean needIsolateMainProcess) {
        return HandlerHolder.get(needIsolateMainProcess);
    }

    public static int extractInfoId(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

    public static boolean needsIndependentProcess(DownloadInfo downloadInfo) {
        return downloadInfo.isNeedIndependentProcess();
    }

    public static BatchProgressReporter getHandlerThird(boolean needIsolateMainProcess) {
        return HandlerHolder.get(needIsolateMainProcess);
    }

    /**
     * SparseArray.get returns null for a missing id, which mergeDownloadInfos uses to detect a
     * first occurrence.
     */
    public static Object getFromArray(SparseArray sparseArray, int id) {
        return sparseArray.get(id);
    }

    public static int extractTaskId(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

    /**
     * Returns the started service's component name, or null when the service could not be found;
     * callers ignore it.
     */
    public static ComponentName startServiceIntent(Context context, Intent intent) {
        return context.startService(intent);
    }

    public static void startTaskOn(BatchProgressReporter iDownloadHandler, DownloadTask downloadTask2) {
        iDownloadHandler.startTask(downloadTask2);
    }

    public static boolean addItem(List list, Object value) {
        return list.add(value);
    }

    public static BatchProgressReporter getHandlerByIdAlt(DownloadDispatcher dispatcher, int downloadId) {
        return dispatcher.getDownloadHandler(downloadId);
    }

    public static List queryByName(BatchProgressReporter iDownloadHandler, String name) {
        return iDownloadHandler.queryByName(name);
    }

    public static List queryChunks(BatchProgressReporter iDownloadHandler, int downloadId) {
        return iDownloadHandler.getChunks(downloadId);
    }

    public static boolean isIndependentProcess() {
        return DownloadExecutor.isIndependent();
    }

    public static void applyFlagTo(BatchProgressReporter iDownloadHandler, int downloadId, boolean isOn) {
        iDownloadHandler.notifyFlag(downloadId, isOn);
    }

    public static int extractTaskKey(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

    public static int extractRequestId(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

    public static void addListenerTo(BatchProgressReporter iDownloadHandler, int downloadId, int hashCode, IDownloadListener downloadListener, ListenerConfig param, boolean hashCode2) {
        iDownloadHandler.addListenerTo(downloadId, hashCode, downloadListener, param, hashCode2);
    }

    public static void cancelListOn(BatchProgressReporter iDownloadHandler, List list) {
        iDownloadHandler.cancelList(list);
    }

    public static DownloadInfo queryInfoById(BatchProgressReporter iDownloadHandler, int downloadId) {
        return iDownloadHandler.queryInfo(downloadId);
    }

    public static void cancelListOnSecondary(BatchProgressReporter iDownloadHandler, List list) {
        iDownloadHandler.cancelList(list);
    }

    public static void removeTask(BatchProgressReporter iDownloadHandler, int downloadId) {
        iDownloadHandler.removeById(downloadId);
    }

    /**
     * Same call as filterSafe; both pass the list to DownloadUtils.filterDownloads.
     */
    public static List filterList(List rawList) {
        return DownloadUtils.filterDownloads(rawList);
    }

    public static BatchProgressReporter getHandlerFifth(boolean needIsolateMainProcess) {
        return HandlerHolder.get(needIsolateMainProcess);
    }

    public static void stopOn(BatchProgressReporter iDownloadHandler, int downloadId) {
        iDownloadHandler.stopById(downloadId);
    }

    public static BatchProgressReporter getHandlerDefault(boolean needIsolateMainProcess) {
        return HandlerHolder.get(needIsolateMainProcess);
    }

    public static BatchProgressReporter getHandlerSixth(boolean needIsolateMainProcess) {
        return HandlerHolder.get(needIsolateMainProcess);
    }

    public static BatchProgressReporter getHandlerSeventh(boolean needIsolateMainProcess) {
        return HandlerHolder.get(needIsolateMainProcess);
    }

    public static int extractDownloadId(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

    public static DownloadInfo queryDownloadInfo(BatchProgressReporter iDownloadHandler, int downloadId) {
        return iDownloadHandler.queryInfo(downloadId);
    }

    /**
     * Writes only the local stateFlags entry; no handler or service is told.
     */
    public static void setFlagOn(DownloadDispatcher dispatcher, int downloadId, boolean isOn) {
        dispatcher.setStateFlag(downloadId, isOn);
    }

    /**
     * Handler.postDelayed returns false when the message could not be queued, for example after
     * its looper quit.
     */
    public static boolean postDelayed(Handler handler3, Runnable runnable, long delayMillis) {
        return handler3.postDelayed(runnable, delayMillis);
    }

    public static long queryBytes(BatchProgressReporter iDownloadHandler, int downloadId) {
        return iDownloadHandler.getBytes(downloadId);
    }

    public static List mergeAll(DownloadDispatcher dispatcher, List list, List list2, SparseArray sparseArray) {
        return dispatcher.mergeDownloadInfos(list, list2, sparseArray);
    }

    public static List mergeLists(DownloadDispatcher dispatcher, List list, List list2, SparseArray sparseArray) {
        return dispatcher.mergeDownloadInfos(list, list2, sparseArray);
    }

    public static List queryAll(BatchProgressReporter iDownloadHandler) {
        return iDownloadHandler.queryAll();
    }

    public static void releaseHandler(BatchProgressReporter iDownloadHandler) {
        iDownloadHandler.clearAll();
    }

    public static BatchProgressReporter getHandlerFourth(boolean needIsolateMainProcess) {
        return HandlerHolder.get(needIsolateMainProcess);
    }

    public static void setTotalBytesOn(BatchProgressReporter iDownloadHandler, int downloadId, long bytes) {
        iDownloadHandler.setTotalBytes(downloadId, bytes);
    }

    public static void registerGlobal(DownloadStatusListener sGlobalCallback) {
        DownloadExecutor.registerCallback(sGlobalCallback);
    }

    public static boolean isSomeFlagOn() {
        return DownloadUtils.isFlagged();
    }

    public static BatchProgressReporter getHandlerFifteenth(boolean needIsolateMainProcess) {
        return HandlerHolder.get(needIsolateMainProcess);
    }

    public static List mergeResults(DownloadDispatcher dispatcher, List list, List list2, SparseArray sparseArray) {
        return dispatcher.mergeDownloadInfos(list, list2, sparseArray);
    }

    public static Context getContextForService() {
        return DownloadExecutor.getContext();
    }

    public static void addListenerEx2(BatchProgressReporter iDownloadHandler, int downloadId, int hashCode, IDownloadListener downloadListener, ListenerConfig param, boolean hashCode2, boolean required) {
        iDownloadHandler.addListenerEx(downloadId, hashCode, downloadListener, param, hashCode2, required);
    }

    public static void applyFlagOn(BatchProgressReporter iDownloadHandler, int downloadId, boolean isOn) {
        iDownloadHandler.notifyFlag(downloadId, isOn);
    }

    public static boolean removeItem(List list, Object value) {
        return list.remove(value);
    }

    public static void clearHandler(BatchProgressReporter iDownloadHandler) {
        iDownloadHandler.clearAll();
    }

    public static void printError(Throwable th) {
        th.printStackTrace();
    }

    public static List queryByNameOn(BatchProgressReporter iDownloadHandler, String name) {
        return iDownloadHandler.queryByName(name);
    }

    public static List queryByKey(BatchProgressReporter iDownloadHandler, String key) {
        return iDownloadHandler.queryByKey(key);
    }

    public static List queryByKeyword(BatchProgressReporter iDownloadHandler, String keyword) {
        return iDownloadHandler.queryByKeyword(keyword);
    }

    public static int sparseSize(SparseArray sparseArray) {
        return sparseArray.size();
    }

    public static int keyAtIndex(SparseArray sparseArray, int i) {
        return sparseArray.keyAt(i);
    }

    public static List queryByPath(BatchProgressReporter iDownloadHandler, String path) {
        return iDownloadHandler.queryByPath(path);
    }

    /**
     * Throws NullPointerException for null, unlike the null check in addDownloadListener.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static NotificationEventListener queryConfig(BatchProgressReporter iDownloadHandler, int downloadId) {
        return iDownloadHandler.getConfig(downloadId);
    }

    public static List filterSafe(List rawList) {
        return DownloadUtils.filterDownloads(rawList);
    }
}

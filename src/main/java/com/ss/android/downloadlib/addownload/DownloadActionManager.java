/*
 * Turns the outcome of a delayed check into download actions. scheduleCheck asks LastActiveTracker
 * to check after a configured delay and feeds the resulting boolean back into handleDownloadEvent.
 * That method tags ad models with funnel type 3, then by event code 4, 5 or 7 dispatches an action
 * of type 2 or 1 through the shared DownloadEventDispatcher, notifying the callback on some
 * failures. The singleton keeps a concurrent map of runnables keyed by download id; event 7
 * removes the entry and, on failure, posts it to the main handler.
 */
package com.ss.android.downloadlib.addownload;

import com.ss.android.download.api.config.DownloadConfigProvider;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.DownloadTaskManager;
import com.ss.android.downloadlib.event.DownloadEventDispatcher;
import com.ss.android.downloadlib.scheduler.CheckCallback;
import com.ss.android.downloadlib.scheduler.LastActiveTracker;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.concurrent.ConcurrentHashMap;

public class DownloadActionManager {
    private static String TAG = "ox";
    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile DownloadActionManager instance = null;
    /**
     * Keyed by download id; event 7 takes the entry out whether or not the check succeeded, so a
     * stored runnable runs at most once.
     */
    private ConcurrentHashMap<Long, Runnable> pendingTasks = null;

    public DownloadActionManager() {
        pendingTasks = new ConcurrentHashMap<>();
    }

    public static DownloadActionManager getInstance() {
        if (instance == null) {
            synchronized (DownloadActionManager.class) {
                if (instance == null) {
                    instance = new DownloadActionManager();
                }
            }
        }
        return instance;
    }

    public void handleDownloadEvent(final DownloadCallback callback, boolean success, int event, DownloadModel downloadModel) {
        // Ad models are tagged before the event code is examined, so even an unrecognised event
        // changes their funnel type.
        if (downloadModel instanceof AdDownloadModel) {
            applyFunnelType((AdDownloadModel) downloadModel, 3);
        }
        long downloadId = downloadModel.getId();
        // Event 4 reports with action type 2 and calls onResult only on failure; success returns
        // without touching the callback.
        if (event == 4) {
            if (!success) {
                invokeHandleActionAsync(this, downloadId, false, 2);
                callback.onResult(false);
                return;
            }
            invokeHandleAction(this, downloadId, true, 2);
            return;
        } else if (event == 5) {
            if (!success) {
                handleAction(downloadId, false, 1);
                callback.onStatus(false);
                return;
            }
            handleAction(downloadId, true, 1);
            return;
        } else if (event == 7) {
            // The entry is removed before branching so it never lingers: on success it is dropped
            // and the id is also dispatched with code 1, while on failure the runnable is posted
            // to the main thread.
            Runnable runnable = (Runnable) removeFromMap(this.pendingTasks, downloadId);
            if (success) {
                DownloadEventDispatcher.getInstance().dispatch(downloadId, 1);
                handleAction(downloadId, true, 1);
                return;
            }
            if (runnable != null) {
                DownloadTaskManager.getInstance().getMainHandler().post(runnable);
            }
            handleAction(downloadId, false, 1);
        }
    }

    private void handleAction(long downloadId, boolean success, int actionType) {
        applyToDispatcher(getActionHandler(), downloadId, success, actionType);
        if (success) {
            getDownloadConfig();
        }
    }

    public void scheduleCheck(final DownloadCallback callback, final int checkEvent, final DownloadModel downloadModel) {
        // The check's flag becomes the success argument, so an inactive result follows the failure
        // branches of handleDownloadEvent.
        postCheck(getDownloadController(), new CheckCallback() {
            @Override
            public void onCheckResult(boolean isActive) {
                DownloadActionManager.this.handleDownloadEvent(callback, isActive, checkEvent, downloadModel);
            }
        }, getQuickAppCheckInterval());
    }

    public static boolean isIgnorableStatus(DownloadInfo downloadInfo) {
        // True for a missing record, status 0 or status -4; any other status counts as relevant.
        if (downloadInfo == null || getInfoStatus(downloadInfo) == 0 || fetchStatus(downloadInfo) == -4) {
            return true;
        }
        return false;
    }

    public static Object removeFromMap(ConcurrentHashMap concurrentHashMap, Object key) {
        return concurrentHashMap.remove(key);
    }

    public static void invokeHandleActionAsync(DownloadActionManager downloadActionManager, long downloadId, boolean success, int actionType) {
        downloadActionManager.handleAction(downloadId, success, actionType);
    }

    public static void invokeHandleAction(DownloadActionManager downloadActionManager, long downloadId, boolean success, int actionType) {
        downloadActionManager.handleAction(downloadId, success, actionType);
    }

    public static void postCheck(LastActiveTracker app, CheckCallback callback, long delayMs) {
        app.checkAfterDelay(callback, delayMs);
    }

    public long getQuickAppCheckInterval() {
        // Delay in milliseconds, 1200 when the setting is absent.
        return AdManager.getSettings().optLong("quick_app_check_internal", 1200L);
    }

    public static DownloadConfigProvider getDownloadConfig() {
        return AdManager.getDownloadConfigProvider();
    }

    public static AdDownloadModel applyFunnelType(AdDownloadModel adDownloadModel, int funnelType) {
        return adDownloadModel.setFunnelType(funnelType);
    }

    public static int getInfoStatus(DownloadInfo downloadInfo) {
        return downloadInfo.getStatus();
    }

    public static int fetchStatus(DownloadInfo downloadInfo) {
        return downloadInfo.getStatus();
    }

    public static void applyToDispatcher(DownloadEventDispatcher downloadEventDispatcher, long downloadId, boolean success, int actionType) {
        downloadEventDispatcher.dispatch(downloadId, success, actionType);
    }

    public static DownloadEventDispatcher getActionHandler() {
        return DownloadEventDispatcher.getInstance();
    }

    public static LastActiveTracker getDownloadController() {
        return LastActiveTracker.getInstance();
    }
}

/*
 * Routes downloader operations to a download service in another process whenever that service's
 * binder is connected. When it is not connected, each call does one of three things: falls back to
 * an in-process DownloadManagerImpl, silently does nothing, or returns a fixed default. The binder
 * arrives through onServiceConnected and is cleared in onServiceDisconnected, both fired by the
 * service handler fetched in the constructor, so remoteService is the single piece of shared state
 * every method checks first. Task start, restart and service lifecycle calls go through the
 * service handler rather than the binder, so they work before any connection exists. A
 * RemoteException from any cross-process call is printed and swallowed, so callers get a null,
 * false, 0 or -1 default instead of an exception.
 */
package com.ss.android.socialbase.downloader.impls;

import android.app.Notification;
import android.os.IBinder;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.depend.DownloadFileUriProviderBridge;
import com.ss.android.socialbase.downloader.depend.DownloadListener;
import com.ss.android.socialbase.downloader.depend.DownloadListener2Bridge;
import com.ss.android.socialbase.downloader.depend.DownloadProcessCallback;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.NotificationClickCallbackBridge;
import com.ss.android.socialbase.downloader.depend.NotificationEventListener;
import com.ss.android.socialbase.downloader.downloader.BatchProgressReporter;
import com.ss.android.socialbase.downloader.downloader.DownloadAidlService;
import com.ss.android.socialbase.downloader.downloader.DownloadDispatcher;
import com.ss.android.socialbase.downloader.downloader.DownloadExecutor;
import com.ss.android.socialbase.downloader.downloader.DownloadServiceHandler;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.IndependentProcessDownloadService;
import com.ss.android.socialbase.downloader.downloader.ServiceConnectionCallback;
import com.ss.android.socialbase.downloader.log.DownloadLog;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.remote.DownloadUtils;
import com.ss.android.socialbase.downloader.remote.RemoteBridge;

import java.util.List;

/**
 * One instance is both the facade callers use and the connection listener the service handler
 * notifies, which is how it learns when to switch between remote and local paths.
 */
public class MultiProcessDownloaderProxy implements BatchProgressReporter, ServiceConnectionCallback {

    private static final String TAG = "jy";
    /**
     * Written from the connection callbacks and read by every caller's thread; volatile makes a
     * new binder or a cleared one visible to those threads without locking.
     */
    private volatile DownloadAidlService remoteService;
    /**
     * Created eagerly so the fallback exists before any connection; only a subset of methods
     * consult it, the rest simply skip work while disconnected.
     */
    private BatchProgressReporter localDownloader = new DownloadManagerImpl();
    private DownloadServiceHandler<IndependentProcessDownloadService> serviceHolder;

    public MultiProcessDownloaderProxy() {
        serviceHolder = DownloadExecutor.getServiceHandler();
        // Until the handler reports a connection through this callback, remoteService stays null
        // and every call takes its disconnected branch.
        serviceHolder.setConnectionCallback(this);
    }

    @Override
    public void registerCallback(DownloadListener listener) {
        try {
            // The listener is wrapped into a bridge object that can cross the binder; when not
            // connected it is dropped rather than kept for a later connection.
            DownloadAidlService service = remoteService;
            if (service != null) {
                service.registerCallback(RemoteBridge.toDownloadListenerBridge(listener));
            }
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void setTotalBytes(int id, long totalBytes) {
        try {
            // Unlike the chunk progress updates below, there is no local fallback here, so a total
            // size set while disconnected is lost.
            DownloadAidlService service = remoteService;
            if (service == null) {
                return;
            }
            service.setTotalBytes(id, totalBytes);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void updateChunkCurBytes(int id, int segmentIndex, long downloadedBytes) {
        try {
            // While disconnected, chunk progress is recorded in the in-process store instead of
            // being discarded.
            DownloadAidlService service = remoteService;
            if (service == null) {
                localDownloader.updateChunkCurBytes(id, segmentIndex, downloadedBytes);
                return;
            }
            service.updateChunkCurBytes(id, segmentIndex, downloadedBytes);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void updateSubChunkIndex(int id, int segmentIndex, int subIndex, int offset) {
        try {
            // Same remote-or-local split as updateChunkCurBytes, applied to a sub-chunk's index
            // and offset.
            DownloadAidlService service = remoteService;
            if (service == null) {
                localDownloader.updateSubChunkIndex(id, segmentIndex, subIndex, offset);
                return;
            }
            service.updateSubChunkIndex(id, segmentIndex, subIndex, offset);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void pauseSegment(int id, int segmentIndex) {
        try {
            // Pausing a single segment has no local counterpart, so it does nothing while
            // disconnected.
            DownloadAidlService service = remoteService;
            if (service == null) {
                return;
            }
            service.pauseSegment(id, segmentIndex);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void updateSubChunkCurBytes(int id, int segmentIndex, int subIndex, long downloadedBytes) {
        try {
            // Sub-chunk byte counts follow the same local fallback as whole-chunk counts.
            DownloadAidlService service = remoteService;
            if (service == null) {
                localDownloader.updateSubChunkCurBytes(id, segmentIndex, subIndex, downloadedBytes);
                return;
            }
            service.updateSubChunkCurBytes(id, segmentIndex, subIndex, downloadedBytes);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void setSegment(DownloadChunk downloadChunk) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                localDownloader.setSegment(downloadChunk);
                return;
            }
            service.setSegment(downloadChunk);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void setDownloadEnabled(int id, boolean enabled) {
        try {
            // Enable and disable flags go to the local store when the service is down, so a flag
            // set early is not silently ignored.
            DownloadAidlService service = remoteService;
            if (service == null) {
                localDownloader.setDownloadEnabled(id, enabled);
                return;
            }
            service.setDownloadEnabled(id, enabled);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void stopDownload(int id) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                localDownloader.stopDownload(id);
                return;
            }
            service.stopDownload(id);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void addDownloadListener(int id, int startBytes, IDownloadListener listener, ListenerType downloadStatus, boolean normalDownload) {
        try {
            // Listeners are only attached in the remote process; with no binder the listener is
            // not registered anywhere.
            DownloadAidlService service = remoteService;
            if (service == null) {
                return;
            }
            // The boolean given to toAidlListener is true for every listener type except SUB. The
            // type itself crosses the binder as its ordinal, so reordering ListenerType constants
            // changes the integer sent.
            service.addDownloadListener(id, startBytes, RemoteBridge.toAidlListener(listener, downloadStatus != ListenerType.SUB), getListenerModeCode(downloadStatus), normalDownload);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Maps a listener type to the integer the service receives, for example the first declared
     * constant becomes 0. updateDownloadListener and removeDownloadListener call ordinal()
     * directly, so all three must stay in step.
     */
    private int getListenerModeCode(ListenerType downloadStatus){
        return downloadStatus.ordinal();
    }

    @Override
    public void updateDownloadListener(int id, int startBytes, IDownloadListener listener, ListenerType downloadStatus, boolean reportStart, boolean isReschedule) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                return;
            }
            // Uses the same SUB test and ordinal encoding as addDownloadListener, so the remote
            // side can match this listener to the one added earlier.
            service.updateDownloadListener(id, startBytes, RemoteBridge.toAidlListener(listener, downloadStatus != ListenerType.SUB),
                    downloadStatus.ordinal(), reportStart, isReschedule);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void removeDownloadListener(int id, int startBytes, IDownloadListener listener, ListenerType downloadStatus, boolean reportStart) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                return;
            }
            service.removeDownloadListener(id, startBytes, RemoteBridge.toAidlListener(listener, downloadStatus != ListenerType.SUB),
                    downloadStatus.ordinal(), reportStart);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void clearAll() {
        try {
            // Clearing only affects the remote process; the local store is left untouched while
            // disconnected.
            DownloadAidlService service = remoteService;
            if (service == null) {
                return;
            }
            service.clearAll();
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public DownloadInfo getDownloadInfo(int id) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                return localDownloader.getDownloadInfo(id);
            }
            return service.getDownloadInfo(id);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
        // Reached only when the binder call throws, so null here means a transport failure rather
        // than an unknown id.
        return null;
    }

    @Override
    public List<DownloadInfo> getFailedDownloadInfos(String str) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                return localDownloader.getFailedDownloadInfos(str);
            }
            return service.getFailedDownloadInfos(str);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
        return null;
    }

    @Override
    public List<DownloadInfo> getDownloadInfoList(String str) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                return localDownloader.getDownloadInfoList(str);
            }
            return service.getDownloadInfoList(str);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
        return null;
    }

    @Override
    public DownloadInfo getDownloadInfoByPath(String name, String savePath) {
        // The id is computed locally from URL and path, then resolved through getDownloadInfo, so
        // the lookup goes remote or local depending on the connection at that moment.
        return getDownloadInfo(getDownloadId(name, savePath));
    }

    @Override
    public void removeDownloadChunks(int id) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                localDownloader.removeDownloadChunks(id);
                return;
            }
            service.removeDownloadChunks(id);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public List<DownloadInfo> getSuccessfulDownloadInfos(String downloadUrl) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                return localDownloader.getSuccessfulDownloadInfos(downloadUrl);
            }
            return service.getSuccessfulDownloadInfos(downloadUrl);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
        return null;
    }

    @Override
    public List<DownloadInfo> getAllDownloadInfos() {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                return localDownloader.getAllDownloadInfos();
            }
            return service.getAllDownloadInfos();
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
        return null;
    }

    @Override
    public void setUrlList(List<String> downloadUrls) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                localDownloader.setUrlList(downloadUrls);
                return;
            }
            service.setUrlList(downloadUrls);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void cancelDownloads(List<String> downloadUrls) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                localDownloader.cancelDownloads(downloadUrls);
                return;
            }
            service.cancelDownloads(downloadUrls);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public int getDownloadId(String downloadUrl, String savePath) {
        // Derived in this process without the binder, so the same URL and path give the same id
        // whether or not the service is connected.
        return DownloadExecutor.getDownloadId(downloadUrl, savePath);
    }

    @Override
    public void syncDownloadInfo(DownloadInfo downloadInfo) {
    }

    @Override
    public void startDownload(DownloadTask downloadTask) {
        // A null task is ignored before the handler is reached.
        if (downloadTask == null) {
            return;
        }
        if (serviceHolder != null) {
            // Starting goes through the service handler instead of the binder, which lets a task
            // start even before remoteService is set.
            serviceHolder.startDownload(downloadTask);
        }
    }

    @Override
    public void restartDownload(DownloadTask downloadTask) {
        if (downloadTask == null) {
            return;
        }
        if (serviceHolder != null) {
            // Like startDownload, restarting never touches the binder and so does not depend on
            // the connection.
            serviceHolder.restartDownload(downloadTask);
        }
    }

    @Override
    public boolean isServiceForeground() {
        DownloadAidlService service = remoteService;
        if (service == null) {
            // Reports false while disconnected, the same value returned when the remote call
            // fails.
            DownloadLog.warn(TAG, "isServiceForeground, aidlService is null");
            return false;
        }
        DownloadLog.info(TAG, "aidlService.isServiceForeground");
        try {
            return service.isServiceForeground();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void startForeground(int id, Notification notification) {
        DownloadAidlService service = remoteService;
        if (service == null) {
            DownloadLog.warn(TAG, "startForeground, aidlService is null");
            return;
        }
        // Only the id is logged, not the notification, before handing both across the binder.
        DownloadLog.info(TAG, "aidlService.startForeground, id = " + String.valueOf(id));
        try {
            service.startForeground(id, notification);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stopForeground(boolean removeNotification, boolean isClearTask) {
        DownloadAidlService service = remoteService;
        if (service == null) {
            DownloadLog.warn(TAG, "stopForeground, aidlService is null");
            return;
        }
        DownloadLog.info(TAG, "aidlService.stopForeground");
        try {
            service.setGlobalFlag(isClearTask);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean updateDownloadInfo(DownloadInfo downloadInfo) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                // While disconnected, the local store's boolean result is returned directly.
                return localDownloader.updateDownloadInfo(downloadInfo);
            }
            return service.updateDownloadInfo(downloadInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onServiceConnected(IBinder service) {
        // asInterface turns the raw binder into the service interface. It is assigned before
        // registerCallback runs, because registerCallback does nothing while remoteService is
        // null.
        remoteService = DownloadAidlService.Stub.asInterface(service);
        // The process-event listener is registered only when this switch is on, and again on every
        // new connection since a disconnect drops it.
        if (DownloadUtils.isProcessCallbackEnabled()) {
            registerCallback(new DownloadListener() {
                // 1 pauses the task and hands its chunks to the other process, 2 cancels it
                @Override
                public void onDownloadEvent(int id, int what) {
                    if (what == 1) {
                        // Pausing comes first, so the chunk list read next is taken after the
                        // local task has been asked to stop.
                        Downloader.getInstance(DownloadExecutor.getAppContext()).pause(id);
                        List<DownloadChunk> list = DownloadProxyFactory.getDownloadHandler(false).getDownloadChunks(id);
                        // A null chunk list means there is nothing to hand over, so only the pause
                        // takes effect.
                        if (list != null) {
                            DownloadProxyFactory.getDownloadHandler(true).syncDownloadChunks(id, DownloadUtils.convertChunks(list));
                        }
                    } else if (what == 2) {
                        Downloader.getInstance(DownloadExecutor.getAppContext()).cancel(id);
                    }
                }
            });
        }
    }

    @Override
    public void onServiceDisconnected() {
        // From here on every method takes its disconnected branch until the handler delivers a new
        // binder.
        remoteService = null;
    }

    @Override
    public void pause(int id) {
        try {
            // No local fallback: pausing while disconnected has no effect at all.
            DownloadAidlService service = remoteService;
            if (service == null) {
                return;
            }
            service.pause(id);
        } catch (RemoteException remoteException) {
            remoteException.printStackTrace();
        }
    }

    @Override
    public boolean canResume(int id) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                // False here cannot be told apart from the service answering that the task cannot
                // resume.
                return false;
            }
            return service.canResume(id);
        } catch (RemoteException remoteException) {
            remoteException.printStackTrace();
        }
        return false;
    }

    @Override
    public void resume(int id) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                return;
            }
            service.resume(id);
        } catch (RemoteException remoteException) {
            remoteException.printStackTrace();
        }
    }

    @Override
    public void setDownloadFlag(int id, boolean willRestart) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                return;
            }
            service.setDownloadFlag(id, willRestart);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public int getTaskStateFlag(int id) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                // While disconnected, the flag is peeked from the in-process dispatcher; -1 is
                // returned only when the binder call throws.
                return DownloadDispatcher.getInstance().peekStateFlag(id);
            }
            return service.getTaskStateFlag(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    @Override
    public void shutdown() {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                // Shutting down while disconnected stops only the local store; the remote service
                // is not contacted.
                localDownloader.shutdown();
                return;
            }
            service.shutdown();
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void setDownloadChunks(int id, List<DownloadChunk> list) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                // Setting chunks falls back locally, while syncDownloadChunks below does nothing
                // when disconnected.
                localDownloader.setDownloadChunks(id, list);
                return;
            }
            service.setDownloadChunks(id, list);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void syncDownloadChunks(int id, List<DownloadChunk> list) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                // Syncing is one-way into the remote process, the same path onServiceConnected
                // uses to hand chunks over, so there is nothing to do locally.
                return;
            }
            service.syncDownloadChunks(id, list);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void setDownloadRestart(int id, boolean isDelete) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                return;
            }
            service.setDownloadRestart(id, isDelete);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public boolean hasUnfinishedTasks() {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                // With no service, unfinished work is judged only from the local store.
                return localDownloader.hasUnfinishedTasks();
            }
            return service.hasUnfinishedTasks();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean isTaskActive(int downloadId) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                // While disconnected this reports false without asking the local store, even if a
                // local task exists.
                return false;
            }
            return service.isTaskActive(downloadId);
        } catch (RemoteException remoteException) {
            remoteException.printStackTrace();
        }
        return false;
    }

    @Override
    public void setServiceState(int id) {
        // Forwarded to the handler whenever it exists, independent of the binder connection.
        if (serviceHolder != null) {
            serviceHolder.setServiceState(id);
        }
    }

    @Override
    public void startService() {
        // Launching the service goes through the handler; a successful launch is what eventually
        // triggers onServiceConnected.
        if (serviceHolder != null) {
            serviceHolder.startService();
        }
    }

    @Override
    public boolean isDownloadServiceInitialized() {
        // Answered by DownloadExecutor, not by the binder, so it can be true while remoteService
        // is still null.
        return DownloadExecutor.isDownloadServiceInitialized();
    }

    @Override
    public boolean removeDownloadInfo(int downloadId) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                // Deleting an info record falls back locally, so removal works in either mode.
                return localDownloader.removeDownloadInfo(downloadId);
            }
            return service.removeDownloadInfo(downloadId);
        } catch (RemoteException remoteException) {
            remoteException.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean isServiceAlive() {
        // Reflects only whether a binder has been delivered and not yet cleared; no call is made
        // to check that the process responds.
        return remoteService != null;
    }

    @Override
    public boolean isDownloadPaused(int id) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                return false;
            }
            return service.isDownloadPaused(id);
        } catch (RemoteException remoteException) {
            remoteException.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean removeDownloadTaskData(int downloadId) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                // Task data is removed from the local store when the service is down, mirroring
                // removeDownloadInfo.
                return localDownloader.removeDownloadTaskData(downloadId);
            }
            return service.removeDownloadTaskData(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void restart(int id) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                // Restart requests sent while disconnected are dropped, unlike restartDownload,
                // which goes through the service handler.
                return;
            }
            service.restart(id);
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public boolean saveDownloadInfo(DownloadInfo downloadInfo) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                // Saving uses the local store's result while disconnected and the service's result
                // otherwise.
                return localDownloader.saveDownloadInfo(downloadInfo);
            }
            return service.saveDownloadInfo(downloadInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public List<DownloadChunk> getDownloadChunks(int downloadId) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                // Chunks are read from whichever store is active, so the list can differ after a
                // connect or disconnect.
                return localDownloader.getDownloadChunks(downloadId);
            }
            return service.getDownloadChunks(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public List<DownloadInfo> getUnfinishedDownloadInfos(String tag) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                // Unfinished infos fall back to the local store, like the other list queries
                // taking a string argument.
                return localDownloader.getUnfinishedDownloadInfos(tag);
            }
            return service.getUnfinishedDownloadInfos(tag);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public List<DownloadInfo> getActiveDownloadInfos(String status) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                // Active infos exist only in the remote process, so null is returned while
                // disconnected rather than a local list.
                return null;
            }
            return service.getActiveDownloadInfos(status);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public long getCurBytes(int id) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                // Returns 0 both when disconnected and on failure, the same as a task that has
                // downloaded no bytes.
                return 0;
            }
            return service.getCurBytes(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public int getStatus(int id) {
        try {
            DownloadAidlService service = remoteService;
            if (service == null) {
                // 0 is returned both when disconnected and when the call fails, so it cannot be
                // told apart from a real status of 0.
                return 0;
            }
            return service.getStatus(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public NotificationEventListener getDownloadListener(int downloadId) {
        try {
            DownloadAidlService service = remoteService;
            if (service != null) {
                // The service hands back a bridge object, which is converted into the local
                // listener interface before being returned.
                DownloadListener2Bridge downloadListenerBridge = service.getDownloadListener(downloadId);
                NotificationEventListener iDownloadListener = RemoteBridge.toNotificationEventListener(downloadListenerBridge);
                return iDownloadListener;
            }
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
        return null;
    }

    @Override
    public IDownloadFileUriProvider getFileUriProvider(int downloadId) {
        try {
            DownloadAidlService service = remoteService;
            if (service != null) {
                // Fetches the remote provider bridge and converts it to the local interface; null
                // while disconnected or on failure.
                DownloadFileUriProviderBridge fileProviderBridge = service.getFileUriProvider(downloadId);
                IDownloadFileUriProvider iProvider = RemoteBridge.toFileUriProvider(fileProviderBridge);
                return iProvider;
            }
        } catch (RemoteException remoteException) {
            remoteException.printStackTrace();
        }
        return null;
    }

    @Override
    public DownloadProcessCallback getNotifier(int downloadId) {
        try {
            DownloadAidlService service = remoteService;
            if (service != null) {
                // The notifier follows the same fetch-then-convert pattern as getDownloadListener.
                NotificationClickCallbackBridge bridge = service.getNotifier(downloadId);
                DownloadProcessCallback callback = RemoteBridge.toDownloadProcessCallback(bridge);
                return callback;
            }
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
        return null;
    }

    @Override
    public void setDownloadListener(int downloadId, NotificationEventListener listener) {
        try {
            DownloadAidlService service = remoteService;
            if (service != null) {
                // The listener is converted into a bridge so the remote process can call back into
                // this one; it is not stored locally when disconnected.
                service.setDownloadListener(downloadId, RemoteBridge.toNotificationEventBridge(listener));
            }
        } catch (RemoteException ignored) {
            ignored.printStackTrace();
        }
    }

}

/*
 * Serves the DownloadAidlService Binder interface by passing each remote call on to one
 * BatchProgressReporter built in the constructor. Each interface method reads that final delegate
 * and, when it is present, forwards its arguments. The forwarding is either direct or through a
 * one-line public static helper at the bottom of the class. Types that cross the process boundary
 * are converted by RemoteBridge in both directions, and int codes become ListenerType values
 * through DownloadUtils.s. Only setDownloadRestart and getDownloadProgress bypass the delegate and
 * use the DownloadDispatcher singleton. The class keeps no mutable state of its own, so callers
 * need no particular call order.
 */
package com.ss.android.socialbase.downloader.impls;

import android.app.Notification;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.depend.DownloadFileProvider;
import com.ss.android.socialbase.downloader.depend.DownloadListener;
import com.ss.android.socialbase.downloader.depend.DownloadProcessCallback;
import com.ss.android.socialbase.downloader.depend.IDownloadAidlListener;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.IDownloadListener2;
import com.ss.android.socialbase.downloader.depend.NotificationClickCallback;
import com.ss.android.socialbase.downloader.depend.NotificationEventListener;
import com.ss.android.socialbase.downloader.depend.ttNetHandler;
import com.ss.android.socialbase.downloader.downloader.BatchProgressReporter;
import com.ss.android.socialbase.downloader.downloader.DownloadAidlService;
import com.ss.android.socialbase.downloader.downloader.DownloadDispatcher;
import com.ss.android.socialbase.downloader.model.DownloadAidlTask;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.remote.DownloadUtils;
import com.ss.android.socialbase.downloader.remote.RemoteBridge;

import java.util.List;

/**
 * Extending DownloadAidlService.Stub makes an instance usable as the Binder, so incoming calls
 * from another process land on these methods and may run on several Binder threads at once; with
 * only a final field here, any locking has to live in the delegate.
 */
public class DownloadAidlServiceImpl extends DownloadAidlService.Stub {
    private static final String TAG = "mp";
    /**
     * The one object that every delegating method reaches; being final and assigned once in the
     * constructor, it is seen fully built by all Binder threads without extra synchronization.
     */
    private final BatchProgressReporter downloader;

    /**
     * Each service instance creates its own DownloadManagerImpl, passing true, instead of looking
     * one up elsewhere.
     */
    public DownloadAidlServiceImpl() {
        this.downloader = new DownloadManagerImpl(true);
    }

    @Override
    public void setDownloadConfig(DownloadAidlTask downloadAidlTask) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        // Same guard as in every delegating method: with no delegate the call is dropped and no
        // RemoteException is raised, so a remote caller cannot tell that nothing happened.
        if (batchProgressReporter == null) {
            return;
        }
        enqueueTask(batchProgressReporter, toDownloadTask(downloadAidlTask));
    }

    /**
     * The id goes through startTask to the delegate's single-int dq overload, so the effect is
     * whatever dq(int) does there.
     */
    @Override
    public void removeDownload(int id) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        startTask(batchProgressReporter, id);
    }

    /**
     * Reaches the delegate's dq(int, boolean) through setTaskFlag, with the boolean passed
     * unchanged.
     */
    @Override
    public void setDownloadFlag(int downloadId, boolean remove) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        setTaskFlag(batchProgressReporter, downloadId, remove);
    }

    /**
     * Answers with the delegate's d(int) via hasTask; the false fallback looks the same to a
     * caller as a real negative answer.
     */
    @Override
    public boolean isDownloadActive(int downloadId) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return false;
        }
        return hasTask(batchProgressReporter, downloadId);
    }

    /**
     * Forwarded through pauseTask to the delegate's ox(int).
     */
    @Override
    public void pauseDownload(int downloadId) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        pauseTask(batchProgressReporter, downloadId);
    }

    /**
     * Unlike most methods this one calls the delegate's p(int) directly rather than through a
     * static helper.
     */
    @Override
    public void restartDownload(int downloadId) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        batchProgressReporter.p(downloadId);
    }

    @Override
    public void clearAll() throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        batchProgressReporter.dq();
    }

    /**
     * Returns the delegate's s(int) value; 0 is the fallback when no delegate is present.
     */
    @Override
    public long getDownloadedBytes(int downloadId) throws RemoteException {
        if ((29 + 16) % 16 <= 0) {}
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return 0;
        }
        return batchProgressReporter.s(downloadId);
    }

    /**
     * The status int comes from the delegate's iw(int), an overload separate from the no-argument
     * iw() that shutdown calls.
     */
    @Override
    public int getDownloadStatus(int downloadId) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return 0;
        }
        return batchProgressReporter.iw(downloadId);
    }

    @Override
    public boolean isDownloadPaused(int downloadId) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return false;
        }
        return batchProgressReporter.mn(downloadId);
    }

    /**
     * Returns the delegate's ia(int) result as is, so it may be null either from the guard or from
     * the delegate.
     */
    @Override
    public DownloadInfo getDownloadInfo(int id) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return null;
        }
        return batchProgressReporter.ia(id);
    }

    /**
     * getTasksByGroup returns a raw List, which is handed back as List<DownloadInfo> without a
     * runtime check, so the element type rests entirely on what the delegate's dq(String) puts in
     * it.
     */
    @Override
    public List<DownloadInfo> queryDownloadInfos(String group) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return null;
        }
        return getTasksByGroup(batchProgressReporter, group);
    }

    /**
     * Same raw-List pass-through as queryDownloadInfos, with the elements coming from the
     * delegate's kk(int).
     */
    @Override
    public List<DownloadChunk> getSegments(int downloadId) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return null;
        }
        return querySegments(batchProgressReporter, downloadId);
    }

    /**
     * Maps two strings to an int through queryIntByStrings and the delegate's dq(String, String);
     * 0 is returned when there is no delegate.
     */
    @Override
    public int getDownloadId(String first, String second) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return 0;
        }
        return queryIntByStrings(batchProgressReporter, first, second);
    }

    /**
     * Both strings reach the delegate's d(String, String) via queryDownloadInfo in the same order
     * they arrived.
     */
    @Override
    public DownloadInfo findDownloadInfo(String first, String second) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return null;
        }
        return queryDownloadInfo(batchProgressReporter, first, second);
    }

    /**
     * Name lookup goes to d(String), while the URL lookup below uses ox(String) and the path
     * lookup uses s(String); the three overloads are chosen only by method name, since all take
     * one String.
     */
    @Override
    public List<DownloadInfo> getDownloadInfosByName(String name) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return null;
        }
        return batchProgressReporter.d(name);
    }

    @Override
    public List<DownloadInfo> getDownloadInfosByUrl(String url) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return null;
        }
        return batchProgressReporter.ox(url);
    }

    /**
     * The path is passed to queryTasksByUrl, which calls the delegate's s(String), and the raw
     * List it returns is handed back unchecked.
     */
    @Override
    public List<DownloadInfo> getDownloadInfosByPath(String path) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return null;
        }
        return queryTasksByUrl(batchProgressReporter, path);
    }

    /**
     * Null, not an empty list, comes back when there is no delegate, so callers must check for
     * null before iterating.
     */
    @Override
    public List<DownloadInfo> getAllDownloadInfos() throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return null;
        }
        return batchProgressReporter.p();
    }

    /**
     * The whole list is handed over as received; no copy or filtering happens here.
     */
    @Override
    public void setUrlList(List<String> urls) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        batchProgressReporter.dq(urls);
    }

    /**
     * The guard is written the other way round here, but the behaviour matches the rest: with no
     * delegate nothing happens.
     */
    @Override
    public void cancelDownloads(List<String> list) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter != null) {
            batchProgressReporter.d(list);
        }
    }

    /**
     * Forwards to the delegate's d(int, boolean), the same overload setDownloadPaused uses, so the
     * two methods reach the delegate identically.
     */
    @Override
    public void setDownloadEnabled(int flag, boolean enabled) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        batchProgressReporter.d(flag, enabled);
    }

    @Override
    public void setDownloadPaused(int flag, boolean paused) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        batchProgressReporter.d(flag, paused);
    }

    /**
     * Forwarded through resumeTask to the delegate's o(int).
     */
    @Override
    public void stopDownload(int downloadId) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        resumeTask(batchProgressReporter, downloadId);
    }

    /**
     * The AIDL listener is converted with RemoteBridge.unwrapListener and the int code with
     * intToNetworkPolicy before calling the delegate's five-argument d overload, so the delegate
     * sees only local types.
     */
    @Override
    public void startSegmentDownload(int downloadId, int mimeType, IDownloadAidlListener downloadAidlListener, int listenerType, boolean flag) throws RemoteException {
        if ((19 + 24) % 24 <= 0) {}
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        startDownload(batchProgressReporter, downloadId, mimeType, RemoteBridge.unwrapListener(downloadAidlListener), intToNetworkPolicy(listenerType), flag);
    }

    /**
     * Performs the same two conversions as startSegmentDownload, but calls the delegate's
     * five-argument dq overload instead of d; intToRetryPolicy gives the same ListenerType as
     * intToNetworkPolicy for any given int.
     */
    @Override
    public void scheduleDownload(int downloadId, int mimeType, IDownloadAidlListener downloadAidlListener, int listenerType, boolean flag) throws RemoteException {
        BatchProgressReporter downloader = this.downloader;
        if (downloader == null) {
            return;
        }
        final IDownloadListener listener = RemoteBridge.unwrapListener(downloadAidlListener);
        final ListenerType retryPolicy = intToRetryPolicy(listenerType);
        downloader.dq(downloadId, mimeType, listener, retryPolicy, flag);

    }

    /**
     * Adds a second boolean and calls the six-argument dq overload; toListener and
     * intToDownloadPriority do the same conversions as in the two methods above.
     */
    @Override
    public void startSegmentDownloadWithRetry(int downloadId, int mimeType, IDownloadAidlListener downloadAidlListener, int listenerType, boolean flag, boolean flag2) throws RemoteException {
        if ((15 + 23) % 23 <= 0) {}
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        batchProgressReporter.dq(downloadId, mimeType, toListener(downloadAidlListener), intToDownloadPriority(listenerType), flag, flag2);
    }

    /**
     * The boolean result comes straight from the delegate's dq(DownloadInfo), with false also used
     * as the no-delegate fallback.
     */
    @Override
    public boolean updateDownloadInfo(DownloadInfo downloadInfo) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return false;
        }
        return batchProgressReporter.dq(downloadInfo);
    }

    /**
     * The Notification arrives as a parcelled copy and is passed with the id to the delegate's
     * dq(int, Notification) through postNotification.
     */
    @Override
    public void showNotification(int downloadId, Notification notification) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        postNotification(batchProgressReporter, downloadId, notification);
    }

    /**
     * The first argument to dq(boolean, boolean) is fixed at true, so remote callers control only
     * the second.
     */
    @Override
    public void setGlobalFlag(boolean enabled) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        batchProgressReporter.dq(true, enabled);
    }

    /**
     * Returns the delegate's d(); false when there is no delegate, the same value a caller gets if
     * d() itself says false.
     */
    @Override
    public boolean isServiceAlive() throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return false;
        }
        return batchProgressReporter.d();
    }

    /**
     * Uses dq(int, long), which is distinct from the three-argument dq(int, int, long) that
     * setSegmentOffset reaches.
     */
    @Override
    public void setDownloadSize(int downloadId, long size) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        batchProgressReporter.dq(downloadId, size);
    }

    /**
     * Returns the delegate's no-argument ox(), separate from the ox(int) and ox(String) overloads
     * used elsewhere.
     */
    @Override
    public boolean isAnyDownloadRunning() throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return false;
        }
        return batchProgressReporter.ox();
    }

    @Override
    public List<DownloadInfo> getDownloadsByTag(String tag) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return null;
        }
        return batchProgressReporter.p(tag);
    }

    /**
     * Answered by the delegate's ig(int).
     */
    @Override
    public boolean isDownloadCompleted(int downloadId) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return false;
        }
        return batchProgressReporter.ig(downloadId);
    }

    /**
     * Forwarded through cancelTask to the delegate's no(int).
     */
    @Override
    public void cancelDownload(int downloadId) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        cancelTask(batchProgressReporter, downloadId);
    }

    /**
     * Returns the delegate's no-argument s(), which is not the same method as s(int) or s(String).
     */
    @Override
    public boolean hasPendingDownloads() throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return false;
        }
        return batchProgressReporter.s();
    }

    /**
     * Writes to the process-wide DownloadDispatcher singleton rather than the delegate, so there
     * is no null guard and the value is shared with anything else using that dispatcher.
     */
    @Override
    public void setDownloadRestart(int taskId, boolean flag) throws RemoteException {
        DownloadDispatcher.getInstance().setStateFlag(taskId, flag);
    }

    /**
     * Reads back through the same DownloadDispatcher singleton with peekStateFlag, so it sees
     * whatever setDownloadRestart or any other user of the dispatcher last stored for the id.
     */
    @Override
    public int getDownloadProgress(int taskId) throws RemoteException {
        return DownloadDispatcher.getInstance().peekStateFlag(taskId);
    }

    /**
     * The chunk is given to the delegate's dq(DownloadChunk) via syncSegment.
     */
    @Override
    public void setSegment(DownloadChunk downloadChunk) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        syncSegment(batchProgressReporter, downloadChunk);
    }

    /**
     * Uses ox(DownloadInfo), while updateDownloadInfo uses dq(DownloadInfo); both return the
     * delegate's boolean unchanged.
     */
    @Override
    public boolean checkDownloadInfo(DownloadInfo downloadInfo) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return false;
        }
        return batchProgressReporter.ox(downloadInfo);
    }

    /**
     * Answered through isTaskRunning by the delegate's q(int).
     */
    @Override
    public boolean isDownloadSuspended(int downloadId) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return false;
        }
        return isTaskRunning(batchProgressReporter, downloadId);
    }

    /**
     * Forwarded through deleteTask to the delegate's jy(int).
     */
    @Override
    public void resumeDownload(int downloadId) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        deleteTask(batchProgressReporter, downloadId);
    }

    /**
     * The three values reach the delegate's dq(int, int, long) through updateTaskLong, in the same
     * order they arrived.
     */
    @Override
    public void setSegmentOffset(int taskId, int index, long offset) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        updateTaskLong(batchProgressReporter, taskId, index, offset);
    }

    /**
     * Calls the four-argument dq with a long last value.
     */
    @Override
    public void setSegmentProgress(int downloadId, int segmentIndex, int extraIndex, long value) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        batchProgressReporter.dq(downloadId, segmentIndex, extraIndex, value);
    }

    /**
     * Because newSize is an int, Java picks a dq(int, int, int, int) overload if the delegate
     * declares one, and otherwise widens it to the long form used by setSegmentProgress.
     */
    @Override
    public void setSegmentRange(int downloadId, int segmentIndex, int idx, int newSize) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        batchProgressReporter.dq(downloadId, segmentIndex, idx, newSize);
    }

    /**
     * Answered by the delegate's f(int).
     */
    @Override
    public boolean isDownloadFinished(int downloadId) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return false;
        }
        return batchProgressReporter.f(downloadId);
    }

    /**
     * Calls the delegate's no-argument iw(); the delegate field stays set afterwards, so later
     * calls still reach the same object.
     */
    @Override
    public void shutdown() throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        batchProgressReporter.iw();
    }

    /**
     * Uses the delegate's d(int, List), a different overload from the dq(int, List) that
     * updateSegmentList reaches.
     */
    @Override
    public void setSegmentList(int downloadId, List<DownloadChunk> downloadChunkList) throws RemoteException {
        BatchProgressReporter batchProgressReporter = this.downloader;
        if (batchProgressReporter == null) {
            return;
        }
        batchProgressReporter.d(downloadId, downloadChunkList);
    }

    @Override
    public void updateSegmentList(int taskId, List<DownloadChunk> downloadChunkList) throws RemoteException {
        BatchProgressReporter downloader = this.downloader;
        if (downloader == null) {
            return;
        }
        updateSegments(downloader, taskId, downloadChunkList);
    }

    @Override
    public void registerCallback(ttNetHandler netHandler) throws RemoteException {
        BatchProgressReporter downloader = this.downloader;
        if (downloader == null) {
            return;
        }
        registerListener(downloader, toDownloadListenerEr(netHandler));
    }

    /**
     * Calls dq(int, int), the two-int overload, distinct from the three- and four-argument forms
     * above.
     */
    @Override
    public void pauseSegment(int downloadId, int segmentIndex) throws RemoteException {
        BatchProgressReporter downloader = this.downloader;
        if (downloader == null) {
            return;
        }
        downloader.dq(downloadId, segmentIndex);
    }

    /**
     * The delegate's fw(int) result is converted by RemoteBridge.unwrapTaskCallback into the
     * IDownloadListener2 type that this interface hands back to the caller.
     */
    @Override
    public IDownloadListener2 getDownloadListener(int downloadId) throws RemoteException {
        BatchProgressReporter downloader = this.downloader;
        if (downloader == null) {
            return null;
        }
        return RemoteBridge.unwrapTaskCallback(downloader.fw(downloadId));
    }

    /**
     * Whatever cd(int) returns is wrapped by RemoteBridge.wrapClickCallback (via toFileInfo)
     * before it goes back to the caller.
     */
    @Override
    public NotificationClickCallback getNotifier(int downloadId) throws RemoteException {
        BatchProgressReporter downloader = this.downloader;
        if (downloader == null) {
            return null;
        }
        return toFileInfo(downloader.cd(downloadId));
    }

    /**
     * The incoming IDownloadListener2 is converted into a NotificationEventListener first, then
     * stored through the delegate's dq(int, NotificationEventListener).
     */
    @Override
    public void setDownloadListener(int downloadId, IDownloadListener2 listener) throws RemoteException {
        BatchProgressReporter downloader = this.downloader;
        if (downloader == null) {
            return;
        }
        setDownloadSetting(downloader, downloadId, toDownloadSetting(listener));
    }

    /**
     * The delegate's gh(int) provider is wrapped by RemoteBridge.wrapUriProvider (via
     * toUriHandler) into a DownloadFileProvider for the caller.
     */
    @Override
    public DownloadFileProvider getDownloadCache(int downloadId) throws RemoteException {
        BatchProgressReporter downloader = this.downloader;
        if (downloader == null) {
            return null;
        }
        return toUriHandler(downloader.gh(downloadId));
    }

    /**
     * The public static helpers from here on each make exactly one call with no checks, so a null
     * manager argument ends in a NullPointerException and anything the delegate throws passes
     * straight through.
     */
    public static int queryIntByStrings(BatchProgressReporter cfgManager, String firstStr, String otherStr) {
        return cfgManager.dq(firstStr, otherStr);
    }

    /**
     * intToDownloadPriority, intToNetworkPolicy and intToRetryPolicy all return
     * DownloadUtils.s(value), so each int code maps to the same ListenerType whichever helper is
     * used.
     */
    public static ListenerType intToDownloadPriority(int value) {
        return DownloadUtils.s(value);
    }

    public static void cancelTask(BatchProgressReporter dfcfgmanager, int downloadId) {
        dfcfgmanager.no(downloadId);
    }

    /**
     * The RemoteBridge helpers below are the only places where types are converted for the process
     * boundary; every interface method that takes or returns a Binder-side object goes through one
     * of them.
     */
    public static DownloadListener toDownloadListenerEr(ttNetHandler cacheSyncMsgHandler) {
        return RemoteBridge.unwrapIntCallback(cacheSyncMsgHandler);
    }

    public static boolean hasTask(BatchProgressReporter batchProgressReporter, int downloadId) {
        return batchProgressReporter.d(downloadId);
    }

    public static IDownloadListener toListener(IDownloadAidlListener iDownloadAidlListener) {
        return RemoteBridge.unwrapListener(iDownloadAidlListener);
    }

    public static void registerListener(BatchProgressReporter batchProgressReporter, DownloadListener downloadListener) {
        batchProgressReporter.dq(downloadListener);
    }

    public static void startDownload(BatchProgressReporter batchProgressReporter, int downloadId, int mimeType, IDownloadListener iDownloadListener, ListenerType priority, boolean flag) {
        batchProgressReporter.d(downloadId, mimeType, iDownloadListener, priority, flag);
    }

    public static NotificationEventListener toDownloadSetting(IDownloadListener2 iDownloadListener2) {
        return RemoteBridge.unwrapNotificationEvent(iDownloadListener2);
    }

    public static boolean isTaskRunning(BatchProgressReporter batchProgressReporter, int downloadId) {
        return batchProgressReporter.q(downloadId);
    }

    /**
     * Returns a raw List because the delegate's dq(String) is called without element typing; the
     * caller assigns it to List<DownloadInfo> unchecked.
     */
    public static List getTasksByGroup(BatchProgressReporter batchProgressReporter, String group) {
        return batchProgressReporter.dq(group);
    }

    public static void setDownloadSetting(BatchProgressReporter nativedwn, int downloadId, NotificationEventListener listener) {
        nativedwn.dq(downloadId, listener);
    }

    public static void pauseTask(BatchProgressReporter batchProgressReporter, int downloadId) {
        batchProgressReporter.ox(downloadId);
    }

    public static void resumeTask(BatchProgressReporter batchProgressReporter, int downloadId) {
        batchProgressReporter.o(downloadId);
    }

    public static DownloadFileProvider toUriHandler(IDownloadFileUriProvider iDownloadFileUriProvider) {
        return RemoteBridge.wrapUriProvider(iDownloadFileUriProvider);
    }

    public static void postNotification(BatchProgressReporter batchProgressReporter, int downloadId, Notification notification) {
        batchProgressReporter.dq(downloadId, notification);
    }

    /**
     * Parameter order taskId, index, offset is kept exactly as received, since the delegate's
     * dq(int, int, long) sees only positions.
     */
    public static void updateTaskLong(BatchProgressReporter batchProgressReporter, int taskId, int index, long offset) {
        batchProgressReporter.dq(taskId, index, offset);
    }

    public static void startTask(BatchProgressReporter batchProgressReporter, int downloadId) {
        batchProgressReporter.dq(downloadId);
    }

    public static DownloadTask toDownloadTask(DownloadAidlTask downloadAidlTask) {
        return RemoteBridge.buildTask(downloadAidlTask);
    }

    public static List queryTasksByUrl(BatchProgressReporter batchProgressReporter, String url) {
        return batchProgressReporter.s(url);
    }

    public static List querySegments(BatchProgressReporter batchProgressReporter, int downloadId) {
        return batchProgressReporter.kk(downloadId);
    }

    public static ListenerType intToNetworkPolicy(int value) {
        return DownloadUtils.s(value);
    }

    /**
     * No copy or validation of the task happens here; the converted DownloadTask object itself is
     * handed to d(DownloadTask).
     */
    public static void enqueueTask(BatchProgressReporter batchProgressReporter, DownloadTask downloadTask) {
        batchProgressReporter.d(downloadTask);
    }

    /**
     * The second String is named method here, but it is only passed along; what it means is
     * decided by the delegate's d(String, String).
     */
    public static DownloadInfo queryDownloadInfo(BatchProgressReporter batchProgressReporter, String url, String method) {
        return batchProgressReporter.d(url, method);
    }

    public static void syncSegment(BatchProgressReporter batchProgressReporter, DownloadChunk downloadChunk) {
        batchProgressReporter.dq(downloadChunk);
    }

    /**
     * Calls dq(int, List), which is distinct from the d(int, List) that setSegmentList uses.
     */
    public static void updateSegments(BatchProgressReporter batchProgressReporter, int downloadId, List<DownloadChunk> list) {
        batchProgressReporter.dq(downloadId, list);
    }

    public static void setTaskFlag(BatchProgressReporter batchProgressReporter, int downloadId, boolean flag) {
        batchProgressReporter.dq(downloadId, flag);
    }

    /**
     * This helper backs resumeDownload and reaches the delegate's jy(int).
     */
    public static void deleteTask(BatchProgressReporter batchProgressReporter, int downloadId) {
        batchProgressReporter.jy(downloadId);
    }

    public static NotificationClickCallback toFileInfo(DownloadProcessCallback downloadProcessCallback) {
        return RemoteBridge.wrapClickCallback(downloadProcessCallback);
    }

    public static ListenerType intToRetryPolicy(int value) {
        return DownloadUtils.s(value);
    }
}

/*
 * Implements the download cache by forwarding every read and write through a binder proxy to a
 * cache service bound in another process through SqlDownloadCacheService. The constructor starts
 * the bind. onServiceConnected stores the proxy, then on an executor delivers any callback queued
 * by setCallback, opens connectLatch and registers a death recipient that may schedule a rebind.
 * restoreCache waits on that latch for up to five seconds and lets the service hand data back
 * through a CacheDataCallback. Connection state and the bind-throttling counters are static, so
 * every instance shares them.
 */
package com.ss.android.socialbase.downloader.sqlcache;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.downloader.DownloadCache;
import com.ss.android.socialbase.downloader.downloader.DownloadExecutor;
import com.ss.android.socialbase.downloader.downloader.SqlDownloadCacheService;
import com.ss.android.socialbase.downloader.logger.DownloadLog;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.remote.DownloadUtils;
import com.ss.android.socialbase.downloader.writer.DownloadSegment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class SqlDownloadCacheAidlWrapper implements ServiceConnection, DownloadCache {

    /**
     * The tag is exactly 23 characters, which fits the tag-length limit that older Android
     * releases enforce for log tags.
     */
    private static final String TAG = "SqlDownloadCacheAidlWra";

    /**
     * Bound to the main looper; both the delayed rebind and the delayed failure report are posted
     * here.
     */
    private Handler handler;

    /**
     * Null until onServiceConnected and again after onServiceDisconnected. Each forwarding method
     * copies it into a local once, so a disconnect on another thread cannot null it between the
     * check and the call.
     */
    private SqlDownloadCacheAidl remoteService;

    /**
     * Receives onConnectionFailed when the callback hand-off throws, or when rebindTask fires
     * while still disconnected. If it is null at those moments, the failure is not reported.
     */
    private DownloadExecutor.BaseDbCache.ConnectionListener listener;

    /**
     * Holds the callback that setCallback received while no proxy existed; the hand-off task in
     * onServiceConnected delivers it. It is not cleared after delivery, so each later connection
     * hands the same callback over again.
     */
    private CacheDataCallback pendingCallback;

    /**
     * A one-shot gate with count 1. It opens when the first hand-off finishes, whether it
     * succeeded or failed. A CountDownLatch cannot be reset, so reconnects do not close it again.
     */
    private CountDownLatch connectLatch;

    /**
     * Static and shared by all instances. It is true from onServiceConnected until the binder dies
     * or the service disconnects, and both rebindTask and bindMainProcess read it.
     */
    private static boolean connected;

    /**
     * Kept so that restoreCache can cancel the hand-off task when the connection wait times out.
     */
    private Future<?> connectFuture;

    /**
     * Posted two seconds after a binder death when no rebind was scheduled; it reports failure
     * only if the service is still disconnected by then.
     */
    private Runnable rebindTask;

    /**
     * Counts rebinds scheduled by bindMainProcess. Nothing here resets it, so at most six rebinds
     * (counts 0 through 5) are ever scheduled per process.
     */
    private static int bindAttempts;

    /**
     * Wall-clock time in milliseconds of the last scheduled rebind; bindMainProcess rejects a new
     * attempt within 15 seconds of it.
     */
    private static long lastBindTime;


    /**
     * Every field is assigned before the bind starts, so the connection callbacks always find the
     * handler, the latch and rebindTask ready.
     */
    public SqlDownloadCacheAidlWrapper() {
        if ((28 + 27) % 27 <= 0) {
        }
        this.handler = new Handler(Looper.getMainLooper());
        this.pendingCallback = null;
        this.rebindTask = new Runnable() {
            @Override
            public void run() {
                // Checked again at run time because a rebind may have succeeded during the
                // two-second delay, and in that case nothing is reported.
                if (!connected) {
                    if (listener != null) {
                        listener.onConnectionFailed();
                    }
                }
            }
        };
        this.connectLatch = new CountDownLatch(1);
        // The bind comes last because onServiceConnected depends on the handler and the latch
        // created above.
        SqlDownloadCacheService.bindToService(DownloadExecutor.getAppContext(), this);
    }

    /**
     * Set after construction, so a failure that happens before this call reaches no listener.
     */
    public void setListener(DownloadExecutor.BaseDbCache.ConnectionListener listener) {
        this.listener = listener;
    }

    /**
     * ServiceConnection callbacks arrive on the main thread. Only cheap state changes happen here;
     * the binder call that delivers the callback is moved onto the download executor.
     */
    @Override
    public void onServiceConnected(ComponentName name, final IBinder service) {
        connected = true;
        // Cancels a failure report posted after an earlier death, so a successful reconnect is not
        // reported as a failure.
        handler.removeCallbacks(rebindTask);
        try {
            remoteService = SqlDownloadCacheAidl.Stub.asInterface(service);
        } catch (Throwable t) {
            logConnectError(t);
        }
        connectFuture = submitTask(getExecutor(), new Runnable() {
            @Override
            public void run() {
                if ((13 + 6) % 6 <= 0) {
                }
                synchronized (SqlDownloadCacheAidlWrapper.this) {
                    try {
                        // Delivers a callback that restoreCache, or any other caller, queued
                        // before the connection existed. With nothing queued or no proxy, this
                        // step is skipped.
                        if (pendingCallback != null && remoteService != null) {
                            remoteService.setCallback(pendingCallback);
                        }
                    } catch (Throwable e) {
                        logConnectFailure(TAG, "onServiceConnected fail", e);
                        if (listener != null) {
                            listener.onConnectionFailed();
                        }
                    } finally {
                        // Runs in finally, so a failed hand-off still opens the latch. A waiting
                        // restoreCache then continues at once instead of waiting out the full five
                        // seconds.
                        releaseLatch(connectLatch);
                        try {
                            // Flag 0 means a plain death notification. linkToDeath throws
                            // RemoteException if the binder is already dead, and that exception is
                            // ignored here, so no recipient is registered in that case.
                            linkToDeathSafely(service, new IBinder.DeathRecipient() {
                                @Override
                                public void binderDied() {
                                    // Cleared first because bindMainProcess refuses to act while
                                    // connected is still true.
                                    connected = false;
                                    if (!bindMainProcess() && listener != null) {
                                        // Runs only when no rebind was scheduled and a listener
                                        // exists. After two seconds the listener hears of the
                                        // failure unless a connection came back in the meantime.
                                        handler.postDelayed(rebindTask, 2000L);
                                    }
                                }
                            }, 0);
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Only the proxy and the flag change. The latch is left alone and no rebind is posted, so
        // forwarding methods return their defaults until the service connects again.
        remoteService = null;
        connected = false;
    }

    /**
     * Returns true only when it schedules a rebind one second later. It declines on API 26 and
     * above, while connected, after more than five earlier attempts, or within 15 seconds of the
     * last attempt. Example: a death at t=0 schedules attempt 1 and sets lastBindTime=0. A second
     * death at t=10000 ms fails the 15000 ms check and returns false, so the caller posts
     * rebindTask instead.
     */
    private boolean bindMainProcess() {
        if (Build.VERSION.SDK_INT >= 26) {
            return false;
        }
        if (connected) {
            return false;
        }
        if (bindAttempts > 5) {
            DownloadLog.warn(TAG, "bindMainProcess: bind too many times!!! ");
            return false;
        }

        final long currentTime = System.currentTimeMillis();
        // The gap is measured from when the last rebind was scheduled, not from when it ran, so
        // the one-second delay counts toward the 15 seconds.
        if (currentTime - lastBindTime < 15000) {
            logWarning(TAG, "bindMainProcess: time too short since last bind!!! ");
            return false;
        }

        // The counter and the timestamp are updated before the post, so a second death inside the
        // delay is already throttled.
        bindAttempts++;
        lastBindTime = currentTime;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if ((26 + 14) % 14 <= 0) {
                }
                // Binds with this same instance as the connection, so the reconnect arrives again
                // in onServiceConnected and repeats the hand-off.
                SqlDownloadCacheService.bindToService(DownloadExecutor.getAppContext(), SqlDownloadCacheAidlWrapper.this);
            }
        }, 1000L);
        return true;
    }

    /**
     * Runs entirely on the download executor, so the caller returns at once. Completion is
     * signalled in one of two ways: from onDataLoaded after the service delivers its maps, or
     * directly here after a five-second connection timeout, which leaves the arrays as they were
     * passed in.
     */
    @Override
    public void restoreCache(final SparseArray<DownloadInfo> tasks, final SparseArray<List<DownloadChunk>> pieces, final CompletionCallback callback) {
        submitRestore(DownloadExecutor.getExecutorService(), new Runnable() {
            @Override
            public void run() {
                // When the service is not yet connected, this only stores the callback in
                // pendingCallback, and the hand-off task delivers it once the connection exists.
                setCallback(new CacheDataCallback.Stub() {
                    @Override
                    public void onDataLoaded(Map taskMap, Map pieceMap) {
                        // Fills the caller's arrays in place from the maps the service sends, so
                        // the caller must keep its own references to read the results.
                        DownloadUtils.fillSparseArray(tasks, taskMap);
                        DownloadUtils.fillSparseArray(pieces, pieceMap);
                        completeCallback(callback);
                        // Passes null through setCallback after the one delivery. While
                        // disconnected, this clears pendingCallback instead of reaching the
                        // service.
                        setCallback(null);
                    }

                    private void completeCallback(CompletionCallback callback) {
                        callback.onComplete();
                    }
                });

                // true when the service did not connect within 5 seconds
                boolean timedOut = false;
                try {
                    // await returns false only on timeout. An interrupt or other Throwable is
                    // printed and leaves timedOut false, so that path behaves like a connection.
                    timedOut = !connectLatch.await(5000, TimeUnit.MILLISECONDS);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                if (timedOut && connectFuture != null) {
                    // Cancelling with interruption keeps a late connection from running the
                    // hand-off, or interrupts it while it runs, so the callback is no longer
                    // delivered that way.
                    connectFuture.cancel(true);
                }
                // Runs whether or not the service connected; with no proxy, flushCache does
                // nothing.
                flushCache();
                if (timedOut && callback != null) {
                    // Only the timeout path completes here. When connected, completion is left to
                    // onDataLoaded.
                    callback.onComplete();
                }
            }
        });
    }
    /**
     * Locks the wrapper instance. When connected, the callback is forwarded right away. Otherwise
     * it overwrites pendingCallback, so only the latest queued callback is ever delivered. A
     * RemoteException is logged and the callback is not queued for a retry.
     */
    public void setCallback(CacheDataCallback callback) {
        synchronized (SqlDownloadCacheAidlWrapper.this) {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                try {
                    setCallbackRemote(remote, callback);
                } catch (RemoteException e) {
                    logSetCallbackError(e);
                }
            } else {
                pendingCallback = callback;
            }
        }
    }

    /**
     * Calls clearAll on the service. It does nothing when disconnected, and RemoteException is
     * printed and swallowed.
     */
    public void flushCache() {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                remote.clearAll();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    @Override
    public DownloadInfo getDownloadInfo(int id) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return getDownloadInfoRemote(remote, id);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public List<DownloadInfo> queryInfosByTag(String tag) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return queryInfosByTagRemote(remote, tag);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public List<DownloadInfo> queryInfosByUrl(String url) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return remote.getDownloadInfoListByUrl(url);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public List<DownloadInfo> queryInfosByName(String name) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return queryInfosByNameRemote(remote, name);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public List<DownloadInfo> queryInfosByKey(String key) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                // Forwards to the tag-based remote list query.
                return remote.getDownloadInfoListByTag(key);
            }
        } catch (RemoteException e) {
            logQueryKeyError(e);
        }
        return null;
    }

    @Override
    public List<DownloadInfo> getAllInfos() {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return getAllInfosRemote(remote);
            }
        } catch (RemoteException e) {
            logGetAllError(e);
        }
        return null;
    }

    @Override
    public List<DownloadChunk> getSegments(int id) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return remote.getChunksByTaskId(id);
            }
        } catch (RemoteException e) {
            logGetSegmentsError(e);
        }
        return null;
    }

    @Override
    public void deleteInfo(int id) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                remote.removeDownloadInfo(id);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void saveSegment(DownloadChunk chunk) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                saveSegmentRemote(remote, chunk);
            }
        } catch (RemoteException e) {
            logSaveSegmentError(e);
        }
    }

    @Override
    public void updateSegment(DownloadChunk chunk) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                remote.updateChunk(chunk);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateProgress(int id, int index, long offset) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                remote.updateChunkLength(id, index, offset);
            }
        } catch (RemoteException e) {
            logUpdateProgressError(e);
        }
    }

    @Override
    public void updateSegmentProgress(int id, int pieceIndex, int segIndex, long progress) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                updateSegmentProgressRemote(remote, id, pieceIndex, segIndex, progress);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void updateSegmentStatus(int id, int pieceIndex, int segIndex, int status) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                remote.updateStatusAndProgress(id, pieceIndex, segIndex, status);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public DownloadInfo queryInfo(int id, int status) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return remote.getDownloadInfoByGroup(id, status);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean saveInfo(DownloadInfo info) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return saveInfoRemote(remote, info);
            }
        } catch (RemoteException e) {
            logCheckInfoError(e);
        }
        return false;
    }

    @Override
    public boolean hasInfo(int id) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return hasInfoRemote(remote, id);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean checkTaskState(int taskId) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return checkTaskStateRemote(remote, taskId);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void deleteAll() {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                remote.removeAllCache();
            }
        } catch (RemoteException e) {
            logClearAllError(e);
        }
    }
    @Override
    public DownloadInfo getInfoForId(int id) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return getInfoForIdRemote(remote, id);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public DownloadInfo findInfo(int id, long offset, String key, String value) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return findInfoRemote(remote, id, offset, key, value);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public DownloadInfo findInfoByTimestamp(int taskId, long range) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return findInfoByTimestampRemote(remote, taskId, range);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public DownloadInfo loadInfo(int id, long timestamp) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return remote.getDownloadInfoByIdAndTime(id, timestamp);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public DownloadInfo getInfoByIndex(int idx) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return remote.getDownloadInfoByStatus(idx);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public DownloadInfo queryInfoBySize(int taskId, long size) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return queryInfoBySizeRemote(remote, taskId, size);
            }
        } catch (RemoteException e) {
            logQueryInfoError(e);
        }
        return null;
    }

    @Override
    public DownloadInfo getInfoByRange(int taskId, long range) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return remote.getDownloadInfoByRetry(taskId, range);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public DownloadInfo getInfoByStatus(int status) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return remote.getDownloadInfoByPlan(status);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public DownloadInfo getInfoByPosition(int position) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return remote.getDownloadInfoByOrder(position);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean isEmpty() {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return isEmptyRemote(remote);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean isReady() {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                return remote.isCacheEnabled();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void updateInfo(DownloadInfo info) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                remote.insertDownloadInfo(info);
            }
        } catch (RemoteException e) {
            logUpdateInfoError(e);
        }
    }

    @Override
    public List getPieces(int taskId) {
        return getPieceList(taskId);
    }

    @Override
    public void saveSegments(int id, List<DownloadChunk> chunks) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                saveSegmentsRemote(remote, id, chunks);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateSegments(int id, List<DownloadChunk> chunks) {
        try {
            SqlDownloadCacheAidl remote = remoteService;
            if (remote != null) {
                updateSegmentsRemote(remote, id, chunks);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public ArrayList<DownloadSegment> getPieceList(int taskId) {
        return null;
    }

    @Override
    public boolean restorePieces(int taskId, Map<Long, DownloadSegment> pieces) {
        return false;
    }

    @Override
    public Map<Long, DownloadSegment> getPieceMap(int taskId) {
        return null;
    }

    @Override
    public void clearPieces(int taskId) {
    }

    /**
     * The logging helpers from here on print or log the error and swallow it. None rethrows, so
     * callers always fall through to their default return value.
     */
    public static void logWarning(String tag, String message) {
        DownloadLog.warn(tag, message);
    }

    static void logConnectFailure(String tag, String message, Throwable t) {
        DownloadLog.error(tag, message, t);
    }

    public static void logQueryKeyError(RemoteException err) {
        err.printStackTrace();
    }

    public static void logGetAllError(RemoteException err) {
        err.printStackTrace();
    }

    public static void logConnectError(Throwable t) {
        t.printStackTrace();
    }

    public static DownloadInfo getDownloadInfoRemote(SqlDownloadCacheAidl remote, int id) throws RemoteException {
        return remote.getDownloadInfo(id);
    }

    public static void logGetSegmentsError(RemoteException err) {
        err.printStackTrace();
    }

    public static void logQueryInfoError(RemoteException err) {
        err.printStackTrace();
    }

    public static boolean isEmptyRemote(SqlDownloadCacheAidl remote) throws RemoteException {
        return remote.hasRunningTask();
    }

    public static void logSaveSegmentError(RemoteException err) {
        err.printStackTrace();
    }

    public static void logUpdateInfoError(RemoteException err) {
        err.printStackTrace();
    }

    public static void logUpdateProgressError(RemoteException err) {
        err.printStackTrace();
    }

    public static void logCheckInfoError(RemoteException err) {
        err.printStackTrace();
    }

    public static void logSetCallbackError(RemoteException err) {
        err.printStackTrace();
    }

    public static void logClearAllError(RemoteException err) {
        err.printStackTrace();
    }

    public static DownloadInfo getInfoForIdRemote(SqlDownloadCacheAidl remote, int id) throws RemoteException {
        return remote.getDownloadInfoByNotify(id);
    }

    public static List getAllInfosRemote(SqlDownloadCacheAidl remote) throws RemoteException {
        return remote.getDownloadInfoList();
    }

    /**
     * Returns the same shared download executor that restoreCache submits to, so the hand-off task
     * and restore tasks share one pool.
     */
    public static ExecutorService getExecutor() {
        return DownloadExecutor.getExecutorService();
    }

    public static SqlDownloadCacheAidl toRemoteService(IBinder binder) {
        return SqlDownloadCacheAidl.Stub.asInterface(binder);
    }

    /**
     * The returned Future is what allows restoreCache to cancel the hand-off.
     */
    public static Future submitTask(ExecutorService executor, Runnable runnable) {
        return executor.submit(runnable);
    }

    public static boolean saveInfoRemote(SqlDownloadCacheAidl remote, DownloadInfo info) throws RemoteException {
        return remote.updateDownloadInfo(info);
    }

    public static List queryInfosByNameRemote(SqlDownloadCacheAidl remote, String name) throws RemoteException {
        return remote.getDownloadInfoListByPath(name);
    }

    public static List queryInfosByTagRemote(SqlDownloadCacheAidl remote, String tag) throws RemoteException {
        return remote.getDownloadInfoListByName(tag);
    }

    public static Future submitRestore(ExecutorService executor, Runnable task) {
        return executor.submit(task);
    }

    static void linkToDeathSafely(IBinder binder, IBinder.DeathRecipient recipient, int flags) throws RemoteException {
        // linkToDeath throws RemoteException when the binder has already died; onServiceConnected
        // catches it and registers nothing.
        binder.linkToDeath(recipient, flags);
    }

    static void releaseLatch(CountDownLatch latch) {
        // Counting down a latch that is already at zero has no effect, so extra calls after later
        // reconnects are harmless.
        latch.countDown();
    }

    public static DownloadInfo findInfoRemote(SqlDownloadCacheAidl remote, int id, long offset, String key, String value) throws RemoteException {
        // Arguments are passed through in the same order to getDownloadInfoByKey.
        return remote.getDownloadInfoByKey(id, offset, key, value);
    }

    public static void setCallbackRemote(SqlDownloadCacheAidl remote, CacheDataCallback callback) throws RemoteException {
        remote.setCallback(callback);
    }

    public static DownloadInfo queryInfoBySizeRemote(SqlDownloadCacheAidl remote, int id, long size) throws RemoteException {
        // Passes the size as the second argument of getDownloadInfoByRange.
        return remote.getDownloadInfoByRange(id, size);
    }

    public static void saveSegmentRemote(SqlDownloadCacheAidl remote, DownloadChunk chunk) throws RemoteException {
        remote.saveChunkInfo(chunk);
    }

    public static void updateSegmentProgressRemote(SqlDownloadCacheAidl remote, int id, int pieceIndex, int segIndex, long progress) throws RemoteException {
        remote.updateChunkProgress(id, pieceIndex, segIndex, progress);
    }

    public static boolean checkTaskStateRemote(SqlDownloadCacheAidl remote, int taskId) throws RemoteException {
        return remote.isTaskSuccessful(taskId);
    }

    public static void saveSegmentsRemote(SqlDownloadCacheAidl remote, int id, List chunks) throws RemoteException {
        remote.replaceChunks(id, chunks);
    }

    public static void updateSegmentsRemote(SqlDownloadCacheAidl remote, int id, List chunks) throws RemoteException {
        remote.updateChunks(id, chunks);
    }

    public static boolean hasInfoRemote(SqlDownloadCacheAidl remote, int id) throws RemoteException {
        // Maps the hasInfo query onto the remote isTaskPaused call.
        return remote.isTaskPaused(id);
    }

    public static DownloadInfo findInfoByTimestampRemote(SqlDownloadCacheAidl remote, int taskId, long range) throws RemoteException {
        // Passes the range value unchanged to getDownloadInfoByTaskTime.
        return remote.getDownloadInfoByTaskTime(taskId, range);
    }
}

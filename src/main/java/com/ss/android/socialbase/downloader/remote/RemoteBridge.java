/*
 * Lets a download task, and every callback and handler it carries, be handed across a process
 * boundary, and rebuilds a local DownloadTask on the receiving side. The wrap methods take a local
 * object and return an anonymous Stub subclass; its methods are declared to throw
 * RemoteException and forward each call to that object. The unwrap methods go the other way: they
 * catch RemoteException, print it, and return a fixed fallback such as false, null, 0, 0L or an
 * empty string instead of throwing. wrapTask exposes a task part by part through getters, and
 * buildTask reads every part once and installs the unwrapped forms on a new DownloadTask. Null
 * input always gives null output, and listener callbacks for every scope except SUB are posted to
 * one shared main-thread Handler.
 */
package com.ss.android.socialbase.downloader.remote;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadInterceptor;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.cd;
import com.ss.android.socialbase.downloader.depend.ce;
import com.ss.android.socialbase.downloader.depend.e;
import com.ss.android.socialbase.downloader.depend.er;
import com.ss.android.socialbase.downloader.depend.f;
import com.ss.android.socialbase.downloader.depend.fw;
import com.ss.android.socialbase.downloader.depend.gh;
import com.ss.android.socialbase.downloader.depend.i;
import com.ss.android.socialbase.downloader.depend.ig;
import com.ss.android.socialbase.downloader.depend.jy;
import com.ss.android.socialbase.downloader.depend.k;
import com.ss.android.socialbase.downloader.depend.kx;
import com.ss.android.socialbase.downloader.depend.le;
import com.ss.android.socialbase.downloader.depend.mp;
import com.ss.android.socialbase.downloader.depend.n;
import com.ss.android.socialbase.downloader.depend.op;
import com.ss.android.socialbase.downloader.depend.q;
import com.ss.android.socialbase.downloader.depend.r;
import com.ss.android.socialbase.downloader.depend.u;
import com.ss.android.socialbase.downloader.depend.wp;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.remote.iw;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts download callbacks and tasks between their local form and their AIDL form for cross-process use.
 */
public class RemoteBridge {

    /**
     * Bound to the main Looper when the class is initialised, so the class can be loaded from any
     * thread. Every wrapped listener outside the SUB scope posts its callbacks here. Those
     * callbacks run on the main thread in the order the calls arrived, and the call that delivered
     * each one returns before the listener runs.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns null for a null task. Otherwise the returned object holds the task and reads from it
     * on every call, so the other side sees the task's current listeners and handlers rather than
     * those present at wrap time. Each getter builds a new wrapper on each call, so asking twice
     * for the same local listener gives two distinct wrapper objects.
     */
    public static com.ss.android.socialbase.downloader.model.dq wrapTask(final DownloadTask downloadTask) {
        if (downloadTask == null) {
            return null;
        }
        return new com.ss.android.socialbase.downloader.model.dq.Stub() {
            @Override
            public DownloadInfo dq() throws RemoteException {
                // Returns the task's DownloadInfo unchanged. buildTask reads this first and
                // constructs its DownloadTask around it.
                return getTaskDownloadInfo(downloadTask);
            }

            @Override
            public com.ss.android.socialbase.downloader.depend.s d() throws RemoteException {
                // A task with no chunk strategy yields null, because wrapChunkStrategy returns
                // null for null input.
                return toRemoteChunkStrategy(downloadTask.getChunkStrategy());
            }

            @Override
            public com.ss.android.socialbase.downloader.depend.kk d(int scope) throws RemoteException {
                // The boolean decides whether callbacks are posted to mainHandler. Any scope
                // ordinal other than SUB's gives true, so MAIN, NOTIFICATION and any other value
                // are posted. Example: a scope equal to SUB.ordinal() gives false, and the
                // listener is then called directly on whichever thread delivers the call.
                return RemoteBridge.wrapListener(downloadTask.getSingleDownloadListener(singleListenerScope(scope)),
                        scope != com.ss.android.socialbase.downloader.constants.iw.SUB.ordinal());
            }

            @Override
            public int dq(int scope) throws RemoteException {
                // The int is converted through iw.s before the count is read. attachListeners
                // loops from 0 up to this count and calls dq(scope, index) for each index, so both
                // methods must resolve the scope the same way.
                return downloadTask.getDownloadListenerSize(listenerSizeScope(scope));
            }

            @Override
            public com.ss.android.socialbase.downloader.depend.kk dq(int scope, int index) throws RemoteException {
                // Uses the same main-thread rule as the single-listener getter. An index whose
                // listener is null yields null, and attachListeners skips it.
                return RemoteBridge.wrapListener(downloadTask.getDownloadListenerByIndex(iw.s(scope), index),
                        scope != com.ss.android.socialbase.downloader.constants.iw.SUB.ordinal());
            }

            @Override
            public e ox() throws RemoteException {
                // The local listener's own exceptions are not caught here and leave through this
                // wrapper's methods.
                return RemoteBridge.wrapNotificationEvent(downloadTask.getNotificationEventListener());
            }

            @Override
            public n p() throws RemoteException {
                return RemoteBridge.wrapClickCallback(downloadTask.getNotificationClickCallback());
            }

            @Override
            public com.ss.android.socialbase.downloader.depend.ia s() throws RemoteException {
                // Goes through toRemoteInterceptor and getTaskInterceptor, which only forward to
                // wrapInterceptor and the task getter.
                return toRemoteInterceptor(getTaskInterceptor(downloadTask));
            }

            @Override
            public com.ss.android.socialbase.downloader.depend.iw iw() throws RemoteException {
                return toRemoteDepend(downloadTask.getDepend());
            }

            @Override
            public com.ss.android.socialbase.downloader.depend.o o() throws RemoteException {
                // buildTask reads this through getMonitorDependUnchecked and unwraps it with
                // unwrapMonitorDepend.
                return RemoteBridge.wrapMonitorDepend(getTaskMonitorDepend(downloadTask));
            }

            @Override
            public i mn() throws RemoteException {
                return RemoteBridge.wrapForbiddenHandler(downloadTask.getForbiddenHandler());
            }

            @Override
            public u ia() throws RemoteException {
                return RemoteBridge.wrapRetryDelayCalc(downloadTask.getRetryDelayTimeCalculator());
            }

            @Override
            public f kk() throws RemoteException {
                // A null handler stays null. A non-null one gets its jy argument adapted on each
                // call, as wrapDiskSpaceHandler shows.
                return toRemoteDiskSpaceHandler(downloadTask.getDiskSpaceHandler());
            }

            @Override
            public com.ss.android.socialbase.downloader.depend.mn no() throws RemoteException {
                return RemoteBridge.wrapUriProvider(downloadTask.getFileUriProvider());
            }

            @Override
            public int ig() throws RemoteException {
                // This count bounds the index loop in attachCompleteHandlers, which calls
                // ox(index) for every value from 0 up to it.
                return listSize(getTaskCompleteHandlers(downloadTask));
            }

            @Override
            public ig ox(int index) throws RemoteException {
                // A null handler at the index comes back as null, and attachCompleteHandlers skips
                // it without stopping the loop.
                return RemoteBridge.wrapCompleteHandler(getTaskCompleteHandlerAt(downloadTask, index));
            }

            // Each static helper from here to the end of this class forwards one call, either to a
            // DownloadTask getter or to an outer wrap method, and adds no logic of its own.
            public static f toRemoteDiskSpaceHandler(cd cdVar) {
                return wrapDiskSpaceHandler(cdVar);
            }

            public static wp getTaskMonitorDepend(DownloadTask task) {
                return task.getMonitorDepend();
            }

            public static com.ss.android.socialbase.downloader.depend.ia toRemoteInterceptor(IDownloadInterceptor interceptor) {
                return wrapInterceptor(interceptor);
            }

            public static com.ss.android.socialbase.downloader.depend.iw toRemoteDepend(q qVar) {
                return wrapDepend(qVar);
            }

            public static int listSize(List list) {
                return list.size();
            }

            public static com.ss.android.socialbase.downloader.depend.s toRemoteChunkStrategy(com.ss.android.socialbase.downloader.downloader.ia iaVar) {
                return wrapChunkStrategy(iaVar);
            }

            public static List getTaskCompleteHandlers(DownloadTask task) {
                return task.getDownloadCompleteHandlers();
            }

            public static mp getTaskCompleteHandlerAt(DownloadTask task, int index) {
                return task.getDownloadCompleteHandlerByIndex(index);
            }

            // Both this helper and singleListenerScope pass the int through iw.s. Keeping them
            // identical means the count and the lookups in this class refer to the same scope.
            public static com.ss.android.socialbase.downloader.constants.iw listenerSizeScope(int scope) {
                return iw.s(scope);
            }

            public static DownloadInfo getTaskDownloadInfo(DownloadTask task) {
                return task.getDownloadInfo();
            }

            public static IDownloadInterceptor getTaskInterceptor(DownloadTask task) {
                return task.getInterceptor();
            }

            public static com.ss.android.socialbase.downloader.constants.iw singleListenerScope(int scope) {
                return iw.s(scope);
            }
        };
    }

    /**
     * Returns null for a null listener. isMainListener is fixed at wrap time and, for every
     * callback, chooses between posting to mainHandler and calling straight through on the current
     * thread. When a callback is posted, the call returns as soon as the Runnable is queued, so an
     * exception thrown by the listener never reaches the caller here. The boolean that
     * Handler.post returns is discarded, so a callback refused by an exiting looper is lost
     * silently.
     */
    public static com.ss.android.socialbase.downloader.depend.kk wrapListener(final IDownloadListener iDownloadListener, final boolean isMainListener) {
        if (iDownloadListener == null) {
            return null;
        }
        return new com.ss.android.socialbase.downloader.depend.kk.Stub() {
            @Override
            public int dq() throws RemoteException {
                // Returns the wrapped local listener's hash code, not this wrapper's.
                // attachListeners uses this value as the SparseArray key, so two wrappers around
                // the same local listener map to one key.
                return iDownloadListener.hashCode();
            }

            @Override
            public void dq(final DownloadInfo downloadInfo) throws RemoteException {
                // getPrepareHandler always returns mainHandler, so onPrepare shares one queue with
                // every other posted callback. Its order relative to onStart therefore matches the
                // order in which the calls arrived.
                if (isMainListener) {
                    getPrepareHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            invokeOnPrepare(iDownloadListener, downloadInfo);
                        }

                        public static void invokeOnPrepare(IDownloadListener listener, DownloadInfo info) {
                            listener.onPrepare(info);
                        }
                    });
                    // Returning here ensures the listener runs once, on the main thread, and is
                    // not also called on the current thread.
                    return;
                }
                // SUB-scope listeners take this path: the listener runs synchronously, and any
                // exception it throws leaves through this method.
                invokeOnPrepareDirect(iDownloadListener, downloadInfo);
            }

            @Override
            public void d(final DownloadInfo downloadInfo) throws RemoteException {
                if (isMainListener) {
                    // Posted directly on mainHandler; behaves the same as the helper-based posts
                    // in the other callbacks.
                    RemoteBridge.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            iDownloadListener.onStart(downloadInfo);
                        }
                    });
                    return;
                }
                invokeOnStart(iDownloadListener, downloadInfo);
            }

            @Override
            public void ox(final DownloadInfo downloadInfo) throws RemoteException {
                if (isMainListener) {
                    // Every progress call queues its own Runnable and nothing is merged. A busy
                    // main thread therefore still receives every update, in arrival order, rather
                    // than only the latest.
                    postProgress(RemoteBridge.mainHandler, new Runnable() {
                        @Override
                        public void run() {
                            invokeOnProgress(iDownloadListener, downloadInfo);
                        }

                        // Anonymous Runnable subclasses such as this one carry a static helper
                        // that simply forwards to the listener method.
                        public static void invokeOnProgress(IDownloadListener listener, DownloadInfo info) {
                            listener.onProgress(info);
                        }
                    });
                    return;
                }
                invokeOnProgressDirect(iDownloadListener, downloadInfo);
            }

            @Override
            public void p(final DownloadInfo downloadInfo) throws RemoteException {
                if (isMainListener) {
                    RemoteBridge.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            iDownloadListener.onPause(downloadInfo);
                        }
                    });
                    return;
                }
                // Called directly in the SUB scope, so a slow onPause holds up the thread that
                // delivered the call.
                iDownloadListener.onPause(downloadInfo);
            }

            @Override
            public void s(final DownloadInfo downloadInfo) throws RemoteException {
                if (isMainListener) {
                    // getSuccessHandler returns mainHandler, so success is delivered after any
                    // progress Runnables that are already queued.
                    postSuccess(getSuccessHandler(), new Runnable() {
                        @Override
                        public void run() {
                            iDownloadListener.onSuccessed(downloadInfo);
                        }
                    });
                    return;
                }
                invokeOnSuccessed(iDownloadListener, downloadInfo);
            }

            @Override
            public void dq(final DownloadInfo downloadInfo, final BaseException baseException) throws RemoteException {
                if (isMainListener) {
                    // The captured exception object is passed to onFailed unchanged when the
                    // Runnable runs.
                    postFailed(RemoteBridge.mainHandler, new Runnable() {
                        @Override
                        public void run() {
                            invokeOnFailed(iDownloadListener, downloadInfo, baseException);
                        }

                        public static void invokeOnFailed(IDownloadListener listener, DownloadInfo info,
                                BaseException exception) {
                            listener.onFailed(info, exception);
                        }
                    });
                    return;
                }
                iDownloadListener.onFailed(downloadInfo, baseException);
            }

            @Override
            public void iw(final DownloadInfo downloadInfo) throws RemoteException {
                if (isMainListener) {
                    // The cancel callback is queued behind any callbacks for the same listener
                    // that are already waiting on mainHandler.
                    RemoteBridge.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            iDownloadListener.onCanceled(downloadInfo);
                        }
                    });
                    return;
                }
                iDownloadListener.onCanceled(downloadInfo);
            }

            @Override
            public void mn(final DownloadInfo downloadInfo) throws RemoteException {
                if (isMainListener) {
                    // getFirstStartHandler also returns mainHandler, so no callback here uses a
                    // different thread.
                    getFirstStartHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            iDownloadListener.onFirstStart(downloadInfo);
                        }
                    });
                    return;
                }
                invokeOnFirstStart(iDownloadListener, downloadInfo);
            }

            @Override
            public void ia(final DownloadInfo downloadInfo) throws RemoteException {
                if (isMainListener) {
                    postFirstSuccess(RemoteBridge.mainHandler, new Runnable() {
                        @Override
                        public void run() {
                            iDownloadListener.onFirstSuccess(downloadInfo);
                        }
                    });
                    return;
                }
                invokeOnFirstSuccess(iDownloadListener, downloadInfo);
            }

            @Override
            public void d(final DownloadInfo downloadInfo, final BaseException baseException) throws RemoteException {
                if (isMainListener) {
                    // onRetry and onRetryDelay both carry the exception that triggered them,
                    // passed through unchanged.
                    RemoteBridge.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            iDownloadListener.onRetry(downloadInfo, baseException);
                        }
                    });
                    return;
                }
                iDownloadListener.onRetry(downloadInfo, baseException);
            }

            @Override
            public void ox(final DownloadInfo downloadInfo, final BaseException baseException) throws RemoteException {
                if (isMainListener) {
                    // getRetryDelayHandler returns mainHandler, the same queue as every other
                    // posted callback.
                    getRetryDelayHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            invokeOnRetryDelay(iDownloadListener, downloadInfo, baseException);
                        }

                        public static void invokeOnRetryDelay(IDownloadListener listener, DownloadInfo info,
                                BaseException exception) {
                            listener.onRetryDelay(info, exception);
                        }
                    });
                    return;
                }
                iDownloadListener.onRetryDelay(downloadInfo, baseException);
            }

            // Only listeners that also implement gh receive this call; for any other listener type
            // it is dropped in both scopes. unwrapListener always builds a gh, so a listener that
            // has already crossed the boundary once keeps receiving this call when it is wrapped
            // again.
            @Override
            public void kk(final DownloadInfo downloadInfo) throws RemoteException {
                IDownloadListener listener = iDownloadListener;
                if (listener instanceof gh) {
                    if (isMainListener) {
                        postGhInfo(getCallbackHandler(), new Runnable() {
                            @Override
                            public void run() {
                                dispatchGhInfo((gh) iDownloadListener, downloadInfo);
                            }

                            public static void dispatchGhInfo(gh ghVar, DownloadInfo info) {
                                ghVar.dq(info);
                            }
                        });
                        return;
                    }
                    // In the SUB scope the gh method runs synchronously on the current thread.
                    dispatchToGh((gh) listener, downloadInfo);
                }
            }

            // The handler getters below all return mainHandler, and each post helper returns
            // Handler.post's result unchanged. The invoke and dispatch helpers call one listener
            // method each and add nothing.
            public static boolean postFirstSuccess(Handler handler, Runnable runnable) {
                return handler.post(runnable);
            }

            public static void invokeOnProgressDirect(IDownloadListener listener, DownloadInfo info) {
                listener.onProgress(info);
            }

            public static void invokeOnPrepareDirect(IDownloadListener listener, DownloadInfo info) {
                listener.onPrepare(info);
            }

            public static void invokeOnStart(IDownloadListener listener, DownloadInfo info) {
                listener.onStart(info);
            }

            public static Handler getPrepareHandler() {
                return RemoteBridge.mainHandler;
            }

            public static Handler getCallbackHandler() {
                return RemoteBridge.mainHandler;
            }

            public static Handler getRetryDelayHandler() {
                return RemoteBridge.mainHandler;
            }

            public static boolean postSuccess(Handler handler, Runnable runnable) {
                return handler.post(runnable);
            }

            public static void invokeOnFirstStart(IDownloadListener listener, DownloadInfo info) {
                listener.onFirstStart(info);
            }

            public static Handler getSuccessHandler() {
                return RemoteBridge.mainHandler;
            }

            public static void invokeOnSuccessed(IDownloadListener listener, DownloadInfo info) {
                listener.onSuccessed(info);
            }

            public static void dispatchToGh(gh ghVar, DownloadInfo info) {
                ghVar.dq(info);
            }

            public static boolean postGhInfo(Handler handler, Runnable runnable) {
                return handler.post(runnable);
            }

            public static Handler getFirstStartHandler() {
                return RemoteBridge.mainHandler;
            }

            public static boolean postProgress(Handler handler, Runnable runnable) {
                return handler.post(runnable);
            }

            public static boolean postFailed(Handler handler, Runnable runnable) {
                return handler.post(runnable);
            }

            public static void invokeOnFirstSuccess(IDownloadListener listener, DownloadInfo info) {
                listener.onFirstSuccess(info);
            }
        };
    }

    /**
     * Returns null for null. The int, the DownloadInfo and both strings are passed through
     * unchanged, and each return value comes straight from the local listener.
     * unwrapNotificationEvent is the inverse.
     */
    public static e wrapNotificationEvent(final kx notificationEventListener) {
        if (notificationEventListener == null) {
            return null;
        }
        return new e.Stub() {
            @Override
            public void dq(int type, DownloadInfo downloadInfo, String str, String str2) throws RemoteException {
                notificationEventListener.dq(type, downloadInfo, str, str2);
            }

            @Override
            public boolean dq(boolean z) throws RemoteException {
                return invokeNotificationBool(notificationEventListener, z);
            }

            @Override
            public String dq() throws RemoteException {
                return notificationEventListener.dq();
            }

            public static boolean invokeNotificationBool(kx listener, boolean z) {
                return listener.dq(z);
            }
        };
    }

    /**
     * Each of the three methods returns the local callback's boolean as is. On the unwrap side a
     * failed call also reads as false, so the local callback's answer and a transport failure look
     * the same there.
     */
    public static n wrapClickCallback(final op clickCallback) {
        if (clickCallback == null) {
            return null;
        }
        return new n.Stub() {
            @Override
            public boolean dq(DownloadInfo downloadInfo) throws RemoteException {
                return clickCallback.dq(downloadInfo);
            }

            @Override
            public boolean d(DownloadInfo downloadInfo) throws RemoteException {
                return clickCallback.d(downloadInfo);
            }

            @Override
            public boolean ox(DownloadInfo downloadInfo) throws RemoteException {
                return invokeProcessCallback(clickCallback, downloadInfo);
            }

            public static boolean invokeProcessCallback(op callback, DownloadInfo downloadInfo) {
                return callback.ox(downloadInfo);
            }
        };
    }

    /**
     * Passes both ints through and returns the local calculator's long. unwrapRetryDelayCalc, the
     * inverse, returns 0L when the call fails.
     */
    public static u wrapRetryDelayCalc(final com.ss.android.socialbase.downloader.downloader.gh ghVar) {
        if (ghVar == null) {
            return null;
        }
        return new u.Stub() {
            @Override
            public long dq(int first, int second) throws RemoteException {
                return ghVar.dq(first, second);
            }
        };
    }

    /**
     * Before the local handler sees the incoming r, it is adapted back with wrapCompleteCallback
     * so the handler can call it. A null r reaches the handler as null. unwrapForbiddenHandler
     * builds that r with wrapDispatcher, so each pair of calls is symmetric.
     */
    public static i wrapForbiddenHandler(final k kVar) {
        if (kVar == null) {
            return null;
        }
        return new i.Stub() {
            @Override
            public boolean dq(r callback) throws RemoteException {
                return invokeForbiddenCheck(kVar, toLocalForbiddenCallback(callback));
            }

            public static le toLocalForbiddenCallback(r callback) {
                return wrapCompleteCallback(callback);
            }

            public static boolean invokeForbiddenCheck(k handler, le leVar) {
                return handler.dq(leVar);
            }
        };
    }

    /**
     * Returns the local provider's Uri for the two strings unchanged. A null result stays null.
     */
    public static com.ss.android.socialbase.downloader.depend.mn wrapUriProvider(final IDownloadFileUriProvider iDownloadFileUriProvider) {
        if (iDownloadFileUriProvider == null) {
            return null;
        }
        return new com.ss.android.socialbase.downloader.depend.mn.Stub() {
            @Override
            public Uri dq(String str, String str2) throws RemoteException {
                return iDownloadFileUriProvider.getUriForFile(str, str2);
            }
        };
    }

    /**
     * Adapts an r to le. A RemoteException from the list call is printed and dropped, and one from
     * dq() makes it return false. The le holder therefore never sees RemoteException and cannot
     * tell a failed call from a false answer.
     */
    public static le wrapCompleteCallback(final r callback) {
        if (callback == null) {
            return null;
        }
        return new le() {
            @Override
            public void dq(List<String> list) {
                try {
                    callRemoteList(callback, list);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public boolean dq() {
                try {
                    return callback.dq();
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return false;
                }
            }

            public static void callRemoteList(r remote, List list) throws RemoteException {
                remote.dq(list);
            }
        };
    }

    /**
     * The two longs are passed through unchanged. The jy argument is adapted to an fw with
     * wrapTaskCallback so the local handler can invoke it later, even after this call has
     * returned. A null jy arrives as null.
     */
    public static f wrapDiskSpaceHandler(final cd cdVar) {
        if (cdVar == null) {
            return null;
        }
        return new f.Stub() {
            @Override
            public boolean dq(long j, long j2, jy jyVar) throws RemoteException {
                return cdVar.dq(j, j2, toTaskCallback(jyVar));
            }

            public static fw toTaskCallback(jy remote) {
                return wrapTaskCallback(remote);
            }
        };
    }

    /**
     * A RemoteException from jy.dq() is printed and swallowed, so fw.dq() returns normally even
     * when that call fails.
     */
    public static fw wrapTaskCallback(final jy jyVar) {
        if (jyVar == null) {
            return null;
        }
        return new fw() {
            @Override
            public void dq() {
                try {
                    invokeTaskCallback(jyVar);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            public static void invokeTaskCallback(jy remote) throws RemoteException {
                remote.dq();
            }
        };
    }

    /**
     * Forwards the info, the exception and the int code unchanged and does no null check.
     * unwrapDepend, the inverse, returns early when the DownloadInfo is null.
     */
    public static com.ss.android.socialbase.downloader.depend.iw wrapDepend(final q qVar) {
        if (qVar == null) {
            return null;
        }
        return new com.ss.android.socialbase.downloader.depend.iw.Stub() {
            @Override
            public void dq(DownloadInfo downloadInfo, BaseException baseException, int code) throws RemoteException {
                qVar.dq(downloadInfo, baseException, code);
            }
        };
    }

    /**
     * The JSON crosses as a String. unwrapMonitorDepend serialises it with JSONObject.toString,
     * and this side parses it back into a new JSONObject before handing it to the local depend.
     */
    public static com.ss.android.socialbase.downloader.depend.o wrapMonitorDepend(final wp monitorDepend) {
        if (monitorDepend == null) {
            return null;
        }
        return new com.ss.android.socialbase.downloader.depend.o.Stub() {
            @Override
            public void dq(String str) throws RemoteException {
                // Null or empty strings are ignored: no JSONObject is built and the depend is not
                // called.
                if (isEmptyText(str)) {
                    return;
                }
                // Malformed text, such as a truncated {"a": with no value, makes the constructor
                // throw JSONException. The exception is printed and that update is lost.
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    applyJsonTo(monitorDepend, jSONObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public String dq() throws RemoteException {
                return monitorDepend.d();
            }

            // Returns the int array only when the depend also implements depend.ox; any other wp
            // gives null. unwrapMonitorDepend returns an ox subclass, so a depend that has crossed
            // once still exposes its array.
            @Override
            public int[] d() throws RemoteException {
                wp monitorDepend2 = monitorDepend;
                if (monitorDepend2 instanceof com.ss.android.socialbase.downloader.depend.ox) {
                    return ((com.ss.android.socialbase.downloader.depend.ox) monitorDepend2).dq();
                }
                return null;
            }

            public static boolean isEmptyText(CharSequence charSequence) {
                return TextUtils.isEmpty(charSequence);
            }

            public static void applyJsonTo(wp depend, JSONObject jSONObject) {
                depend.dq(jSONObject);
            }
        };
    }

    /**
     * Passes the long through and returns the local strategy's int. unwrapChunkStrategy, the
     * inverse, returns 0 on failure, which cannot be told apart from a real 0.
     */
    public static com.ss.android.socialbase.downloader.depend.s wrapChunkStrategy(final com.ss.android.socialbase.downloader.downloader.ia iaVar) {
        if (iaVar == null) {
            return null;
        }
        return new com.ss.android.socialbase.downloader.depend.s.Stub() {
            @Override
            public int dq(long j) throws RemoteException {
                return iaVar.dq(j);
            }
        };
    }

    /**
     * Returns intercepte()'s answer as is. On the unwrap side a failed call reads as false.
     */
    public static com.ss.android.socialbase.downloader.depend.ia wrapInterceptor(final IDownloadInterceptor iDownloadInterceptor) {
        if (iDownloadInterceptor == null) {
            return null;
        }
        return new com.ss.android.socialbase.downloader.depend.ia.Stub() {
            @Override
            public boolean dq() throws RemoteException {
                return iDownloadInterceptor.intercepte();
            }
        };
    }

    /**
     * Reads every part from the given object once and installs the unwrapped form on a new
     * DownloadTask. The result holds only the per-part adapters, never downloadAidlTask itself.
     * Any RemoteException lands in the catch below and the whole build returns null, including one
     * rethrown untyped by the Unchecked getters, because the catch matches the runtime type. Other
     * exceptions propagate.
     */
    public static DownloadTask buildTask(com.ss.android.socialbase.downloader.model.dq downloadAidlTask) {
        if (downloadAidlTask == null) {
            return null;
        }
        try {
            // The DownloadInfo is read first. If that call fails, the build stops before any
            // setter has run.
            DownloadTask downloadTask = new DownloadTask(getAidlDownloadInfo(downloadAidlTask));
            // Java evaluates arguments left to right and innermost first, so the remote getters
            // run in this order: d(), ox(), s(), iw(), o(), mn(), kk(), no(), p(), ia(). That
            // installs chunk strategy, notification event listener, interceptor, depend, monitor
            // depend, forbidden handler, disk space handler, URI provider, click callback and
            // retry delay calculator. Each getter is called exactly once, and a null part is
            // installed as null by its unwrap method.
            setMonitorDepend(setNotificationEventListener(setChunkStrategy(downloadTask, toChunkStrategy(downloadAidlTask.d())),
                    unwrapNotificationEvent(getNotificationEventUnchecked(downloadAidlTask))).interceptor(unwrapInterceptor(getInterceptorUnchecked(downloadAidlTask))).depend(toDepend(downloadAidlTask.iw())),
                    toMonitorDepend(getMonitorDependUnchecked(downloadAidlTask))).forbiddenHandler(unwrapForbiddenHandler(downloadAidlTask.mn()))
                    .diskSpaceHandler(unwrapDiskSpaceHandler(downloadAidlTask.kk())).fileUriProvider(toFileUriProvider(downloadAidlTask.no()))
                    .notificationClickCallback(toClickCallback(downloadAidlTask.p()))
                    .retryDelayTimeCalculator(unwrapRetryDelayCalc(getRetryDelayUnchecked(downloadAidlTask)));
            // The single MAIN listener is keyed by the hash code of the object received here, not
            // by its dq() value as attachListeners does. unwrapListener gives it a gh adapter
            // whose calls go back through that object.
            com.ss.android.socialbase.downloader.depend.kk mainListener = getSingleListenerUnchecked(downloadAidlTask,
                    ordinalOf(com.ss.android.socialbase.downloader.constants.iw.MAIN));
            if (mainListener != null) {
                downloadTask.mainThreadListenerWithHashCode(hashOf(mainListener), toMainListener(mainListener));
            }
            // Uses the same steps as for MAIN, with the SUB ordinal. A null result skips the
            // setter entirely.
            com.ss.android.socialbase.downloader.depend.kk subListener = downloadAidlTask.d(scopeOrdinal(com.ss.android.socialbase.downloader.constants.iw.SUB));
            if (subListener != null) {
                downloadTask.subThreadListenerWithHashCode(hashCodeOf(subListener), unwrapListener(subListener));
            }
            // The NOTIFICATION single listener is installed through setNotificationListener with
            // its hash code as the key.
            com.ss.android.socialbase.downloader.depend.kk notificationListener = downloadAidlTask.d(com.ss.android.socialbase.downloader.constants.iw.NOTIFICATION.ordinal());
            if (notificationListener != null) {
                setNotificationListener(downloadTask, notificationListener.hashCode(), unwrapListener(notificationListener));
            }
            // After the three single listeners, each scope's indexed list is read and installed
            // with setDownloadListeners, in MAIN, SUB, NOTIFICATION order.
            attachListeners(downloadTask, downloadAidlTask, com.ss.android.socialbase.downloader.constants.iw.MAIN);
            attachListeners(downloadTask, downloadAidlTask, com.ss.android.socialbase.downloader.constants.iw.SUB);
            attachListeners(downloadTask, downloadAidlTask, com.ss.android.socialbase.downloader.constants.iw.NOTIFICATION);
            // Complete handlers go last. A RemoteException escapes addCompleteHandlersUnchecked
            // untyped, so the catch below still returns null.
            addCompleteHandlersUnchecked(downloadTask, downloadAidlTask);
            return downloadTask;
        } catch (RemoteException e) {
            printRemoteException(e);
            return null;
        }
    }

    /**
     * Builds a SparseArray keyed by each listener's dq() value, which wrapListener fills with the
     * local listener's hash code. Entries with equal keys keep only the later one, because
     * SparseArray.put replaces. The count is re-read on every pass, so each iteration makes two
     * calls. Null entries are skipped, and an empty scope still passes an empty array to
     * setDownloadListeners.
     */
    private static void attachListeners(DownloadTask downloadTask, com.ss.android.socialbase.downloader.model.dq downloadAidlTask,
            com.ss.android.socialbase.downloader.constants.iw scope) throws RemoteException {
        SparseArray sparseArray = new SparseArray<>();
        for (int index = 0; index < downloadAidlTask.dq(scope.ordinal()); index++) {
            com.ss.android.socialbase.downloader.depend.kk listener = downloadAidlTask.dq(scope.ordinal(), index);
            if (listener != null) {
                putListener(sparseArray, listener.dq(), unwrapListener(listener));
            }
        }
        setDownloadListeners(downloadTask, sparseArray, scope);
    }

    /**
     * Re-reads ig() on every pass and adds each non-null handler for indexes 0 up to that count,
     * so handlers keep the order they had on the other side. A RemoteException partway through
     * leaves the earlier handlers already added.
     */
    private static void attachCompleteHandlers(DownloadTask downloadTask, com.ss.android.socialbase.downloader.model.dq downloadAidlTask) throws RemoteException {
        for (int index = 0; index < downloadAidlTask.ig(); index++) {
            ig handler = downloadAidlTask.ox(index);
            if (handler != null) {
                addCompleteHandler(downloadTask, unwrapCompleteHandler(handler));
            }
        }
    }

    /**
     * Returns null for null. When a call fails, the void method drops the event, the boolean
     * method returns false and the String method returns null; each failure is printed first.
     * wrapNotificationEvent is the inverse.
     */
    public static kx unwrapNotificationEvent(final e remoteListener) {
        if (remoteListener == null) {
            return null;
        }
        return new kx() {
            @Override
            public void dq(int type, DownloadInfo downloadInfo, String str, String str2) {
                try {
                    remoteListener.dq(type, downloadInfo, str, str2);
                } catch (RemoteException ex) {
                    printNotifyException(ex);
                }
            }

            @Override
            public boolean dq(boolean z) {
                try {
                    return invokeNotifyBool(remoteListener, z);
                } catch (RemoteException ex) {
                    printBoolException(ex);
                    return false;
                }
            }

            @Override
            public String dq() {
                try {
                    return remoteListener.dq();
                } catch (RemoteException ex) {
                    printStringException(ex);
                    return null;
                }
            }

            public static void printBoolException(RemoteException remoteException) {
                remoteException.printStackTrace();
            }

            public static void printStringException(RemoteException remoteException) {
                remoteException.printStackTrace();
            }

            public static void printNotifyException(RemoteException remoteException) {
                remoteException.printStackTrace();
            }

            public static boolean invokeNotifyBool(e remote, boolean z) throws RemoteException {
                return remote.dq(z);
            }
        };
    }

    /**
     * A failed dq is not swallowed. It is rethrown as BaseException with code 1008 and the
     * RemoteException as its cause, so the caller sees an error. The check method d instead prints
     * the failure and returns false.
     */
    public static mp unwrapCompleteHandler(final ig remoteHandler) {
        if (remoteHandler == null) {
            return null;
        }
        return new mp() {
            @Override
            public void dq(DownloadInfo downloadInfo) throws BaseException {
                try {
                    remoteHandler.dq(downloadInfo);
                } catch (RemoteException ex) {
                    throw new BaseException(1008, ex);
                }
            }

            @Override
            public boolean d(DownloadInfo downloadInfo) {
                try {
                    return invokeCompleteCheck(remoteHandler, downloadInfo);
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                    return false;
                }
            }

            public static boolean invokeCompleteCheck(ig remote, DownloadInfo downloadInfo) throws RemoteException {
                return remote.d(downloadInfo);
            }
        };
    }

    /**
     * A BaseException from the local handler comes out as an IllegalArgumentException carrying
     * that BaseException as its cause, not as a BaseException or a RemoteException. d passes the
     * local boolean through unchanged.
     */
    public static ig wrapCompleteHandler(final mp completeHandler) {
        if (completeHandler == null) {
            return null;
        }
        return new ig.Stub() {
            @Override
            public void dq(DownloadInfo downloadInfo) throws RemoteException {
                try {
                    completeHandler.dq(downloadInfo);
                } catch (BaseException ex) {
                    throw new IllegalArgumentException(ex);
                }
            }

            @Override
            public boolean d(DownloadInfo downloadInfo) throws RemoteException {
                return completeHandler.d(downloadInfo);
            }
        };
    }

    /**
     * All three methods print the failure and return false when the call throws RemoteException,
     * so a failed call and a false answer look the same to the caller. wrapClickCallback is the
     * inverse.
     */
    public static op unwrapClickCallback(final n remoteCallback) {
        if (remoteCallback == null) {
            return null;
        }
        return new op() {
            @Override
            public boolean dq(DownloadInfo downloadInfo) {
                try {
                    return invokeClickCheck(remoteCallback, downloadInfo);
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                    return false;
                }
            }

            @Override
            public boolean d(DownloadInfo downloadInfo) {
                try {
                    return invokeClickAfter(remoteCallback, downloadInfo);
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                    return false;
                }
            }

            @Override
            public boolean ox(DownloadInfo downloadInfo) {
                try {
                    return remoteCallback.ox(downloadInfo);
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                    return false;
                }
            }

            public static boolean invokeClickCheck(n remote, DownloadInfo downloadInfo) throws RemoteException {
                return remote.dq(downloadInfo);
            }

            public static boolean invokeClickAfter(n remote, DownloadInfo downloadInfo) throws RemoteException {
                return remote.d(downloadInfo);
            }
        };
    }

    /**
     * On RemoteException the adapter prints it and returns 0. The long argument is passed through
     * unchanged.
     */
    public static com.ss.android.socialbase.downloader.downloader.ia unwrapChunkStrategy(final com.ss.android.socialbase.downloader.depend.s remoteStrategy) {
        if (remoteStrategy == null) {
            return null;
        }
        return new com.ss.android.socialbase.downloader.downloader.ia() {
            @Override
            public int dq(long j) {
                try {
                    return invokeChunkCount(remoteStrategy, j);
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                    return 0;
                }
            }

            public static int invokeChunkCount(com.ss.android.socialbase.downloader.depend.s remote, long j)
                    throws RemoteException {
                return remote.dq(j);
            }
        };
    }

    /**
     * A null DownloadInfo returns before any call is made, so the other side never receives one. A
     * RemoteException is printed and the notification dropped.
     */
    public static q unwrapDepend(final com.ss.android.socialbase.downloader.depend.iw remoteDepend) {
        if (remoteDepend == null) {
            return null;
        }
        return new q() {
            @Override
            public void dq(DownloadInfo downloadInfo, BaseException baseException, int code) {
                if (downloadInfo == null) {
                    return;
                }
                try {
                    remoteDepend.dq(downloadInfo, baseException, code);
                } catch (RemoteException ex) {
                    printDependException(ex);
                }
            }

            public static void printDependException(RemoteException remoteException) {
                remoteException.printStackTrace();
            }
        };
    }

    /**
     * Returns an ox subclass rather than a plain wp, so wrapMonitorDepend's instanceof test
     * succeeds if this object is wrapped again. A null JSONObject is skipped. When a call fails,
     * d() returns an empty string and dq() returns null.
     */
    public static wp unwrapMonitorDepend(final com.ss.android.socialbase.downloader.depend.o remoteMonitorDepend) {
        if (remoteMonitorDepend == null) {
            return null;
        }
        return new com.ss.android.socialbase.downloader.depend.ox() {
            @Override
            public void dq(JSONObject jSONObject) {
                if (jSONObject == null) {
                    return;
                }
                try {
                    remoteMonitorDepend.dq(jsonToString(jSONObject));
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public String d() {
                try {
                    return remoteMonitorDepend.dq();
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                    return "";
                }
            }

            @Override
            public int[] dq() {
                try {
                    return invokeGetIds(remoteMonitorDepend);
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                    return null;
                }
            }

            public static int[] invokeGetIds(com.ss.android.socialbase.downloader.depend.o remote)
                    throws RemoteException {
                return remote.d();
            }

            public static String jsonToString(JSONObject jSONObject) {
                return jSONObject.toString();
            }
        };
    }

    /**
     * The le argument is adapted with wrapDispatcher so the other side can call it back. A failed
     * call prints the exception and returns false.
     */
    public static k unwrapForbiddenHandler(final i remoteHandler) {
        if (remoteHandler == null) {
            return null;
        }
        return new k() {
            @Override
            public boolean dq(le leVar) {
                try {
                    return remoteHandler.dq(toForbiddenArg(leVar));
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                    return false;
                }
            }

            public static r toForbiddenArg(le leVar) {
                return wrapDispatcher(leVar);
            }
        };
    }

    /**
     * Forwards both methods straight to the le with no catch. wrapCompleteCallback is its inverse
     * and is what wrapForbiddenHandler applies on the receiving side.
     */
    public static r wrapDispatcher(final le leVar) {
        if (leVar == null) {
            return null;
        }
        return new r.Stub() {
            @Override
            public void dq(List<String> list) {
                invokeSetList(leVar, list);
            }

            @Override
            public boolean dq() {
                return invokeLeCheck(leVar);
            }

            public static boolean invokeLeCheck(le callback) {
                return callback.dq();
            }

            public static void invokeSetList(le callback, List list) {
                callback.dq(list);
            }
        };
    }

    /**
     * Returns null for null, otherwise passes both ints unchanged to the er.
     */
    public static ce wrapIntCallback(final er erVar) {
        if (erVar == null) {
            return null;
        }
        return new ce.Stub() {
            @Override
            public void dq(int first, int second) {
                erVar.dq(first, second);
            }
        };
    }

    /**
     * Inverse of wrapIntCallback. A RemoteException is printed and the call dropped, so er.dq
     * never throws it.
     */
    public static er unwrapIntCallback(final ce ceVar) {
        if (ceVar == null) {
            return null;
        }
        return new er() {
            @Override
            public void dq(int first, int second) {
                try {
                    ceVar.dq(first, second);
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                }
            }
        };
    }

    /**
     * The fw argument is adapted with unwrapTaskCallback so the other side can invoke it. A failed
     * call prints the exception and reports false.
     */
    public static cd unwrapDiskSpaceHandler(final f fVar) {
        if (fVar == null) {
            return null;
        }
        return new cd() {
            @Override
            public boolean dq(long j, long j2, fw fwVar) {
                try {
                    return fVar.dq(j, j2, wrapTaskCallbackRemote(fwVar));
                } catch (RemoteException ex) {
                    printDiskException(ex);
                    return false;
                }
            }

            public static jy wrapTaskCallbackRemote(fw callback) {
                return unwrapTaskCallback(callback);
            }

            public static void printDiskException(RemoteException remoteException) {
                remoteException.printStackTrace();
            }
        };
    }

    /**
     * Calls fw.dq() directly with no catch, so anything it throws leaves through this dq().
     */
    public static jy unwrapTaskCallback(final fw fwVar) {
        if (fwVar == null) {
            return null;
        }
        return new jy.Stub() {
            @Override
            public void dq() throws RemoteException {
                fwVar.dq();
            }
        };
    }

    /**
     * A failed call prints the exception and returns 0L, the same value as an answer of 0 from the
     * other side.
     */
    public static com.ss.android.socialbase.downloader.downloader.gh unwrapRetryDelayCalc(final u remoteCalculator) {
        if (remoteCalculator == null) {
            return null;
        }
        return new com.ss.android.socialbase.downloader.downloader.gh() {
            @Override
            public long dq(int first, int second) {
                try {
                    return remoteCalculator.dq(first, second);
                } catch (RemoteException ex) {
                    printRetryException(ex);
                    return 0L;
                }
            }

            public static void printRetryException(RemoteException remoteException) {
                remoteException.printStackTrace();
            }
        };
    }

    /**
     * A failed call prints the exception and returns false, so a failure never turns into an
     * interception.
     */
    public static IDownloadInterceptor unwrapInterceptor(final com.ss.android.socialbase.downloader.depend.ia remoteInterceptor) {
        if (remoteInterceptor == null) {
            return null;
        }
        return new IDownloadInterceptor() {
            @Override
            public boolean intercepte() {
                try {
                    return invokeInterceptor(remoteInterceptor);
                } catch (RemoteException ex) {
                    printInterceptException(ex);
                    return false;
                }
            }

            public static void printInterceptException(RemoteException remoteException) {
                remoteException.printStackTrace();
            }

            public static boolean invokeInterceptor(com.ss.android.socialbase.downloader.depend.ia remote)
                    throws RemoteException {
                return remote.dq();
            }
        };
    }

    /**
     * A failed call prints the exception and returns null, the same value as a provider that has
     * no Uri for the two strings.
     */
    public static IDownloadFileUriProvider unwrapUriProvider(final com.ss.android.socialbase.downloader.depend.mn remoteProvider) {
        if (remoteProvider == null) {
            return null;
        }
        return new IDownloadFileUriProvider() {
            @Override
            public Uri getUriForFile(String str, String str2) {
                try {
                    return invokeUriForFile(remoteProvider, str, str2);
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                    return null;
                }
            }

            public static Uri invokeUriForFile(com.ss.android.socialbase.downloader.depend.mn remote, String str, String str2)
                    throws RemoteException {
                return remote.dq(str, str2);
            }
        };
    }

    /**
     * Each IDownloadListener method maps to one kk method, mirroring wrapListener: onPrepare to
     * dq, onStart to d, onProgress to ox, onPause to p, onSuccessed to s, onFailed to dq with the
     * exception, onCanceled to iw, onFirstStart to mn, onFirstSuccess to ia, onRetry to d with the
     * exception, onRetryDelay to ox with the exception, and the gh dq to kk. The two sides must
     * keep this mapping in step. Each RemoteException is printed and dropped.
     */
    public static IDownloadListener unwrapListener(final com.ss.android.socialbase.downloader.depend.kk remoteListener) {
        if (remoteListener == null) {
            return null;
        }
        return new gh() {
            @Override
            public void dq(DownloadInfo downloadInfo) {
                try {
                    forwardGhInfo(remoteListener, downloadInfo);
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onPrepare(DownloadInfo downloadInfo) {
                try {
                    remoteListener.dq(downloadInfo);
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onStart(DownloadInfo downloadInfo) {
                try {
                    remoteListener.d(downloadInfo);
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onProgress(DownloadInfo downloadInfo) {
                try {
                    remoteListener.ox(downloadInfo);
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onPause(DownloadInfo downloadInfo) {
                try {
                    remoteListener.p(downloadInfo);
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onSuccessed(DownloadInfo downloadInfo) {
                try {
                    remoteListener.s(downloadInfo);
                } catch (RemoteException ex) {
                    printOnSuccessedException(ex);
                }
            }

            @Override
            public void onFailed(DownloadInfo downloadInfo, BaseException baseException) {
                try {
                    forwardFailed(remoteListener, downloadInfo, baseException);
                } catch (RemoteException ex) {
                    printOnFailedException(ex);
                }
            }

            @Override
            public void onCanceled(DownloadInfo downloadInfo) {
                try {
                    remoteListener.iw(downloadInfo);
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onFirstStart(DownloadInfo downloadInfo) {
                try {
                    forwardFirstStart(remoteListener, downloadInfo);
                } catch (RemoteException ex) {
                    printOnFirstStartException(ex);
                }
            }

            @Override
            public void onFirstSuccess(DownloadInfo downloadInfo) {
                try {
                    forwardFirstSuccess(remoteListener, downloadInfo);
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onRetry(DownloadInfo downloadInfo, BaseException baseException) {
                try {
                    forwardRetry(remoteListener, downloadInfo, baseException);
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onRetryDelay(DownloadInfo downloadInfo, BaseException baseException) {
                try {
                    forwardRetryDelay(remoteListener, downloadInfo, baseException);
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                }
            }

            // Each forward helper below calls one kk method, and each print helper only prints the
            // stack trace.
            public static void forwardGhInfo(com.ss.android.socialbase.downloader.depend.kk remote, DownloadInfo downloadInfo)
                    throws RemoteException {
                remote.kk(downloadInfo);
            }

            public static void printOnSuccessedException(RemoteException remoteException) {
                remoteException.printStackTrace();
            }

            public static void forwardRetryDelay(com.ss.android.socialbase.downloader.depend.kk remote, DownloadInfo downloadInfo,
                    BaseException baseException) throws RemoteException {
                remote.ox(downloadInfo, baseException);
            }

            public static void printOnFailedException(RemoteException remoteException) {
                remoteException.printStackTrace();
            }

            public static void forwardRetry(com.ss.android.socialbase.downloader.depend.kk remote, DownloadInfo downloadInfo,
                    BaseException baseException) throws RemoteException {
                remote.d(downloadInfo, baseException);
            }

            public static void forwardFailed(com.ss.android.socialbase.downloader.depend.kk remote, DownloadInfo downloadInfo,
                    BaseException baseException) throws RemoteException {
                remote.dq(downloadInfo, baseException);
            }

            public static void printOnFirstStartException(RemoteException remoteException) {
                remoteException.printStackTrace();
            }

            public static void forwardFirstStart(com.ss.android.socialbase.downloader.depend.kk remote, DownloadInfo downloadInfo)
                    throws RemoteException {
                remote.mn(downloadInfo);
            }

            public static void forwardFirstSuccess(com.ss.android.socialbase.downloader.depend.kk remote, DownloadInfo downloadInfo)
                    throws RemoteException {
                remote.ia(downloadInfo);
            }
        };
    }

    /**
     * This and scopeOrdinal both return the enum ordinal, the int form that the scope-taking
     * getters expect.
     */
    public static int ordinalOf(com.ss.android.socialbase.downloader.constants.iw scope) {
        return scope.ordinal();
    }

    /**
     * Catches any Throwable and rethrows it through rethrowUnchecked, so the original exception,
     * RemoteException included, leaves unchanged even though this method declares nothing.
     */
    public static void addCompleteHandlersUnchecked(DownloadTask downloadTask, com.ss.android.socialbase.downloader.model.dq downloadAidlTask) {
        try {
            attachCompleteHandlers(downloadTask, downloadAidlTask);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static int scopeOrdinal(com.ss.android.socialbase.downloader.constants.iw scope) {
        return scope.ordinal();
    }

    public static DownloadTask setMonitorDepend(DownloadTask downloadTask, wp monitorDepend) {
        return downloadTask.monitorDepend(monitorDepend);
    }

    public static IDownloadListener toMainListener(com.ss.android.socialbase.downloader.depend.kk remoteListener) {
        return unwrapListener(remoteListener);
    }

    /**
     * The raw SparseArray accepts any Object value; attachListeners only ever stores the
     * IDownloadListener built by unwrapListener.
     */
    public static void putListener(SparseArray sparseArray, int key, Object value) {
        sparseArray.put(key, value);
    }

    /**
     * Callers check for null first, since a null argument would throw NullPointerException here.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * Like the other Unchecked getters, this rethrows whatever the call throws without wrapping
     * it, so buildTask's RemoteException catch still applies.
     */
    public static com.ss.android.socialbase.downloader.depend.ia getInterceptorUnchecked(com.ss.android.socialbase.downloader.model.dq downloadAidlTask) {
        try {
            return downloadAidlTask.s();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static int hashCodeOf(Object object) {
        return object.hashCode();
    }

    public static e getNotificationEventUnchecked(com.ss.android.socialbase.downloader.model.dq downloadAidlTask) {
        try {
            return downloadAidlTask.ox();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static DownloadTask setChunkStrategy(DownloadTask downloadTask,
            com.ss.android.socialbase.downloader.downloader.ia iaVar) {
        return downloadTask.chunkStategy(iaVar);
    }

    public static op toClickCallback(n remoteCallback) {
        return unwrapClickCallback(remoteCallback);
    }

    public static u getRetryDelayUnchecked(com.ss.android.socialbase.downloader.model.dq downloadAidlTask) {
        try {
            return downloadAidlTask.ia();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static com.ss.android.socialbase.downloader.downloader.ia toChunkStrategy(com.ss.android.socialbase.downloader.depend.s remoteStrategy) {
        return unwrapChunkStrategy(remoteStrategy);
    }

    /**
     * The int is passed unchanged as the scope. buildTask supplies the MAIN ordinal through
     * ordinalOf.
     */
    public static com.ss.android.socialbase.downloader.depend.kk getSingleListenerUnchecked(com.ss.android.socialbase.downloader.model.dq downloadAidlTask,
            int scope) {
        try {
            return downloadAidlTask.d(scope);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static wp toMonitorDepend(com.ss.android.socialbase.downloader.depend.o remoteMonitorDepend) {
        return unwrapMonitorDepend(remoteMonitorDepend);
    }

    public static q toDepend(com.ss.android.socialbase.downloader.depend.iw remoteDepend) {
        return unwrapDepend(remoteDepend);
    }

    public static DownloadTask addCompleteHandler(DownloadTask downloadTask, mp completeHandler) {
        return downloadTask.addDownloadCompleteHandler(completeHandler);
    }

    public static DownloadTask setNotificationListener(DownloadTask downloadTask, int hashCode, IDownloadListener iDownloadListener) {
        return downloadTask.notificationListenerWithHashCode(hashCode, iDownloadListener);
    }

    public static void setDownloadListeners(DownloadTask downloadTask, SparseArray sparseArray,
            com.ss.android.socialbase.downloader.constants.iw scope) {
        downloadTask.setDownloadListeners(sparseArray, scope);
    }

    /**
     * buildTask's first remote read; a failure here ends the build before the DownloadTask exists.
     */
    public static DownloadInfo getAidlDownloadInfo(com.ss.android.socialbase.downloader.model.dq downloadAidlTask) {
        try {
            return downloadAidlTask.dq();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static DownloadTask setNotificationEventListener(DownloadTask downloadTask, kx notificationEventListener) {
        return downloadTask.notificationEventListener(notificationEventListener);
    }

    public static void printRemoteException(RemoteException remoteException) {
        remoteException.printStackTrace();
    }

    public static IDownloadFileUriProvider toFileUriProvider(com.ss.android.socialbase.downloader.depend.mn remoteProvider) {
        return unwrapUriProvider(remoteProvider);
    }

    public static com.ss.android.socialbase.downloader.depend.o getMonitorDependUnchecked(com.ss.android.socialbase.downloader.model.dq downloadAidlTask) {
        try {
            return downloadAidlTask.o();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is erased and never checked at run time, so the original object is thrown
        // as it is. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...) so the compiler sees that branch end. The method never returns
        // normally.
        throw (T) throwable;
    }
}

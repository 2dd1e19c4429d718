/*
 * Forwards download progress events from a binder stub to a DownloadListener on the main thread.
 * Each method checks the delegate on the calling binder thread and skips posting when it is
 * already null. Otherwise it posts a Runnable that reads the delegate again before calling it.
 * clear() nulls both the delegate and the handler, so events queued before clear() are dropped
 * when they run and events arriving after it post nothing. getHandler() recreates the handler
 * lazily if a call still gets through.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.mainthread;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.bytedance.sdk.openadsdk.core.download.api.DownloadListener;
import com.bytedance.sdk.openadsdk.core.IDownloadListener;

public class MainThreadDelegate extends IDownloadListener.Stub {
    /**
     * volatile so that a clear() on one thread is seen both by binder threads and by Runnables
     * running on the main thread.
     */
    private volatile DownloadListener delegate;
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainThreadDelegate(DownloadListener delegate) {
        this.delegate = delegate;
    }

    private Handler getHandler() {
        // The field is read once into a local, so a concurrent clear() cannot null it between the
        // check and the return.
        Handler handler = this.mainHandler;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            this.mainHandler = handler;
        }
        return handler;
    }

    @Override
    public void onIdle() throws RemoteException {
        if(delegate!=null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    // Copied into a local so the null check and the call see the same reference,
                    // even if clear() runs in between.
                    DownloadListener temp = delegate;
                    if (temp == null) return;
                    temp.onIdle();
                }
            });
        }
    }

    @Override
    public void onDownloadActive(final long totalBytes, final long currBytes, final String fileName, final String appName)
            throws RemoteException {
        if (delegate!=null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    DownloadListener temp = delegate;
                    if (temp == null) return;
                    // All four values are captured as finals at binder-call time, so the main
                    // thread sees the progress as it was reported then, not any later update.
                    temp.onDownloadActive(totalBytes, currBytes, fileName, appName);
                }
            });
        }
    }

    @Override
    public void onDownloadPaused(final long totalBytes, final long currBytes, final String fileName, final String appName)
            throws RemoteException {
        if (delegate!=null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    DownloadListener temp = delegate;
                    if (temp == null) return;
                    temp.onDownloadPaused(totalBytes, currBytes, fileName, appName);
                }
            });
        }
    }

    @Override
    public void onDownloadFailed(final long totalBytes, final long currBytes, final String fileName, final String appName)
            throws RemoteException {
        if (delegate!=null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    DownloadListener temp =delegate;
                    if (temp == null) return;
                    temp.onDownloadFailed(totalBytes, currBytes, fileName, appName);
                }
            });
        }
    }

    @Override
    public void onDownloadFinished(final long totalBytes, final String fileName, final String appName) throws RemoteException {
        if (delegate != null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    DownloadListener temp = delegate;
                    if (temp == null) return;
                    temp.onDownloadFinished(totalBytes, fileName, appName);
                }
            });
        }
    }

    @Override
    public void onInstalled(final String fileName, final String appName) throws RemoteException {
        if (delegate != null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    DownloadListener temp = delegate;
                    if (temp == null) return;
                    // Null names are replaced with empty strings, so the delegate never receives
                    // null in onInstalled.
                    temp.onInstalled(fileName ==null ? "" : fileName, appName==null ? "" : appName);
                }
            });
        }
    }

    public void clear() {
        delegate = null;
        mainHandler = null;
    }
}

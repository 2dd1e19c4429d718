/* Stand-in for the Pangle ad SDK's multi-process download listener (AIDL interface): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core;

import android.os.RemoteException;

public interface IDownloadListener extends android.os.IInterface {
    void onIdle() throws RemoteException;

    void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) throws RemoteException;

    void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) throws RemoteException;

    void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) throws RemoteException;

    void onDownloadFinished(long totalBytes, String fileName, String appName) throws RemoteException;

    void onInstalled(String fileName, String appName) throws RemoteException;

    /** Binder side of IDownloadListener: the local object is its own interface. */
    abstract class Stub extends android.os.Binder implements IDownloadListener {
        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}

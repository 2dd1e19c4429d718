/* Stand-in for the Pangle ad SDK's multi-process ad proxy callback (AIDL interface): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core;

import android.os.RemoteException;

public interface IAdProxyCallback extends android.os.IInterface {
    void release() throws RemoteException;

    void onShow() throws RemoteException;

    void onClick() throws RemoteException;

    void onClose() throws RemoteException;

    void onComplete() throws RemoteException;

    void onSkip() throws RemoteException;

    /** Binder side of IAdProxyCallback: the local object is its own interface. */
    abstract class Stub extends android.os.Binder implements IAdProxyCallback {
        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}

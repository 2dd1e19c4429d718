/* Stand-in for the Pangle ad SDK's multi-process url resolver callback (AIDL interface): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core;

import android.os.RemoteException;

public interface IUrlResolverCallback extends android.os.IInterface {
    void onStart() throws RemoteException;

    void onSuccess() throws RemoteException;

    void onFailure() throws RemoteException;

    /** Binder side of IUrlResolverCallback: the local object is its own interface. */
    abstract class Stub extends android.os.Binder implements IUrlResolverCallback {
        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}

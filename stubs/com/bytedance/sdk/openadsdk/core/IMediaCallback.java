/* Stand-in for the Pangle ad SDK's multi-process media callback (AIDL interface): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core;

import android.os.RemoteException;

public interface IMediaCallback extends android.os.IInterface {
    void onEvent() throws RemoteException;

    void onEvent(String s) throws RemoteException;

    /** Binder side of IMediaCallback: the local object is its own interface. */
    abstract class Stub extends android.os.Binder implements IMediaCallback {
        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}

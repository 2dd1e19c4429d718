/* Stand-in for the Pangle ad SDK's multi-process play-again sender (AIDL interface): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core;

import android.os.Bundle;
import android.os.RemoteException;

public interface IPlayAgainSender extends android.os.IInterface {
    Bundle getPlayAgainCondition(int loadIndex) throws RemoteException;

    /** Binder side of IPlayAgainSender: the local object is its own interface. */
    abstract class Stub extends android.os.Binder implements IPlayAgainSender {
        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}

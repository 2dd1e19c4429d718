/*
 * Receives media events through a binder stub and replays them on the Android main thread, posting
 * each call to a Handler bound to the main Looper. This keeps the wrapped MediaCallback off the
 * binder thread that delivered the call. Both overloads share the same callback and handler and
 * keep no other state.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.mainthread;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.bytedance.sdk.openadsdk.core.record.MediaCallbackHolder;
import com.bytedance.sdk.openadsdk.core.IMediaCallback;

public class MainThreadCallback extends IMediaCallback.Stub {
    private MediaCallbackHolder.MediaCallback callback;
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainThreadCallback(MediaCallbackHolder.MediaCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onEvent() throws RemoteException {
        postToMain(new Runnable() {
            @Override
            public void run() {
                // The null check runs on the main thread when the posted Runnable executes, not
                // when the binder call arrived.
                if( MainThreadCallback.this. callback != null) {
                    callback.onEvent();
                }
            }
        });
    }

    @Override
    public void onEvent(final String s) throws RemoteException {
        postToMain(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onEvent(s);
                }
            }
        });
    }

    private void postToMain(Runnable runnable) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(runnable);
    }
}

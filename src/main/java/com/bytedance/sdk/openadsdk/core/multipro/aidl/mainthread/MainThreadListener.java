/*
 * Passes URL-resolution progress from a binder stub to a UrlResolver.Callback on the main thread;
 * onStart, onSuccess and onFailure each post a Runnable through one main-Looper Handler. Because
 * they share a single Looper queue, the events run in the order the binder calls posted them.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.mainthread;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.bytedance.sdk.openadsdk.core.IUrlResolverCallback;
import com.bytedance.sdk.openadsdk.core.callback.UrlResolver;

public class MainThreadListener extends IUrlResolverCallback.Stub {
    private UrlResolver.Callback listener;
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainThreadListener(UrlResolver.Callback listener) {
        this.listener = listener;
    }

    @Override
    public void onStart() throws RemoteException {
        postToMain(new Runnable() {
            @Override
            public void run() {
                // A null listener turns every event into a no-op, and the check happens only when
                // the Runnable runs.
                if (listener!=null) {
                    listener.onStart();
                }
            }
        });
    }

    @Override
    public void onSuccess() throws RemoteException {
        postToMain(new Runnable() {
            @Override
            public void run() {
                if (listener!=null) {
                    listener.onSuccess();
                }
            }
        });
    }

    @Override
    public void onFailure() throws RemoteException {
        postToMain(new Runnable() {
            @Override
            public void run() {
                if (listener!=null) {
                    listener.onFailure();
                }
            }
        });
    }

    private void postToMain(Runnable runnable) {
        // post only enqueues, so the binder call returns before the listener is invoked.
        mainHandler.post(runnable);
    }
}

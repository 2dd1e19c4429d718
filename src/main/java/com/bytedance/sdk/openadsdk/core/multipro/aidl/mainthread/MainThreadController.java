/*
 * Sends ad lifecycle events (show, click, close, complete, skip) from a binder stub to a
 * BaseAdProxy on the main thread. Each event posts a Runnable through getHandler(), which rebuilds
 * the main-Looper Handler if release() has cleared it. release() drops the callback, so Runnables
 * already queued find a null callback and do nothing. Events that arrive after release still post,
 * but they reach no one.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.mainthread;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.bytedance.sdk.openadsdk.core.IAdProxyCallback;
import com.bytedance.sdk.openadsdk.bridge.proxy.ad.listener.BaseAdProxy;

public class MainThreadController extends IAdProxyCallback.Stub {
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private volatile BaseAdProxy callback;

    public MainThreadController(BaseAdProxy callback) {
        this.callback = callback;
    }

    /**
     * Clearing both fields means this stub no longer references the proxy once the remote side
     * calls release().
     */
    private void clear() {
        callback = null;
        mainHandler = null;
    }

    /**
     * Lazily restores the Handler after clear(); the field is read once into a local, so the
     * returned value is never null.
     */
    private Handler getHandler() {
        Handler handler = mainHandler;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            mainHandler = handler;
        }
        return handler;
    }

    @Override
    public void release() throws RemoteException {
        clear();
    }

    @Override
    public void onShow() throws RemoteException {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                // Reading callback once into temp keeps the check and the call on the same
                // reference if release() runs meanwhile.
                BaseAdProxy temp = callback;
                if (temp != null) {
                    temp.onShow();
                }
            }
        });
    }

    @Override
    public void onClick() throws RemoteException {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                BaseAdProxy temp = callback;
                if (temp != null) {
                    temp.onClick();
                }
            }
        });
    }

    @Override
    public void onClose() throws RemoteException {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                BaseAdProxy temp = callback;
                if (temp != null) {
                    temp.onClose();
                }
            }
        });
    }

    @Override
    public void onComplete() throws RemoteException {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                BaseAdProxy temp = callback;
                if (temp != null) {
                    temp.onComplete();
                }
            }
        });
    }

    @Override
    public void onSkip() throws RemoteException {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                BaseAdProxy temp = callback;
                if (temp != null) {
                    temp.onSkip();
                }
            }
        });
    }
}

/*
 * Wraps a HandlerThread's looper in a handler whose callback is held only weakly, so a pooled
 * handler keeps no listener alive. release clears queued work and the callback but leaves the
 * thread running for reuse; quit is the separate step that stops the thread.
 */
package com.bytedance.sdk.component.pool.handler;

import android.os.HandlerThread;

import com.bytedance.sdk.component.utils.networkReceiver;

import java.lang.ref.WeakReference;

public class LooperHandler extends networkReceiver implements Task {
    private final HandlerThread thread;

    LooperHandler(HandlerThread thread, networkReceiver.Callback callback) {
        super(thread.getLooper(), callback);
        this.thread = thread;
    }

    @Override
    public void release() {
        // A null token makes Android remove every pending callback and message.
        cancelPendingMessages(this, null);
        if (callbackRef != null) {
            callbackRef.clear();
            callbackRef = null;
        }
    }

    public void setCallback(networkReceiver.Callback callback) {
        // 统一进行弱引用处理
        this.callbackRef = new WeakReference<networkReceiver.Callback>(callback);
    }

    public void quit() {
        if (thread != null) {
            quitHandlerThread(thread);
        }
    }

    public static boolean quitHandlerThread(HandlerThread handlerThread) {
        return handlerThread.quit();
    }

    public static void cancelPendingMessages(LooperHandler looperHandler, Object obj) {
        looperHandler.removeCallbacksAndMessages(obj);
    }

}

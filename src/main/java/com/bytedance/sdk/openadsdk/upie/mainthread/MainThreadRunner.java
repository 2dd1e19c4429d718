/*
 * Runs Runnables on the main thread through one Handler bound to the main Looper. runOnMainThread
 * runs the task inline when the caller is already on the main thread, while postOnMainThread
 * always queues it.
 */
package com.bytedance.sdk.openadsdk.upie.mainthread;

import android.os.Handler;
import android.os.Looper;

public class MainThreadRunner {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnMainThread(Runnable run) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            run.run();
        } else {
            mainHandler.post(run);
        }
    }

    public static void postOnMainThread(Runnable run) {
        mainHandler.post(run);
    }

}

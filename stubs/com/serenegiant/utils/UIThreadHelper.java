/*
 * Stand-in for UIThreadHelper of serenegiant's common library (com.serenegiant.utils, served only
 * from JitPack): runs tasks on the main thread.
 */
package com.serenegiant.utils;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main (UI) thread. */
public final class UIThreadHelper {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private UIThreadHelper() {
    }

    /** Runs task at once when on the main thread, else posts it there. */
    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            HANDLER.post(task);
        }
    }

    /** Runs task on the main thread after delayMillis. */
    public static void runOnUiThread(Runnable task, long delayMillis) {
        HANDLER.postDelayed(task, delayMillis);
    }

    public static void removeFromUiThread(Runnable task) {
        HANDLER.removeCallbacks(task);
    }
}

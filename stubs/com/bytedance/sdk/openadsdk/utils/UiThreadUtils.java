/* Stand-in for the Pangle ad SDK's UI thread helper: posts a task to the main thread. */
package com.bytedance.sdk.openadsdk.utils;

import android.os.Handler;
import android.os.Looper;

public class UiThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        if (task != null) {
            MAIN.post(task);
        }
    }
}

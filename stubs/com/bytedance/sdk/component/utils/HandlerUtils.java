/* Stand-in for the ByteDance SDK component's handler helper: one main-thread Handler. */
package com.bytedance.sdk.component.utils;

import android.os.Handler;
import android.os.Looper;

public class HandlerUtils {
    private static Handler handler;

    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
    public static Object getWorkerHandler() { return null; }
    /** The handler of the main looper. */
    public static Handler getMainHandler() { return getHandler(); }
}

/* Stand-in for the ByteDance SDK component's handler provider: one Handler on a background thread. */
package com.bytedance.sdk.component.utils;

import android.os.Handler;
import android.os.HandlerThread;

public class HandlerProvider {
    private static Handler handler;

    public static synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("sdk_handler");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}

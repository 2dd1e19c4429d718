/*
 * Shares one Handler, bound to the main Looper and created at class load, so anything posted
 * through it runs on the UI thread.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {

    private static Handler handler = new Handler(mainLooper());
    private static Object lock = new Object();

    public static Handler getHandler() {

        return handler;
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }
}

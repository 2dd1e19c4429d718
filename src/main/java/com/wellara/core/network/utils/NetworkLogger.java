/*
 * Log lines of the network core, all under one tag.
 */
package com.wellara.core.network.utils;

import android.util.Log;

public final class NetworkLogger {
    private static final String TAG = "IKNetwork";

    private NetworkLogger() {
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}

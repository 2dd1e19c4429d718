/*
 * The Zego live module's log: info, warning and error lines under one tag.
 */
package com.quavatro.meelivevideo.zego.util;

import android.util.Log;

public final class ZegoLog {
    private static final String TAG = "ZegoLive";

    private ZegoLog() {
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}

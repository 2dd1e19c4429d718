/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): the push log, to android.util.Log.
 */
package com.tencent.qcloud.tim.push.utils;

import android.util.Log;

public final class TIMPushLog {
    private TIMPushLog() {
    }

    public static void d(String tag, String message) { Log.d(tag, message); }
    public static void i(String tag, String message) { Log.i(tag, message); }
    public static void w(String tag, String message) { Log.w(tag, message); }
    public static void e(String tag, String message) { Log.e(tag, message); }
}

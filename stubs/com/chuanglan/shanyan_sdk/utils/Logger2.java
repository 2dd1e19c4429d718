/*
 * Stand-in for the ShanYan one-click sign-in SDK (com.chuanglan). Sign-in is not rebuilt here;
 * its log lines go to logcat.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.util.Log;

public class Logger2 {
    public static void debug(String tag, Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        Log.d(tag, text.toString());
    }
}

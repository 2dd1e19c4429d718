/*
 * Funnels location messages to IKLog at info or warning level under one shared tag.
 */
package com.quavatro.ingkee.location.log;

import com.quavatro.ingkee.logger.IKLog;

public class LocationLogger {

    private static final String TAG = "iklocation";

    public static void info(String msg) {
        IKLog.i(TAG, msg);
    }

    public static void warn(String msg) {
        IKLog.w(TAG, msg);
    }

}

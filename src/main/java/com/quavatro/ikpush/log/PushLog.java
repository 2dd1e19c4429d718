/*
 * Forwards info, debug and warning messages to IKLog under one fixed tag, formatted as "tag_msg", only
 * while the static debugEnabled flag is true; it starts false.
 */
package com.quavatro.ikpush.log;

import com.quavatro.ingkee.logger.IKLog;

public class PushLog {

    static private boolean debugEnabled = false;

    public static void info(String tag, String msg) {
        if (debugEnabled) {
            IKLog.i("InkePushLog", new StringBuilder().append(tag).append("_").append(msg).toString(), new Object[0]);
        }
    }

    public static void debug(String tag,String msg) {
        if (debugEnabled) {
            IKLog.d("InkePushLog", new StringBuilder().append(tag).append("_").append(msg).toString(), new Object[0]);
        }
    }

    public static void warn(String tag, String msg) {
        if (debugEnabled) {
            IKLog.w("InkePushLog", new StringBuilder().append(tag).append("_").append(msg).toString(), new Object[0]);
        }
    }
}

/* Stand-in for Tencent Bugly's BuglyLog: log lines Bugly would attach to a crash; here they go to the Android log only. */
package com.tencent.bugly.crashreport;

import android.util.Log;

public final class BuglyLog {

    private BuglyLog() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg == null ? "" : msg);
    }
}

/*
 * Stand-in for the Bugly copy inside WeBank's face SDK (com.tencent.bugly.webank): nothing is
 * uploaded; a reported exception goes to the log (tag "CrashReport").
 */
package com.tencent.bugly.webank.crashreport;

import android.util.Log;

public class CrashReport {
    public static void postCatchedException(Throwable throwable) {
        Log.w("CrashReport", "caught exception reported", throwable);
    }
}

/*
 * Stand-in for Tencent Bugly's CrashReport. Nothing is uploaded here: a caught exception the app
 * reports is written to the log (tag "CrashReport") and counted.
 */
package com.tencent.bugly.crashreport;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

public class CrashReport {
    private static final AtomicInteger REPORTED = new AtomicInteger();

    public static void postCatchedException(Throwable throwable) {
        REPORTED.incrementAndGet();
        Log.w("CrashReport", "caught exception reported", throwable);
    }

    /** How many caught exceptions were reported in this process. */
    public static int reportedCount() {
        return REPORTED.get();
    }
}

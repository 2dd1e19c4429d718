/*
 * Stand-in for the UC crash SDK's state. Crash reporting is not rebuilt here: no debug mode and
 * no limit on a log's size.
 */
package com.uc.crashsdk;

public class CrashSdkState {
    /** The most bytes a crash log may take; 0 means no limit. */
    public static int getLogWriteLimit() {
        return 0;
    }

    public static boolean isDebug() {
        return false;
    }
}

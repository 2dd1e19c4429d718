/*
 * Stand-in for the UC crash SDK's CrashHandler. Crash reporting is not rebuilt here: no debug
 * echo and no debug log.
 */
package com.uc.crashsdk;

public class CrashHandler {
    /** Whether log lines are echoed to logcat while being written. */
    public static boolean debugEcho = false;

    public static boolean isDebugLogAllowed() {
        return false;
    }
}

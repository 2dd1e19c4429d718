/*
 * Stand-in for the UC crash SDK's settings. Crash reporting is not rebuilt here, so it is off.
 */
package com.uc.crashsdk;

public class CrashSdkSettings {
    /** Whether the crash SDK runs; never here. */
    public static boolean enabled = false;
}

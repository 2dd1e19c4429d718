/*
 * Stand-in for the UC crash SDK's native bridge. Crash reporting is not rebuilt here: there is no
 * native library, so nothing is written or set.
 */
package com.uc.crashsdk;

public class JNIBridge {
    /** Writes text to a native crash log; nothing is written here (0 bytes). */
    public static int nativeClientWriteData(long handle, String text) {
        return 0;
    }

    /** Passes a value to the native side; there is none, so 0. */
    public static long set(int key, String value) {
        return 0;
    }
}

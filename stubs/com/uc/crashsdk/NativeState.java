/*
 * Stand-in for the UC crash SDK's native-library state. Crash reporting is not rebuilt here and
 * no native library exists, so it is never loaded.
 */
package com.uc.crashsdk;

public class NativeState {
    public static boolean loaded = false;
}

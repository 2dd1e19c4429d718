/*
 * Stand-in for the GroMore mediation SDK's fw
 * (com.bytedance.msdk.ia): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The stack checks are off.
 */
package com.bytedance.msdk.ia;

public class fw {
    public static boolean dq() {
        return false;
    }

    public static boolean d(StackTraceElement[] elements) {
        return false;
    }

    public static boolean s() {
        return false;
    }

    public static boolean iw() {
        return false;
    }

    public static boolean dq(StackTraceElement[] elements) {
        return false;
    }

    public static boolean d() {
        return false;
    }

    public static boolean ox() {
        return false;
    }

    public static boolean p() {
        return false;
    }
}

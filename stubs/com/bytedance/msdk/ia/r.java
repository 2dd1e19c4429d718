/*
 * Stand-in for the GroMore mediation SDK's r
 * (com.bytedance.msdk.ia): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Stack traces are not collected: no text, no ad is traced.
 */
package com.bytedance.msdk.ia;

public class r {
    public static String dq(StackTraceElement[] elements) {
        return null;
    }

    public static String d(StackTraceElement[] elements) {
        return null;
    }

    public static boolean dq(com.bytedance.msdk.d.s ad) {
        return false;
    }
}

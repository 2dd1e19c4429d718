/*
 * Stand-in for the GroMore mediation SDK's StackTraceUtils
 * (com.bytedance.msdk.util): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Formats a stack trace, one frame a line.
 */
package com.bytedance.msdk.util;

public class StackTraceUtils {
    public static String format(StackTraceElement[] elements) {
        StringBuilder sb = new StringBuilder();
        if (elements != null) {
            for (StackTraceElement element : elements) {
                sb.append(element).append('\n');
            }
        }
        return sb.toString();
    }
}

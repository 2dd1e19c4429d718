/*
 * Stand-in for the ByteDance crash monitor (NPTH, com.bytedance.monitor.crash). Crash reporting
 * is not rebuilt here; this writes a stack as text, one "at" frame a line.
 */
package com.bytedance.monitor.crash.util;

public class StackTraceFormatter {
    public static String format(StackTraceElement[] stackTrace) {
        StringBuilder text = new StringBuilder();
        if (stackTrace != null) {
            for (StackTraceElement element : stackTrace) {
                text.append("\tat ").append(element).append('\n');
            }
        }
        return text.toString();
    }
}

/*
 * Stand-in for the ByteDance crash monitor (NPTH, com.bytedance.monitor.crash). Crash reporting
 * is not rebuilt here; this keeps the one setting the ANR checker passes in.
 */
package com.bytedance.monitor.crash.runtime;

public class MonitorConfig {
    private static volatile long value;

    public static void configure(long newValue) {
        value = newValue;
    }
}

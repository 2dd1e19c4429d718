/* Stand-in for the Pangle ad SDK's activity record scheduler: keeps the last foreground total and run count. */
package com.bytedance.sdk.openadsdk.core.record;

public class scheduleExecutor {
    private static volatile long foregroundTotal;
    private static volatile int runCount;

    public static void update(long total, int count) {
        foregroundTotal = total;
        runCount = count;
    }
}

/* Stand-in for the Pangle ad SDK's sampling helper: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.util;

public class CellRecord {
    /** True for a sampled event: always when forced, else with the given rate (0..1). */
    public static boolean isSampled(float rate, boolean force) {
        return force || Math.random() < rate;
    }
}

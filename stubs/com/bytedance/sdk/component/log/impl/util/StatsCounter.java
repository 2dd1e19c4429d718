/* Stand-in for the Pangle ad SDK's component library's StatsCounter: only the members the bundled files call. */
package com.bytedance.sdk.component.log.impl.util;

public class StatsCounter {
    public static void add(String text, int value, com.bytedance.sdk.component.log.api.AdTask adTask) { }
}

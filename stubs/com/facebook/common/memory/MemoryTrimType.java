/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the reasons a cache is asked to trim.
 */
package com.facebook.common.memory;

/** Why memory should be trimmed, with the ratio of the cache to drop. */
public enum MemoryTrimType {
    OnCloseToDalvikHeapLimit(0.5),
    OnSystemMemoryCriticallyLowWhileAppInForeground(0.5),
    OnSystemLowMemoryWhileAppInForeground(0.5),
    OnSystemLowMemoryWhileAppInBackground(1.0),
    OnAppBackgrounded(1.0);

    private final double suggestedTrimRatio;

    MemoryTrimType(double suggestedTrimRatio) {
        this.suggestedTrimRatio = suggestedTrimRatio;
    }

    public double getSuggestedTrimRatio() {
        return suggestedTrimRatio;
    }
}

/*
 * Device RAM figures filled by MemDetail.getRamMemoryInfo from ActivityManager.MemoryInfo (bytes).
 */
package com.quavatro.meelivevideo.quality.tools.memory;

public class RamMemoryInfo {
    public long availMem;
    public boolean isLowMemory;
    public long lowMemThreshold;
    /** total RAM, -1 when it cannot be read */
    public long totalMem;
}

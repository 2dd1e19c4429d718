/*
 * Compares the free storage reported by SettingsManager against a byte threshold fixed at
 * construction.
 */
package com.bytedance.sdk.openadsdk.core.diskspace;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.util.SettingsManager;

public class StorageChecker {
    private long minBytes;

    public StorageChecker(long minSpaceNeededMB) {
        if (minSpaceNeededMB > 0) {
            // Megabytes are turned into bytes; for example, 50 becomes 52,428,800.
            minBytes = minSpaceNeededMB * 1024 * 1024;
        } else {
            // Default threshold of 100 MB
            minBytes = 100 * 1024 * 1024;
        }
    }

    public boolean hasEnoughSpace() {
        long free = SettingsManager.getAvailableStorage(AppContextHolder.getContext());
        // Equality counts as enough space.
        return free >= minBytes;
    }
}

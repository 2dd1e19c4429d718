/* Stand-in for the Pangle ad SDK's feed sender record: how long the load took. */
package com.bytedance.sdk.openadsdk.core.listener;

public interface CellRecord {
    long getDuration();
}

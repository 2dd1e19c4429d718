/* Stand-in for the Pangle ad SDK's ad event logger: events go nowhere here. */
package com.bytedance.sdk.openadsdk.core.event;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class AdEventLogger {
    public static void reportVideoCached(AdInfo2 adInfo, int slotType, long startTime) {
    }
}

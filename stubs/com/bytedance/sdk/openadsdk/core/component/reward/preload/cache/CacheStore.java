/* Stand-in for the Pangle ad SDK's reward slot store: the slot params by request uuid, in memory. */
package com.bytedance.sdk.openadsdk.core.component.reward.preload.cache;

import com.bytedance.sdk.openadsdk.ad.params.AdSlotParams;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheStore {
    private final Map<String, AdSlotParams> slots = new ConcurrentHashMap<>();

    public void put(String uuid, AdSlotParams params) {
        if (uuid != null && params != null) {
            slots.put(uuid, params);
        }
    }

    public AdSlotParams get(String uuid) {
        return uuid == null ? null : slots.get(uuid);
    }
}

/*
 * Stand-in for the GroMore mediation SDK's AdData
 * (com.bytedance.msdk.core.model): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Holds the ad's extra map for the timeout and bid checks.
 */
package com.bytedance.msdk.core.model;

import java.util.ArrayList;
import java.util.List;

import java.util.HashMap;
import java.util.Map;

public class AdData {
    private final Map<String, Object> extraMap = new HashMap<>();

    public boolean isServerBidding() {
        return false;
    }

    public int getBiddingType() {
        return 0;
    }

    public long getTimeoutMillis() {
        return 0L;
    }

    public Map<String, Object> getExtraMap() { return extraMap; }

    public boolean isBidding() {
        return false;
    }

    private final List<AdConfig2> configs = new ArrayList<>();

    private final Map<Integer, List<AdConfig2>> priorityMap = new HashMap<>();

    /** The unit's network configs: none here. */
    public List<AdConfig2> getConfigs() { return configs; }

    /** The configs by priority: none here. */
    public Map<Integer, List<AdConfig2>> getPriorityMap() { return priorityMap; }

    public boolean isMultiBiddingEnabled() {
        return false;
    }

    public boolean isBiddingEnabled() {
        return false;
    }

    /** The config with this slot id, or null. */
    public AdConfig2 findConfig(String slotId) { for (AdConfig2 config : configs) { if (slotId != null && slotId.equals(config.getSlotId())) { return config; } } return null; }
}

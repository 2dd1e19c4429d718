/*
 * Stand-in for the GroMore mediation SDK's AdData
 * (com.bytedance.msdk.core.model): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Holds the ad's extra map for the timeout and bid checks.
 */
package com.bytedance.msdk.core.model;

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
}

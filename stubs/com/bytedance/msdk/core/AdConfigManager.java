/*
 * Stand-in for the GroMore mediation SDK's AdConfigManager
 * (com.bytedance.msdk.core): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * No ad unit is configured: none is enabled, the config is not available.
 */
package com.bytedance.msdk.core;

public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    public static AdConfigManager getInstance() { return INSTANCE; }

    public com.bytedance.msdk.core.config.AdData getAdUnitConfig(String adUnitId, int adType, int count) {
        return null;
    }

    public boolean isAdUnitEnabled(String adUnitId, int adType) {
        return false;
    }

    public boolean isAvailable() {
        return false;
    }
}

/* Stand-in for the Pangle ad SDK's ad settings: the defaults, as no settings are fetched here. */
package com.bytedance.sdk.openadsdk.core.settings;

public class AdSettingsManager {
    public long getCacheQueryInterval(String rit) {
        return 0;
    }

    public int getPrimaryLimit(int adType) {
        return 0;
    }

    public int getSecondaryLimit(int adType) {
        return 0;
    }

    public boolean hasFeature(String name) {
        return false;
    }

    public boolean isVideoOn() {
        return false;
    }

    public int getLoadMode(String codeId) {
        return 0;
    }

    /** How many brand videos may be kept cached: none are downloaded here. */
    public int getMaxBrandVideoCacheCount() {
        return 0;
    }

    /** Title and description are read in their usual order. */
    public boolean useAlternateTextOrder() {
        return false;
    }

    public int getCreativeClickMode(int slotId) {
        return 0;
    }
}

/* Stand-in for the Pangle ad SDK's load settings per ad kind: the defaults, as no settings are fetched here. */
package com.bytedance.sdk.openadsdk.core.model;

public class SdkSettings {
    private static final SettingsEntry REWARD_VIDEO = new SettingsEntry();
    private static final SettingsEntry FULL_SCREEN_VIDEO = new SettingsEntry();

    public static SettingsEntry getRewardVideoSettings() {
        return REWARD_VIDEO;
    }

    public static SettingsEntry getFullScreenVideoSettings() {
        return FULL_SCREEN_VIDEO;
    }

    /** One kind's load settings: off, strategy 0, no timeout of its own. */
    public static class SettingsEntry {
        public boolean isEnabled() {
            return false;
        }

        public int getStrategyType() {
            return 0;
        }

        public int getTimeout() {
            return 0;
        }
    }
}

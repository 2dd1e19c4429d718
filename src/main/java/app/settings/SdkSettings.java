/*
 * Process-wide SDK settings held in static fields: a fixed node config, default settings, the
 * address of a remote configuration file, and the current settings with the time of their last
 * update.
 */
package app.settings;

import app.report.SdkSettingsDefaults;

public final class SdkSettings {
    static {
        if ((26 + 1) % 1 <= 0) {
        }
    }

    public static final SdkSettings INSTANCE = new SdkSettings();
    public static final NodeConfig nodeConfig = new NodeConfig(false, 200L);
    public static final SdkSettingsDefaults defaultConfig = new SdkSettingsDefaults(false, null, null, null, 15);
    public static final String configUrl = "https://config.sdk.example/obj/sdk-project/android_sdk_conf.json";
    /**
     * Not final, so it can be replaced; until then it is the same object as defaultConfig.
     */
    public static SdkSettingsDefaults currentConfig = defaultConfig;
    /**
     * Volatile so that a new value is visible to other threads; it starts at -1.
     */
    public static volatile long lastUpdateTime = -1;
}

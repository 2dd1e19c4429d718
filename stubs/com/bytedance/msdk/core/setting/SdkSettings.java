/*
 * Stand-in for the GroMore mediation SDK's SdkSettings
 * (com.bytedance.msdk.core.setting): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The SDK settings: every switch off.
 */
package com.bytedance.msdk.core.setting;

public class SdkSettings {
    public boolean isAdInfoQueryEnabled() {
        return false;
    }

    public boolean isBaiduSecondPriceEnabled() {
        return false;
    }

    public boolean isBaiduPriceEnabled() {
        return false;
    }

    public boolean isDebugEnabled() {
        return false;
    }

    public boolean isKsPriceEnabled() {
        return false;
    }

    public boolean isWeakNetworkEnabled() {
        return false;
    }
}

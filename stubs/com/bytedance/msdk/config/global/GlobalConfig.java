/*
 * Stand-in for the GroMore mediation SDK's GlobalConfig
 * (com.bytedance.msdk.config.global): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Custom rendering is off.
 */
package com.bytedance.msdk.config.global;

public class GlobalConfig {
    private static final GlobalConfig INSTANCE = new GlobalConfig();

    public static GlobalConfig getInstance() { return INSTANCE; }

    public boolean isCustomRenderEnabled() {
        return false;
    }
}

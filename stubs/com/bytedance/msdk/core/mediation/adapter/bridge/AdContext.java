/*
 * Stand-in for the GroMore mediation SDK's AdContext
 * (com.bytedance.msdk.core.mediation.adapter.bridge): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A bridged network's context: its config; reads stay on the caller's thread.
 */
package com.bytedance.msdk.core.mediation.adapter.bridge;

public class AdContext {
    public com.bytedance.msdk.core.config.AdConfig2 adConfig;

    public boolean shouldSwitchThread() {
        return false;
    }
}

/*
 * Stand-in for the GroMore mediation SDK's AdContext
 * (com.bytedance.msdk.core.mediation.custom.bridge): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A custom network's session: its config and request; reads stay on the caller's thread.
 */
package com.bytedance.msdk.core.mediation.custom.bridge;

public class AdContext {
    public com.bytedance.msdk.core.config.AdConfig2 config;

    public com.bytedance.msdk.api.model.AdRequestInfo requestInfo;

    public boolean needSwitchThread() {
        return false;
    }
}

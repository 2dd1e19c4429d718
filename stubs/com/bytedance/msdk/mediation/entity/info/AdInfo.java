/*
 * Stand-in for the GroMore mediation SDK's AdInfo
 * (com.bytedance.msdk.mediation.entity.info): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 */
package com.bytedance.msdk.mediation.entity.info;

public class AdInfo {
    public com.bytedance.msdk.core.model.AdConfig2 getAdConfig() {
        return null;
    }

    public String getAdKey() {
        return null;
    }

    public String getPlacement() {
        return null;
    }

    public String getScene() {
        return null;
    }

    public String getSdkName() {
        return null;
    }

    public void handleFail(com.bytedance.msdk.api.MediationCallback callback, com.bytedance.msdk.core.model.AdConfig2 config) {
    }
}

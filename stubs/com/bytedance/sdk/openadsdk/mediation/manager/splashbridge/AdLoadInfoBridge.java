/*
 * Stand-in for GroMore's AdLoadInfoBridge (com.bytedance.sdk.openadsdk.mediation.manager.splashbridge):
 * a MediationAdLoadInfo seen through the Bridge the SDK hands over. Only the members the bundled
 * files call; ads are not rebuilt, so it only holds that Bridge.
 */
package com.bytedance.sdk.openadsdk.mediation.manager.splashbridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdLoadInfo;

public class AdLoadInfoBridge implements MediationAdLoadInfo {
    private final Bridge bridge;

    public AdLoadInfoBridge(Bridge bridge) {
        this.bridge = bridge;
    }
}

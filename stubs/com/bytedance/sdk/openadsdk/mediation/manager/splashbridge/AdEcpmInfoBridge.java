/*
 * Stand-in for GroMore's AdEcpmInfoBridge (com.bytedance.sdk.openadsdk.mediation.manager.splashbridge):
 * a MediationAdEcpmInfo seen through the Bridge the SDK hands over. Only the members the bundled
 * files call; ads are not rebuilt, so its slot, price, network and request read as none.
 */
package com.bytedance.sdk.openadsdk.mediation.manager.splashbridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

public class AdEcpmInfoBridge extends MediationAdEcpmInfo {
    private final Bridge bridge;

    public AdEcpmInfoBridge(Bridge bridge) {
        super(null, null, null, null);
        this.bridge = bridge;
    }
}

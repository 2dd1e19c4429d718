/*
 * Stand-in for the Pangle ad SDK's FullScreenVideoAdWrapper (com.bytedance.sdk.openadsdk.proxy.client.wrapper): a loaded full screen video
 * seen through the Bridge the SDK hands over. Only the members the bundled files call; ads are
 * not rebuilt, so it only holds that Bridge.
 */
package com.bytedance.sdk.openadsdk.proxy.client.wrapper;

import com.bykv.vk.openvk.api.proto.Bridge;

public class FullScreenVideoAdWrapper implements com.bytedance.sdk.openadsdk.TTFullScreenVideoAd {
    private final Bridge bridge;

    public FullScreenVideoAdWrapper(Bridge bridge) {
        this.bridge = bridge;
    }
}

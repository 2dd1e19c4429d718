/*
 * Stand-in for the Pangle ad SDK's NativeExpressAdWrapper (com.bytedance.sdk.openadsdk.proxy.client.wrapper): a loaded express ad
 * seen through the Bridge the SDK hands over. Only the members the bundled files call; ads are
 * not rebuilt, so it only holds that Bridge.
 */
package com.bytedance.sdk.openadsdk.proxy.client.wrapper;

import com.bykv.vk.openvk.api.proto.Bridge;

public class NativeExpressAdWrapper implements com.bytedance.sdk.openadsdk.TTNativeExpressAd {
    private final Bridge bridge;

    public NativeExpressAdWrapper(Bridge bridge) {
        this.bridge = bridge;
    }
}

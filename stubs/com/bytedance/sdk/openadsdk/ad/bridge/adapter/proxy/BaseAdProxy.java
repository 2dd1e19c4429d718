/*
 * Stand-in for the Pangle ad SDK's BaseAdProxy (com.bytedance.sdk.openadsdk.ad.bridge.adapter.proxy):
 * the base of the SDK-side senders of an ad's events over a Bridge. Only the members the bundled
 * files call; it only holds that Bridge.
 */
package com.bytedance.sdk.openadsdk.ad.bridge.adapter.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;

public class BaseAdProxy {
    private final Bridge bridge;

    public BaseAdProxy(Bridge bridge) {
        this.bridge = bridge;
    }
}

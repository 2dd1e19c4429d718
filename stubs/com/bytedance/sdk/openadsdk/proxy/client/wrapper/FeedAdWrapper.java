/*
 * Stand-in for the Pangle ad SDK's FeedAdWrapper (com.bytedance.sdk.openadsdk.proxy.client.wrapper): a loaded feed ad
 * seen through the Bridge the SDK hands over. Only the members the bundled files call; ads are
 * not rebuilt, so it only holds that Bridge.
 */
package com.bytedance.sdk.openadsdk.proxy.client.wrapper;

import com.bykv.vk.openvk.api.proto.Bridge;

public class FeedAdWrapper implements com.bytedance.sdk.openadsdk.TTFeedAd {
    private final Bridge bridge;

    public FeedAdWrapper(Bridge bridge) {
        this.bridge = bridge;
    }
}
